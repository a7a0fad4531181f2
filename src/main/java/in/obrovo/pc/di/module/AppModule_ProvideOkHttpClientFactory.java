/*
 * Builds the OkHttpClient. get() first resolves an AppPreferencesHelper from its provider, then
 * passes it to AppModule.provideOkHttpClient, and a null client is rejected. The factory caches
 * nothing itself.
 */
package in.obrovo.pc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  /**
   * Holding a Provider defers creating the preferences helper until get() runs, rather than when
   * this factory is constructed.
   */
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
                                              Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // The helper is pulled on every call, so each client gets whatever instance that provider
    // returns at that moment.
    return provideOkHttpClient(module, appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
                                                            Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, appPreferencesHelperProvider);
  }

  /**
   * This static entry point lets callers that already hold a helper build the client without a
   * factory instance.
   */
  public static OkHttpClient provideOkHttpClient(AppModule instance, AppPreferencesHelper pref) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
