/*
 * Opens the profile fragment inside HomeActivity and checks that it shows the worker's details
 * from the test server's account. The assigned AWC names are joined with a comma and followed by a
 * slash and a further location name. The change-password button must open ChangePasswordFragment.
 */
package in.obrovo.pc.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.FragmentProfileBinding;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Test
    public void showsWorkerDetailsAndOpensChangePassword() {
        HomeActivity home = TestApp.openInHome(new ProfileFragment());
        FragmentProfileBinding profile = ((ProfileFragment) TestApp.shown(home)).getViewDataBinding();
        // The assigned locations arrive later than the rest, so the test waits for that text
        // before reading any field.
        TestApp.waitFor("the assigned AWCs", () -> profile.assignedLocationTv.getText().length() > 0);

        assertEquals("Sunita Devi", profile.nameTv.getText().toString());
        assertEquals("aww101", profile.userNameTv.getText().toString());
        assertEquals("9876543210", profile.mobileTv.getText().toString());
        assertEquals("sunita.devi@survey.example", profile.emailTv.getText().toString());
        assertEquals("Anganwadi Worker", profile.designationTv.getText().toString());
        // Both assigned AWCs appear in one line, the same two that OtpTest expects to be
        // downloaded at login.
        assertEquals("Bassi Ward 1, Bassi Ward 2 / Jaipur", profile.assignedLocationTv.getText().toString());

        TestApp.click(profile.changePasswordBtn);
        assertTrue(TestApp.shown(home) instanceof ChangePasswordFragment);
    }
}
