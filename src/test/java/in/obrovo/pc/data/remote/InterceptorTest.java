/*
 * Checks the request interceptors of the OkHttp client that AppModule provides, by sending real
 * calls through the Retrofit service to a local survey server. setUp builds the preferences,
 * client and service through the generated factories and wraps the client with a network
 * interceptor that records each request and its body bytes as they leave. The tests then change
 * stored preferences, the access token and the language, and read the recorded headers and body to
 * see what the app's interceptors added.
 */
package in.obrovo.pc.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import in.obrovo.pc.BuildConfig;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper_Factory;
import in.obrovo.pc.data.remote.model.ApiResponse;
import in.obrovo.pc.data.remote.model.LoginData;
import in.obrovo.pc.data.remote.model.LoginRequest;
import in.obrovo.pc.data.remote.model.OtpRequest;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.di.module.AppModule;
import in.obrovo.pc.di.module.AppModule_GsonFactory;
import in.obrovo.pc.di.module.AppModule_PrefNameFactory;
import in.obrovo.pc.di.module.AppModule_ProvideOkHttpClientFactory;
import in.obrovo.pc.di.module.AppModule_ProvideRetrofitFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Buffer;
import okio.GzipSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import survey.server.SurveyServer;

/**
 * The interceptors of the client AppModule builds, against the stand-in survey server on a free
 * loopback port. A plain Application keeps ObrovoApp's start-up out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterceptorTest {

    private SurveyServer server;
    private Context context;
    private AppModule module;
    private AppPreferencesHelper pref;
    private ApiService api;
    /** Requests as they went on the wire, after every app interceptor. */
    private final List<Request> sent = new ArrayList<>();
    private final List<byte[]> sentBodies = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the server bind any free port; its base URL goes into the survey.baseUrl
        // property before the client and service are built.
        server = SurveyServer.start(0);
        System.setProperty("survey.baseUrl", server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        module = new AppModule();
        // As DaggerAppComponent builds them: the helper from context and pref name, the client
        // from the helper, the service from client and Gson.
        pref = AppPreferencesHelper_Factory.newInstance(context, AppModule_PrefNameFactory.prefName(module));
        OkHttpClient client = AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(module, pref);
        // The same client, with a network interceptor added to see what reaches the server.
        OkHttpClient watched = client.newBuilder().addNetworkInterceptor(chain -> {
            Request request = chain.request();
            sent.add(request);
            Buffer body = new Buffer();
            if (request.body() != null) {
                request.body().writeTo(body);
            }
            sentBodies.add(body.readByteArray());
            return chain.proceed(request);
        }).build();
        api = AppModule_ProvideRetrofitFactory.provideRetrofit(module, watched, AppModule_GsonFactory.gson(module));
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so the property does not carry into the next test.
        System.clearProperty("survey.baseUrl");
    }

    @Test
    public void requestBodyIsGzippedAndTheServerReadsIt() throws IOException {
        // A wrong password gets a false status and issues no OTP.
        ApiResponse<Object> wrong = api.login(new LoginRequest("aww101", "not-it")).blockingGet();
        assertFalse(wrong.isStatus());
        assertEquals("Invalid user name or password", wrong.getMessage());
        assertNull(server.lastOtp("aww101"));

        ApiResponse<Object> right = api.login(new LoginRequest("aww101", "Pass@101")).blockingGet();
        assertTrue(right.getMessage(), right.isStatus());
        assertNotNull(server.lastOtp("aww101"));

        Request last = sent.get(sent.size() - 1);
        assertEquals("gzip", last.header("Content-Encoding"));
        byte[] body = sentBodies.get(sentBodies.size() - 1);
        // Checks the body really is a gzip stream, starting with the gzip magic bytes, and not
        // merely labelled as one.
        assertEquals((byte) 0x1f, body[0]);
        assertEquals((byte) 0x8b, body[1]);
        Buffer plain = new Buffer();
        GzipSource gunzip = new GzipSource(new Buffer().write(body));
        // GzipSource moves up to 8192 bytes per call into plain until it returns -1 at the end of
        // the stream.
        while (gunzip.read(plain, 8192) != -1) {
            // reads the whole body
        }
        String json = plain.readString(StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"userName\":\"aww101\""));
    }

    @Test
    public void tokenHeaderFollowsThePreference() {
        // Before login no token is stored, so no Authorization header is sent and the server
        // answers 401.
        assertEquals(401, profileError());
        assertNull(lastSent().header("Authorization"));

        api.login(new LoginRequest("aww101", "Pass@101")).blockingGet();
        // The OTP the server issued for the correct login is read back from it to complete
        // verification.
        ApiResponse<LoginData> login = api.verifyOtp(new OtpRequest("aww101", server.lastOtp("aww101"))).blockingGet();
        assertTrue(login.getMessage(), login.isStatus());
        String token = login.getData().getToken();

        // Written through another helper, as another injection would: the shared client's
        // interceptor still sees it.
        AppPreferencesHelper other = AppPreferencesHelper_Factory.newInstance(context, AppModule_PrefNameFactory.prefName(module));
        // Only this second helper writes the token, so its appearance in the header shows the
        // interceptor reads the stored value on each request rather than one held when the client
        // was built.
        other.setAccessToken(token);
        ApiResponse<WorkerProfile> profile = api.getProfile().blockingGet();
        assertTrue(profile.isStatus());
        assertEquals("aww101", profile.getData().getUserName());
        assertEquals("Bearer " + token, lastSent().header("Authorization"));

        // A token the server rejects is still sent as Bearer, and the 401 comes back.
        other.setAccessToken("stale-token");
        assertEquals(401, profileError());
        assertEquals("Bearer stale-token", lastSent().header("Authorization"));

        // After logout the header is left out entirely, not sent empty.
        other.logout();
        assertEquals(401, profileError());
        assertNull(lastSent().header("Authorization"));
    }

    @Test
    public void languageAndVersionHeadersFollowThePreferences() {
        // setLanguage(false) gives Accept-Language hi and true gives en; App-Version carries the
        // build's version code as a string.
        pref.setLanguage(false);
        assertTrue(api.appConfig().blockingGet().isStatus());
        assertEquals("hi", lastSent().header("Accept-Language"));
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), lastSent().header("App-Version"));

        pref.setLanguage(true);
        api.appConfig().blockingGet();
        assertEquals("en", lastSent().header("Accept-Language"));
    }

    /**
     * Returns the status of the HttpException; fail throws AssertionError, which this catch does
     * not take, and the return after it only satisfies the compiler.
     */
    private int profileError() {
        try {
            api.getProfile().blockingGet();
            fail("expected HTTP 401");
            return 0;
        } catch (HttpException e) {
            return e.code();
        }
    }

    private Request lastSent() {
        // Throws if nothing has been sent yet.
        return sent.get(sent.size() - 1);
    }
}
