/*
 * Dagger members injector for SyncFragment. injectMembers asks each of the two providers for a
 * value and writes it into the fragment's factory and then its dataRepository field. The static
 * inject methods do the same field writes when given values directly, and create only wraps the
 * two providers.
 */
package in.obrovo.pc.ui.sync;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;

import javax.inject.Provider;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public SyncFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<SyncFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new SyncFragment_MembersInjector(factoryProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(SyncFragment instance) {
    // The providers are asked again on every call, so the binding's scoping decides whether
    // fragments share objects.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectFactory(SyncFragment instance, ViewModelProviderFactory factory) {
    // Assigns the field from outside the class, so SyncFragment must not make it private.
    instance.factory = factory;
  }

  public static void injectDataRepository(SyncFragment instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
