/*
 * User store contract holding serialized users and, per username, auth token strings.
 */
package server.plugIn;

import java.util.List;

public interface IUserDao {
	void addUser(String userID, String serializedUser);
	void addAuthToken(String username, String authToken);
	List<String> getAuthTokens(String username);
	void clearDB();
}
