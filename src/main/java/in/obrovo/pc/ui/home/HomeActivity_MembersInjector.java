/*
 * Fills the injectable fields of a HomeActivity from five providers. A caller builds one injector
 * with create or the constructor and then calls injectMembers on each activity instance. That
 * method asks every provider for a value and writes it into the activity. The Android injector is
 * set through the base activity's own injector, and the other four go through the static inject
 * methods, which can also be called one at a time.
 */
package in.obrovo.pc.ui.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Only held here; get() is called on each provider once per injectMembers call, so the provider
   * decides whether an instance is shared or new.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Adds nothing over the constructor; the providers are stored as given.
    return new HomeActivity_MembersInjector(
        androidInjectorProvider,
        factoryProvider,
        appPreferencesHelperProvider,
        dataRepositoryProvider,
        schedulerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base-class field is set first, before any of HomeActivity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible from this package; a null argument is
   * stored as is, with no check.
   */
  public static void injectFactory(
      HomeActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppPreferencesHelper(
      HomeActivity instance, AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }

  public static void injectDataRepository(
      HomeActivity instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(
      HomeActivity instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
