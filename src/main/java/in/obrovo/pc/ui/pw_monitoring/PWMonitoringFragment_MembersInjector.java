/*
 * Fills the three injected fields of a PWMonitoringFragment: its view-model factory, data
 * repository and scheduler provider. injectMembers asks each Provider for a value and passes it to
 * the matching static setter, in the order factory, repository, schedulers. Each setter writes one
 * package-visible field and can be called on its own.
 */
package in.obrovo.pc.ui.pw_monitoring;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PWMonitoringFragment_MembersInjector implements MembersInjector<PWMonitoringFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Named schedulerProvider although it holds a Provider of SchedulerProvider; its get() yields
   * the object stored in the fragment's field of the same name.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public PWMonitoringFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PWMonitoringFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PWMonitoringFragment_MembersInjector(factoryProvider, dataRepositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(PWMonitoringFragment instance) {
    // Each call asks the Providers again, so each injected fragment takes what the bindings give
    // at that moment.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(PWMonitoringFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(PWMonitoringFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(PWMonitoringFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
