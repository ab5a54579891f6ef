/*
 * Factory contract that supplies the server with its game and user stores.
 */
package server.plugIn;

public interface IDaoFactory {
	IGameDao createGameDao();
	IUserDao createUserDao();
}
