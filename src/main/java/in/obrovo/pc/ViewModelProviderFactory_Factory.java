/*
 * Bridges the component's providers to the ViewModelProviderFactory constructor through get,
 * create and newInstance.
 */
package in.obrovo.pc;

import dagger.internal.Factory;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Builds a ViewModelProviderFactory from the repository and scheduler providers, resolved on each
 * get(). The component wraps it so only one factory is built.
 */
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderFactory_Factory(Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Each call asks both providers again and builds a new factory; reuse comes only from the
    // scoping around this class.
    return newInstance(dataRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry used by the component to wrap its providers; it stores them without resolving
   * either.
   */
  public static ViewModelProviderFactory_Factory create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderFactory_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds directly from ready instances, skipping the providers.
   */
  public static ViewModelProviderFactory newInstance(DataRepository dataRepository,
      SchedulerProvider schedulerProvider) {
    return new ViewModelProviderFactory(dataRepository, schedulerProvider);
  }
}
