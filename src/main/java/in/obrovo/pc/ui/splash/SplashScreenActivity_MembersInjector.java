/*
 * Fills the dependency fields of a SplashScreenActivity from four Dagger providers stored at
 * construction. injectMembers takes one value from each provider and assigns it, first the Android
 * injector through the base-class injector, then factory, dataRepository and appSchedulerProvider.
 * Each static inject method writes one field, so it can also be called on its own.
 */
package in.obrovo.pc.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  /**
   * Feeds the injector that belongs to the DaggerAppCompatActivity base class, not a field
   * declared on the activity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> appSchedulerProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> appSchedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.appSchedulerProvider = appSchedulerProvider;
  }

  /**
   * Same result as calling the constructor; each call returns a new injector holding the given
   * providers.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> appSchedulerProvider) {
    return new SplashScreenActivity_MembersInjector(
        androidInjectorProvider, factoryProvider, dataRepositoryProvider, appSchedulerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Base-class injection runs before the activity's own fields; each provider's get() runs once
    // per call, so whether values are shared depends on that provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectAppSchedulerProvider(instance, appSchedulerProvider.get());
  }

  /**
   * Plain field write with no null check; the target field must be visible within this package, so
   * it cannot be private.
   */
  public static void injectFactory(SplashScreenActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(SplashScreenActivity instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectAppSchedulerProvider(SplashScreenActivity instance, SchedulerProvider appSchedulerProvider) {
    instance.appSchedulerProvider = appSchedulerProvider;
  }
}
