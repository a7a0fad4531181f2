/*
 * Fills the three injected fields of ChildWeightFragment from Dagger providers. injectMembers
 * takes one instance from each provider and assigns factory, dataRepository and schedulerProvider
 * in that order. The static inject methods each do a single assignment, which works because the
 * fragment's fields are package-private and this class is in the same package.
 */
package in.obrovo.pc.ui.child_low_weight.sync;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChildWeightFragment_MembersInjector implements MembersInjector<ChildWeightFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChildWeightFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ChildWeightFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChildWeightFragment_MembersInjector(factoryProvider, dataRepositoryProvider, schedulerProvider);
  }

  /**
   * This must run before getViewModel or exportPdf read the fields. Each call asks every provider
   * again, so the providers' scoping decides whether fragments share instances.
   */
  @Override
  public void injectMembers(ChildWeightFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(ChildWeightFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataRepository(ChildWeightFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(ChildWeightFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
