/*
 * Launches the splash activity in two setups: logged in as aww101, it must finish and start
 * HomeActivity; pointed at a server address where nothing listens, it must stay open, show the
 * network-error dialog and hide its progress bar.
 */
package in.obrovo.pc.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The launcher's other branches; LaunchAppTest covers the way to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Test
    public void loggedInWorkerGoesStraightHome() {
        TestApp.loginAsAww101();

        SplashScreenActivity splash = TestApp.launch(SplashScreenActivity.class);
        // Finishing marks that the splash has chosen its next screen; reading the started activity
        // before then could find none.
        TestApp.waitFor("the next screen", splash::isFinishing);

        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreachableServerShowsMessageAndStays() {
        // The app's server client is built when the splash is injected; no server listens here.
        System.setProperty("survey.baseUrl", "http://127.0.0.1:1/survey-server/api/PC/");
        SplashScreenActivity splash;
        try {
            splash = TestApp.launch(SplashScreenActivity.class);
        } finally {
            // Restored in finally so that a failed launch does not leave the dead address in the
            // process-wide property for the other tests.
            System.setProperty("survey.baseUrl", TestApp.server().baseUrl());
        }
        // The dialog appears only after the request fails, so the test waits for it instead of
        // reading it right after launch.
        TestApp.waitFor("the message", () -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.acc_network_error),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Hidden once the error is known, so the screen does not look busy behind the message.
        assertEquals(View.GONE, splash.getViewDataBinding().progressBar.getVisibility());
    }
}
