/*
 * Stub game store that keeps no state: every call prints a trace line with the game id, and both
 * retrievals hand back a new empty list, so a reload finds no games and no deltas.
 */
package dummy;

import java.util.ArrayList;
import java.util.List;

import server.plugIn.IGameDao;

public class DumboGameDao implements IGameDao {

	@Override
	public void addGame(String gameID, String serializedGame) {
		System.out.println("called addGame("+gameID+", serializedGame)");
	}

	@Override
	public void updateGame(String gameID, String serializedGame) {
		System.out.println("called updateGame("+gameID+", serializedGame)");
	}

	@Override
	public List<String> retrieveGames() {
		System.out.println("called retrieveGames()");
		return new ArrayList<String>();
	}

	@Override
	public List<String> retrieveDeltas(String gameID) {
		System.out.println("called retrieveDeltas("+gameID+')');
		// This stays empty even after addDelta for the same id, since nothing is stored.
		return new ArrayList<String>();
	}

	@Override
	public void addDelta(String gameID, String serializedCommand) {
		System.out.println("called addDelta("+gameID+", serializedCommand)");
	}

	@Override
	public void ClearDB() {
		System.out.println("clearDB called on the GameDao!");
	}

}
