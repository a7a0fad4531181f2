package in.obrovo.pc.data.local.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppPreferencesHelper from the context and preferences-name providers. Unscoped: every
 * get() builds a new helper, all of them over the same preferences file.
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {

    private final Provider<Context> contextProvider;

    private final Provider<String> prefNameProvider;

    public AppPreferencesHelper_Factory(
            Provider<Context> contextProvider, Provider<String> prefNameProvider) {
        this.contextProvider = contextProvider;
        this.prefNameProvider = prefNameProvider;
    }

    @Override
    public AppPreferencesHelper get() {
        return newInstance(contextProvider.get(), prefNameProvider.get());
    }

    public static AppPreferencesHelper_Factory create(
            Provider<Context> contextProvider, Provider<String> prefNameProvider) {
        return new AppPreferencesHelper_Factory(contextProvider, prefNameProvider);
    }

    public static AppPreferencesHelper newInstance(Context context, String prefName) {
        return new AppPreferencesHelper(context, prefName);
    }
}
