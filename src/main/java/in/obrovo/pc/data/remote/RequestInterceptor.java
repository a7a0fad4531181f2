package in.obrovo.pc.data.remote;

import in.obrovo.pc.BuildConfig;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session and app headers to every request. The preferences are read on each request,
 * so a new token or language applies to the next call of the one shared client.
 */
public class RequestInterceptor implements Interceptor {

    private final AppPreferencesHelper pref;

    public RequestInterceptor(AppPreferencesHelper pref) {
        this.pref = pref;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("App-Version", String.valueOf(BuildConfig.VERSION_CODE))
                .header("Accept-Language", pref.getLanguage() ? "en" : "hi");
        String token = pref.getAccessToken();
        if (token != null && !token.isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
