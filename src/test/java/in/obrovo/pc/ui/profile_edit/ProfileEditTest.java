/*
 * Tests the profile edit screen inside the home activity under Robolectric, against the server
 * TestApp starts once and resets after each test. Each test opens the profile screen, reaches the
 * edit form through openEdit, changes fields and taps save. It then checks either where the saved
 * values landed (profile screen, stored preferences and the server's copy) or the per-field errors
 * that keep the form open.
 */
package in.obrovo.pc.ui.profile_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.databinding.FragmentProfileBinding;
import in.obrovo.pc.databinding.FragmentProfileEditBinding;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.profile.ProfileFragment;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @After
    public void resetServer() {
        // The first test changes the server's profile, so the reset gives every test the same
        // starting profile whatever the run order.
        TestApp.resetServer();
    }

    @Test
    public void savedDetailsReachServerPreferencesAndProfile() {
        HomeActivity home = TestApp.openInHome(new ProfileFragment());
        FragmentProfileEditBinding edit = openEdit(home);
        // The form opens already filled with the name the profile holds.
        assertEquals("Sunita Devi", edit.nameEf.getText());

        edit.nameEf.setText("Sunita Sharma");
        edit.mobileEf.setText("9812345678");
        edit.emailEf.setText("sunita.sharma@survey.example");
        TestApp.click(edit.saveBtn);
        TestApp.waitFor("the profile", () -> TestApp.shown(home) instanceof ProfileFragment);

        FragmentProfileBinding profile = ((ProfileFragment) TestApp.shown(home)).getViewDataBinding();
        // The profile screen can appear before its refreshed data is bound, so the name is polled
        // rather than asserted at once.
        TestApp.waitFor("the saved name", () -> "Sunita Sharma".equals(profile.nameTv.getText().toString()));
        assertEquals("9812345678", profile.mobileTv.getText().toString());
        assertEquals("sunita.sharma@survey.example", TestApp.repository().getPreferencesHelper().getEmail());
        // Runs the request on an io thread and blocks until it returns, proving the save reached
        // the server and not only the screen.
        WorkerProfile onServer = TestApp.repository().getApiHelper().getProfile()
                .subscribeOn(Schedulers.io()).blockingGet().getData();
        assertEquals("Sunita Sharma", onServer.getName());
        assertEquals("9812345678", onServer.getMobile());
    }

    @Test
    public void emptyNameBadMobileOrEmailShowFieldErrors() {
        HomeActivity home = TestApp.openInHome(new ProfileFragment());
        FragmentProfileEditBinding edit = openEdit(home);

        // Three faults at once; the asserts below expect an error on every field after one tap,
        // not only the first.
        edit.nameEf.setText("");
        edit.mobileEf.setText("12345");
        edit.emailEf.setText("sunita.example");
        TestApp.click(edit.saveBtn);

        assertEquals(home.getString(R.string.acc_enter_name), TestApp.error(edit.nameEf));
        assertEquals(home.getString(R.string.error_invalid_mobile_no), TestApp.error(edit.mobileEf));
        assertEquals(home.getString(R.string.acc_invalid_email), TestApp.error(edit.emailEf));
        assertTrue(TestApp.shown(home) instanceof ProfileEditFragment);
    }

    /**
     * Expects the profile screen shown; taps its edit button and returns the binding of the edit
     * screen that replaces it.
     */
    private static FragmentProfileEditBinding openEdit(HomeActivity home) {
        TestApp.click(((ProfileFragment) TestApp.shown(home)).getViewDataBinding().editBtn);
        return ((ProfileEditFragment) TestApp.shown(home)).getViewDataBinding();
    }
}
