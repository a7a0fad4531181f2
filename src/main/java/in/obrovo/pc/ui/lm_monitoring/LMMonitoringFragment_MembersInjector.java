/*
 * Fills an LMMonitoringFragment's three injected fields from providers: the view model factory,
 * the data repository and the scheduler provider. injectMembers asks each provider for a value and
 * passes it to a static setter, in the order factory, repository, scheduler. Each setter assigns
 * the fragment's field directly, so those fields must be visible from this package. The setters
 * can also be called on their own to set just one field.
 */
package in.obrovo.pc.ui.lm_monitoring;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LMMonitoringFragment_MembersInjector implements MembersInjector<LMMonitoringFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LMMonitoringFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<LMMonitoringFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LMMonitoringFragment_MembersInjector(factoryProvider, dataRepositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(LMMonitoringFragment instance) {
    // Each call to get() asks the provider again, so whether fragments share one repository or
    // scheduler depends on how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(LMMonitoringFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(LMMonitoringFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(LMMonitoringFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
