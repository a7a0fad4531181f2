package in.obrovo.pc.data.remote.model;

/**
 * Sending the OTP needs only the e-mail; setting the new password needs all three.
 */
public class ForgotPasswordRequest {
    private final String email;
    private final String otp;
    private final String newPassword;

    public ForgotPasswordRequest(String email) {
        this(email, null, null);
    }

    public ForgotPasswordRequest(String email, String otp, String newPassword) {
        this.email = email;
        this.otp = otp;
        this.newPassword = newPassword;
    }
}
