package in.obrovo.pc.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppApiHelper over the ApiService from its provider. The component wraps this factory
 * in DoubleCheck, so one helper is shared.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {

    private final Provider<ApiService> apiServiceProvider;

    public AppApiHelper_Factory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public AppApiHelper get() {
        return newInstance(apiServiceProvider.get());
    }

    public static AppApiHelper_Factory create(Provider<ApiService> apiServiceProvider) {
        return new AppApiHelper_Factory(apiServiceProvider);
    }

    public static AppApiHelper newInstance(ApiService apiService) {
        return new AppApiHelper(apiService);
    }
}
