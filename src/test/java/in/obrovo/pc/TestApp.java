package in.obrovo.pc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.remote.model.ApiResponse;
import in.obrovo.pc.databinding.LoginFragmentBinding;
import in.obrovo.pc.di.components.AppComponent;
import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.ui.login.LoginFragment;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.otp.OtpFragment;
import in.obrovo.pc.utils.FragmentUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import survey.server.SurveyServer;

/**
 * Shared support for tests that run the app as it starts (real ObrovoApp and Dagger graph)
 * against the in-process survey-server stand-in. Call server() before the application is built
 * (a static @BeforeClass), since the graph reads survey.baseUrl when it builds Retrofit.
 */
public final class TestApp {

    public static final String USER = "aww101";
    public static final String PASSWORD = "Pass@101";

    private static SurveyServer server;

    private TestApp() {
    }

    /**
     * The stand-in, started once (seed accounts) and kept for the whole run. Points survey.baseUrl
     * at it on every call: the property is one per JVM, and another Robolectric sandbox (another
     * copy of this class) or another test may have pointed it elsewhere.
     */
    public static synchronized SurveyServer server() {
        if (server == null) {
            try {
                server = SurveyServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("survey.baseUrl", server.baseUrl());
        return server;
    }

    /**
     * Restarts the stand-in on the same port from the seed: the accounts' passwords and the
     * records uploaded so far are back to the start. For tests that change them.
     */
    public static synchronized SurveyServer resetServer() {
        int port = server().getPort();
        server.stop();
        try {
            server = SurveyServer.start(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    public static ObrovoApp app() {
        return (ObrovoApp) RuntimeEnvironment.getApplication();
    }

    /**
     * A repository of the running app's own graph (the database and server client the screens
     * use).
     */
    public static DataRepository repository() {
        try {
            Field field = ObrovoApp.class.getDeclaredField("appComponent");
            field.setAccessible(true);
            return ((AppComponent) field.get(app())).getDataRepository();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs aww101 in as the OTP screen does (login, the OTP the server sent, then
     * DataRepository.verifyOtp: session in preferences, assigned AWCs, data downloaded).
     */
    public static void loginAsAww101() {
        login(USER, PASSWORD);
    }

    public static void login(String userName, String password) {
        server();
        DataRepository repository = repository();
        ApiResponse<Object> sent = repository.getApiHelper().login(userName, password)
                .subscribeOn(Schedulers.io()).blockingGet();
        assertTrue(sent.getMessage(), sent.isStatus());
        boolean verified = repository.verifyOtp(userName, server.lastOtp(userName))
                .subscribeOn(Schedulers.io()).blockingGet().isStatus();
        assertTrue("OTP refused", verified);
    }

    /**
     * Idles the main looper until the condition holds (background RxJava work posts its results
     * there); fails after 15 s.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    public static <T extends Activity> T launch(Class<T> activityClass) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Launches the activity that the given one started last (null if it started none).
     */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The fragment shown in the activity's R.id.container.
     */
    public static Fragment shown(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not clickable: " + view, view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The error a form field shows, or null.
     */
    public static String error(FormEditFieldElement field) {
        CharSequence error = ((TextInputLayout) field.findViewById(R.id.edf_txt_inp_ly)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * The first view under root (itself included) that shows exactly this text, or null.
     */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens the login screen and logs in with the user name and password through it, up to the
     * OTP screen.
     */
    public static LoginActivity openOtpScreen(String userName, String password) {
        LoginActivity activity = launch(LoginActivity.class);
        LoginFragmentBinding login = ((LoginFragment) shown(activity)).getViewDataBinding();
        login.usernameType.setText(userName);
        login.passwordLayout.setText(password);
        click(login.loginBtn);
        waitFor("the OTP screen", () -> shown(activity) instanceof OtpFragment);
        return activity;
    }

    /**
     * Logs aww101 in, opens home and shows the fragment in its R.id.container as home's menu does
     * (on the back stack).
     */
    public static HomeActivity openInHome(Fragment fragment) {
        loginAsAww101();
        HomeActivity home = launch(HomeActivity.class);
        FragmentUtils.replaceFragment(home, fragment, R.id.container, true, false, FragmentUtils.TRANSITION_FADE);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}
