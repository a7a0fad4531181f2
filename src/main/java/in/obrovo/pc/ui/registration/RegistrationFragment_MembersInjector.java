/*
 * Fills the three injected fields of a RegistrationFragment with values taken from its Providers:
 * the view-model factory, the data repository and the scheduler provider. injectMembers takes them
 * in that order and hands each to a static setter. Each setter writes one package-visible field
 * and can also be used alone.
 */
package in.obrovo.pc.ui.registration;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RegistrationFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // create only wraps the constructor; no Provider is asked for a value until injectMembers
    // runs.
    return new RegistrationFragment_MembersInjector(factoryProvider, dataRepositoryProvider,
        schedulerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // The Providers are asked again on each call, so two fragments injected by one injector each
    // take whatever the bindings give at that moment.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(RegistrationFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(RegistrationFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(RegistrationFragment instance,
      SchedulerProvider schedulerProvider) {
    // The argument is stored as given, with no check; a null here leaves the fragment's field
    // null.
    instance.schedulerProvider = schedulerProvider;
  }
}
