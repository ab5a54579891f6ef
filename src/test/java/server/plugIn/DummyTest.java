/*
 * Swaps System.out for an in-memory buffer before each test and restores it after, so each test
 * can compare the exact text its calls printed. The expected strings hold one line per call, in
 * call order.
 */
package server.plugIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Gets its DAOs through the factory, as the server does, and checks what each call prints.
 */
public class DummyTest {

	/**
	 * JUnit 4 builds a new test object for each test method, so each test starts with an empty
	 * buffer.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Saved when the test object is built, before captureOut swaps the stream, so restoreOut can
	 * put the console back.
	 */
	private final PrintStream original = System.out;
	private final IDaoFactory factory = new Dummy();

	@Before
	public void captureOut() {
		// Autoflush pushes each println into the buffer at once.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	@Test
	public void factoryHandsOutNewDaosOnEachCall() {
		assertNotSame(factory.createGameDao(), factory.createGameDao());
		assertNotSame(factory.createUserDao(), factory.createUserDao());
	}

	@Test
	public void gameDaoPrintsEachCallAndRetrievesNothing() {
		IGameDao games = factory.createGameDao();
		games.addGame("g1", "{}");
		games.updateGame("g1", "{}");
		games.addDelta("g1", "move");
		games.ClearDB();
		assertTrue(games.retrieveGames().isEmpty());
		assertTrue(games.retrieveDeltas("g1").isEmpty());
		assertEquals("called addGame(g1, serializedGame)\n"
				+ "called updateGame(g1, serializedGame)\n"
				+ "called addDelta(g1, serializedCommand)\n"
				+ "clearDB called on the GameDao!\n"
				+ "called retrieveGames()\n"
				+ "called retrieveDeltas(g1)\n", out.toString());
	}

	@Test
	public void userDaoPrintsEachCallAndGivesAFreshTokenList() {
		IUserDao users = factory.createUserDao();
		users.addUser("ann", "{}");
		users.addAuthToken("ann", "token");
		users.clearDB();
		List<String> tokens = users.getAuthTokens("ann");
		assertTrue(tokens.isEmpty());
		// The next call still returns an empty list, so the list this call returned is not kept
		// between calls.
		tokens.add("token");
		assertTrue(users.getAuthTokens("ann").isEmpty());
		assertEquals("called addUser(ann, serializedUser)\n"
				+ "called addAuthToken(ann, serializedAuthToken)\n"
				+ "clearDB called on the UserDao!\n"
				+ "Called getAuthTokens(ann)\n"
				+ "Called getAuthTokens(ann)\n", out.toString());
	}

}
