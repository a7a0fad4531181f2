/*
 * Fills the three injectable fields of a PregnancyGraphFragment from the providers it is built
 * with. injectMembers calls get() once on each provider and writes the results straight into the
 * fragment's fields: first the view model factory, then the data repository, then the scheduler
 * provider. The static inject methods set one field each, so a caller can fill a single field
 * without a provider.
 */
package in.obrovo.pc.ui.pregnancy_graph;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PregnancyGraphFragment_MembersInjector implements MembersInjector<PregnancyGraphFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PregnancyGraphFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds the same injector as the constructor does. It suits callers that want to hold a
   * MembersInjector rather than this concrete class.
   */
  public static MembersInjector<PregnancyGraphFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PregnancyGraphFragment_MembersInjector(factoryProvider, dataRepositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(PregnancyGraphFragment instance) {
    // Each call asks every provider again, so whether fragments share a dependency depends on how
    // the provider is scoped.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(PregnancyGraphFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(PregnancyGraphFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(PregnancyGraphFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
