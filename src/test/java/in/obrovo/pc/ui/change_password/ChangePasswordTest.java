/*
 * Drives the change password screen shown in home against the test server. A valid change reports
 * success in an alert, leaves the screen, and lets the user log in with the new password. Empty,
 * short and mismatched entries are caught on their own fields. A wrong old password passes those
 * checks and shows the server's message on the old password field. The server is reset after each
 * test, so a password changed in one test does not carry into the next.
 */
package in.obrovo.pc.ui.change_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.ChangePasswordFragmentBinding;
import in.obrovo.pc.ui.home.HomeActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @After
    public void resetServer() {
        TestApp.resetServer();
    }

    @Test
    public void changedPasswordIsReportedAndLogsIn() {
        // The fragment is put straight into home without using the menu.
        HomeActivity home = TestApp.openInHome(new ChangePasswordFragment());
        ChangePasswordFragmentBinding screen = ((ChangePasswordFragment) TestApp.shown(home)).getViewDataBinding();

        change(screen, TestApp.PASSWORD, "Fresh@101", "Fresh@101");
        // The progress dialog comes first; the report is the alert with a message.
        TestApp.waitFor("the report", () -> message(ShadowDialog.getLatestDialog()).length() > 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Password changed successfully", message(dialog));
        // Confirming the alert must take the user away from the change password screen.
        TestApp.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(TestApp.shown(home) instanceof ChangePasswordFragment);

        // A real login call through the API helper, run on the io scheduler and blocked on, proves
        // the server took the new password.
        assertTrue(TestApp.repository().getApiHelper().login(TestApp.USER, "Fresh@101")
                .subscribeOn(Schedulers.io()).blockingGet().isStatus());
    }

    @Test
    public void statusCodesShowOnTheirFields() {
        HomeActivity home = TestApp.openInHome(new ChangePasswordFragment());
        ChangePasswordFragmentBinding screen = ((ChangePasswordFragment) TestApp.shown(home)).getViewDataBinding();

        change(screen, "", "Fresh@101", "Fresh@101");
        // An empty old password is caught locally, and the error lands on the old password field.
        assertEquals(home.getString(R.string.acc_enter_old_password), TestApp.error(screen.oldNewPassword));

        change(screen, TestApp.PASSWORD, "abc", "abc");
        // The old password error from the previous attempt is gone, so each attempt clears errors
        // before checking again.
        assertNull(TestApp.error(screen.oldNewPassword));
        assertEquals(home.getString(R.string.acc_password_short), TestApp.error(screen.newPassword));

        change(screen, TestApp.PASSWORD, "Fresh@101", "Fresh@102");
        assertEquals(home.getString(R.string.acc_password_mismatch), TestApp.error(screen.confNewPassword));

        // This attempt passes every local check, so any error that follows comes from the server.
        // That arrives asynchronously, hence the wait.
        change(screen, "Wrong@101", "Fresh@101", "Fresh@101");
        TestApp.waitFor("the server's refusal", () -> TestApp.error(screen.oldNewPassword) != null);
        assertEquals("Old password is incorrect", TestApp.error(screen.oldNewPassword));
        // The mismatch error left from the previous attempt must also be cleared.
        assertNull(TestApp.error(screen.confNewPassword));
    }

    private static String message(Dialog dialog) {
        // Returns an empty string when there is no dialog or no standard message view, so callers
        // can compare without a null check.
        TextView message = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /**
     * Fills all three fields before clicking, so each call is a complete new attempt.
     */
    private static void change(ChangePasswordFragmentBinding screen, String old, String fresh, String confirm) {
        screen.oldNewPassword.setText(old);
        screen.newPassword.setText(fresh);
        screen.confNewPassword.setText(confirm);
        // The button shares its text with the toolbar title: look for it next to the fields.
        TestApp.click(TestApp.withText((View) screen.confNewPassword.getParent(),
                screen.getRoot().getContext().getString(R.string.change_pass)));
    }
}
