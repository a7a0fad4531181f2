/*
 * Fills the injectable fields of an OtherWomenFragment from three providers. The constructor or
 * create only stores the providers. injectMembers then pulls one value from each provider and
 * hands it to a static setter that writes the matching fragment field directly. Each static setter
 * can also be called on its own to set a single field.
 */
package in.obrovo.pc.ui.other_women;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OtherWomenFragment_MembersInjector implements MembersInjector<OtherWomenFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public OtherWomenFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<OtherWomenFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new OtherWomenFragment_MembersInjector(factoryProvider, schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(OtherWomenFragment instance) {
    // Values are fetched from the providers only here, at injection time, not when the injector is
    // built.
    injectFactory(instance, factoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectFactory(OtherWomenFragment instance, ViewModelProviderFactory factory) {
    // Assigns the field directly with no null check, so passing null leaves the factory field
    // null.
    instance.factory = factory;
  }

  public static void injectSchedulerProvider(OtherWomenFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectDataRepository(OtherWomenFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
