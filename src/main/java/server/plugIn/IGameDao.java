/*
 * Game store contract keyed by game id, holding serialized games plus a list of serialized
 * commands per game.
 */
package server.plugIn;

import java.util.List;

public interface IGameDao {
	void addGame(String gameID, String serializedGame);
	void updateGame(String gameID, String serializedGame);
	List<String> retrieveGames();
	List<String> retrieveDeltas(String gameID);
	void addDelta(String gameID, String serializedCommand);	
	void ClearDB();
}
