/*
 * Exercises password recovery reached from the login screen. Submitting a known e-mail reveals the
 * OTP block; the OTP read back from the test server plus a matching new password returns to login,
 * and logging in with that new password reaches the OTP screen. The second test covers refusals,
 * which appear as field errors while the screen stays open. resetServer runs after each test
 * because a successful run changes the user's password on the server.
 */
package in.obrovo.pc.ui.forgot_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.ForgotPasswordFragmentBinding;
import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.ui.login.LoginFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * The address tied to TestApp.USER on the test server: the first test gets an OTP for that
     * user after submitting it.
     */
    private static final String EMAIL = "sunita.devi@survey.example";

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    /**
     * Restores server state after every test, so the changed password does not leak into the other
     * tests of the run.
     */
    @After
    public void resetServer() {
        TestApp.resetServer();
    }

    @Test
    public void otpSentByEmailSetsNewPasswordThatLogsIn() {
        LoginActivity activity = TestApp.launch(LoginActivity.class);
        ForgotPasswordFragmentBinding forgot = openForgotPassword(activity);
        forgot.emailTly.setText(EMAIL);
        TestApp.click(forgot.submitBtn);
        // ll wraps the OTP and new-password fields; it is only made visible once the server
        // accepts the address.
        TestApp.waitFor("the OTP fields", () -> forgot.ll.getVisibility() == View.VISIBLE);

        // No mail is read: the OTP comes from the test server's record of the last code it issued
        // for the user.
        forgot.otpTxtly.setText(TestApp.server().lastOtp(TestApp.USER));
        forgot.newPasswordLy.setText("Fresh@101");
        forgot.confirmPasswordLy.setText("Fresh@101");
        TestApp.click(forgot.submitPasswordBtn);
        TestApp.waitFor("the login screen", () -> TestApp.shown(activity) instanceof LoginFragment);

        // Reaching the OTP screen with the new password is the final proof that the server stored
        // it.
        TestApp.openOtpScreen(TestApp.USER, "Fresh@101");
    }

    @Test
    public void unknownEmailOrWrongOtpShowFieldErrors() {
        LoginActivity activity = TestApp.launch(LoginActivity.class);
        ForgotPasswordFragmentBinding forgot = openForgotPassword(activity);
        forgot.emailTly.setText("nobody@survey.example");
        TestApp.click(forgot.submitBtn);
        TestApp.waitFor("the refusal", () -> TestApp.error(forgot.emailTly) != null);
        assertEquals("No account has this e-mail address", TestApp.error(forgot.emailTly));
        // After a refused address the OTP block stays hidden, so no OTP can be entered.
        assertEquals(View.GONE, forgot.ll.getVisibility());

        forgot.emailTly.setText(EMAIL);
        TestApp.click(forgot.submitBtn);
        TestApp.waitFor("the OTP fields", () -> forgot.ll.getVisibility() == View.VISIBLE);
        String sent = TestApp.server().lastOtp(TestApp.USER);
        // Types a six-digit code that always differs from the one sent: if the server sent 000000,
        // 111111 is typed, otherwise 000000.
        forgot.otpTxtly.setText("000000".equals(sent) ? "111111" : "000000");
        forgot.newPasswordLy.setText("Fresh@101");
        forgot.confirmPasswordLy.setText("Fresh@101");
        TestApp.click(forgot.submitPasswordBtn);
        TestApp.waitFor("the refusal", () -> TestApp.error(forgot.otpTxtly) != null);
        assertEquals("Invalid OTP", TestApp.error(forgot.otpTxtly));
        assertTrue(TestApp.shown(activity) instanceof ForgotPasswordFragment);
    }

    /**
     * Assumes LoginFragment is on screen; the cast right after the click relies on
     * ForgotPasswordFragment being shown as soon as the click returns.
     */
    private static ForgotPasswordFragmentBinding openForgotPassword(LoginActivity activity) {
        TestApp.click(((LoginFragment) TestApp.shown(activity)).getViewDataBinding().forgotPassBtn);
        return ((ForgotPasswordFragment) TestApp.shown(activity)).getViewDataBinding();
    }
}
