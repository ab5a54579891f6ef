/*
 * Factory handing out the printing stub stores; each call builds a new instance, and the instances
 * share no state.
 */
package server.plugIn;

import dummy.DumbMalfunctioningUserDao;
import dummy.DumboGameDao;

public class Dummy implements IDaoFactory {

	@Override
	public IGameDao createGameDao() {
		return new DumboGameDao();
	}

	@Override
	public IUserDao createUserDao() {
		return new DumbMalfunctioningUserDao();
	}

}
