/*
 * Body of the login call, built by AppApiHelper.login; fields are set once, without getters.
 */
package in.obrovo.pc.data.remote.model;

public class LoginRequest {
    private final String userName;
    private final String password;

    public LoginRequest(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
