/*
 * Builds the ApiService. get() resolves the OkHttpClient and then the Gson from their providers
 * and hands both to AppModule.provideRetrofit, which creates the Retrofit service. A null result
 * is rejected.
 */
package in.obrovo.pc.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.obrovo.pc.data.remote.ApiService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetrofitFactory implements Factory<ApiService> {
  private final AppModule module;

  /**
   * The client provider is resolved only inside get(), so building the HTTP stack waits until an
   * ApiService is requested.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Gson is likewise resolved lazily and feeds the converter factory that turns JSON bodies into
   * objects.
   */
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module,
                                          Provider<OkHttpClient> okHttpClientProvider,
                                          Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiService get() {
    // Java evaluates the arguments left to right, so the client is obtained before Gson on each
    // call. Nothing is stored, so each call produces a new service through the module.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
                                                        Provider<OkHttpClient> okHttpClientProvider,
                                                        Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null. Callers
   * holding both dependencies can use it without a factory.
   */
  public static ApiService provideRetrofit(AppModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
