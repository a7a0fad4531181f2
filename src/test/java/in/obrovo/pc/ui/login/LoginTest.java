/*
 * Checks the three outcomes of the login screen in one run. Empty fields give required-field
 * errors at once, a wrong password gives the server's message on the password field and keeps
 * LoginFragment, and the right credentials open the OTP screen and store the user name in
 * preferences.
 */
package in.obrovo.pc.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.LoginFragmentBinding;
import in.obrovo.pc.ui.otp.OtpFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Test
    public void emptyOrWrongUserNameAndPasswordShowFieldErrorsAndRightOnesOpenOtpScreen() {
        LoginActivity activity = TestApp.launch(LoginActivity.class);
        LoginFragmentBinding login = ((LoginFragment) TestApp.shown(activity)).getViewDataBinding();

        // Both fields are empty on launch, so both errors are read immediately after the click,
        // without waiting.
        TestApp.click(login.loginBtn);
        assertEquals(activity.getString(R.string.acc_enter_user_name), TestApp.error(login.usernameType));
        assertEquals(activity.getString(R.string.acc_enter_password), TestApp.error(login.passwordLayout));

        login.usernameType.setText(TestApp.USER);
        login.passwordLayout.setText("Wrong@101");
        TestApp.click(login.loginBtn);
        // The wrong-password refusal comes back asynchronously, so the test polls until the
        // password field carries an error.
        TestApp.waitFor("the server's answer", () -> TestApp.error(login.passwordLayout) != null);
        assertEquals("Invalid user name or password", TestApp.error(login.passwordLayout));
        assertTrue(TestApp.shown(activity) instanceof LoginFragment);

        login.passwordLayout.setText(TestApp.PASSWORD);
        TestApp.click(login.loginBtn);
        TestApp.waitFor("the OTP screen", () -> TestApp.shown(activity) instanceof OtpFragment);
        // The user name is already in preferences when the OTP screen appears, before any OTP is
        // verified.
        assertEquals(TestApp.USER, TestApp.repository().getPreferencesHelper().getUserName());
    }
}
