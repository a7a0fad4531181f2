/*
 * Body of the OTP check; userName names the worker whose login sent the OTP.
 */
package in.obrovo.pc.data.remote.model;

public class OtpRequest {
    private final String userName;
    private final String otp;

    public OtpRequest(String userName, String otp) {
        this.userName = userName;
        this.otp = otp;
    }
}
