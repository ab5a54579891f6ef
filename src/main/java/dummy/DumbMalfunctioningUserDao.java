/*
 * Stub user store that persists nothing: each call only prints a line to standard output naming
 * the method and the id it received, never the serialized payload.
 */
package dummy;

import java.util.ArrayList;
import java.util.List;

import server.plugIn.IUserDao;

public class DumbMalfunctioningUserDao implements IUserDao {

	@Override
	public void addUser(String userID,String serializedUser) {
		System.out.println("called addUser("+userID+", serializedUser)");
	}

	@Override
	public void addAuthToken(String authTokenID,String serializedAuthToken) {
		System.out.println("called addAuthToken("+authTokenID+", serializedAuthToken)");		
	}

	@Override
	public List<String> getAuthTokens(String username) {
		System.out.println("Called getAuthTokens("+username+')');
		// A fresh empty list is returned on every call, so callers never see any tokens, even
		// after addAuthToken.
		return new ArrayList<String>();
	}

	@Override
	public void clearDB() {
		System.out.println("clearDB called on the UserDao!");
	}

}
