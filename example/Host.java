// A stand-in for the game server that loads the plug-in; it does the server's part and no more.
import java.util.List;

import server.plugIn.IDaoFactory;
import server.plugIn.IGameDao;
import server.plugIn.IUserDao;

/**
 * Loads the factory named by the first argument, rebuilds what is stored, then registers, logs in
 * and opens a game for each pair of user name and game id that follows, and clears both stores.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		// args[0] must name a class that implements IDaoFactory and has a public no-argument
		// constructor, or main throws before either store is touched.
		IDaoFactory factory = (IDaoFactory) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		IGameDao games = factory.createGameDao();
		IUserDao users = factory.createUserDao();

		for (String gameID : games.retrieveGames()) {
			List<String> deltas = games.retrieveDeltas(gameID);
			System.out.println("would replay " + deltas.size() + " deltas onto " + gameID);
		}

		// Starting at 1 and stepping by two reads name and game id pairs, so an odd trailing
		// argument is skipped.
		for (int i = 1; i + 1 < args.length; i += 2) {
			String name = args[i];
			String gameID = args[i + 1];
			users.addUser(name, "{\"name\":\"" + name + "\"}");
			users.addAuthToken(name, name + "-token");
			System.out.println("auth tokens of " + name + ": " + users.getAuthTokens(name));
			String serializedGame = "{\"id\":\"" + gameID + "\"}";
			games.addGame(gameID, serializedGame);
			games.addDelta(gameID, "{\"join\":\"" + name + "\"}");
			games.updateGame(gameID, serializedGame);
		}

		games.ClearDB();
		users.clearDB();
	}

}
