/*
 * Boots the launcher against the test server and idles the main looper until the splash finishes.
 * It then builds the activity the splash started and checks that it is the login screen showing
 * LoginFragment. Next it walks the window's view tree, prints the visible text and asserts that
 * the login button label is in it. Finally it draws the same tree into a PNG.
 */
package in.obrovo.pc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.ui.login.LoginFragment;
import in.obrovo.pc.ui.splash.SplashScreenActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does: the survey-server stand-in, then the launcher activity with the
 * real ObrovoApp, following the activity it opens. Prints the text on the screen and writes a PNG
 * of it to target/screen-<activity>.png. Run: mvn -B -o test -Dtest=LaunchAppTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchAppTest {

    /**
     * This runs before the application is built, so survey.baseUrl already points at the server
     * when the graph builds Retrofit.
     */
    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Test
    public void launcherOpensLoginScreen() throws IOException {
        Activity splash = TestApp.launch(SplashScreenActivity.class);
        // isFinishing becomes true only after the config call succeeds and appConfigFetch finishes
        // the splash; on a refused config waitFor times out after 15 s.
        TestApp.waitFor("the splash to open the next screen", splash::isFinishing);
        Activity screen = TestApp.follow(splash);
        assertNotNull("the splash opened no screen", screen);
        assertTrue("opened " + screen, screen instanceof LoginActivity);
        assertTrue(TestApp.shown((LoginActivity) screen) instanceof LoginFragment);

        View decor = screen.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(decor, text);
        System.out.println("Screen of " + screen.getClass().getSimpleName() + ":\n" + text);
        assertTrue(text.toString(), text.toString().contains(screen.getString(R.string.scr_login_btn)));

        File png = new File("target", "screen-" + screen.getClass().getSimpleName() + ".png");
        writePng(decor, png);
        System.out.println("Screen image: " + png.getAbsolutePath());
    }

    private static void collectText(View view, StringBuilder text) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, since nothing
        // under it shows on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A field with no text is listed by its hint; a view with neither text nor hint adds
            // no line.
            CharSequence shown = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (shown != null && shown.length() > 0) {
                text.append(view.getClass().getSimpleName()).append(": ").append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    private static void writePng(View view, File file) throws IOException {
        // The bitmap takes the decor view's laid-out size, and under the native graphics mode draw
        // renders real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // This creates target if it is missing; PNG is lossless, so the quality value of 100 has
        // no effect.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
