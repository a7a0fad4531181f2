/*
 * Body of the change-password call, built by AppApiHelper; its fields are set once and have no
 * getters.
 */
package in.obrovo.pc.data.remote.model;

public class ChangePasswordRequest {
    private final String oldPassword;
    private final String newPassword;

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
