package in.obrovo.pc.worker;

import dagger.internal.Factory;

import in.obrovo.pc.data.DataRepository;

import javax.inject.Provider;

/**
 * Builds a SyncDataWorker.Factory around the repository provider itself, so each worker the
 * factory creates asks the provider for its own repository.
 */
public final class SyncDataWorker_Factory_Factory implements Factory<SyncDataWorker.Factory> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public SyncDataWorker_Factory_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public SyncDataWorker.Factory get() {
    return newInstance(dataRepositoryProvider);
  }

  public static SyncDataWorker_Factory_Factory create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new SyncDataWorker_Factory_Factory(dataRepositoryProvider);
  }

  public static SyncDataWorker.Factory newInstance(Provider<DataRepository> dataRepository) {
    return new SyncDataWorker.Factory(dataRepository);
  }
}
