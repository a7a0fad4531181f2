/*
 * Dagger member injector for BeneficiaryFragment. It holds a provider for the data repository and
 * one for the scheduler provider, and on each injectMembers call it assigns the value of each
 * provider to the fragment field of the same name.
 */
package in.obrovo.pc.ui.benef_list;

import dagger.MembersInjector;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BeneficiaryFragment_MembersInjector implements MembersInjector<BeneficiaryFragment> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BeneficiaryFragment_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<BeneficiaryFragment> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BeneficiaryFragment_MembersInjector(dataRepositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(BeneficiaryFragment instance) {
    // get() is called on every injection, so each fragment receives whatever its provider returns
    // at that moment.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectDataRepository(BeneficiaryFragment instance,
      DataRepository dataRepository) {
    // The field is assigned directly from this class, so in BeneficiaryFragment it must be visible
    // to this package and must not be private.
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(BeneficiaryFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
