/*
 * Sets the factory, data repository and scheduler provider fields of an EditBeneficiaryFragment
 * through Dagger's MembersInjector contract. The constructor, or create, stores three providers.
 * injectMembers then asks each provider for a value and passes it to a matching static setter that
 * writes the field directly, and each setter can also be called alone.
 */
package in.obrovo.pc.ui.edit_benef_detail;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EditBeneficiaryFragment_MembersInjector
    implements MembersInjector<EditBeneficiaryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditBeneficiaryFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Only stores the providers; no value is requested until injectMembers runs.
    this.factoryProvider = factoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<EditBeneficiaryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditBeneficiaryFragment_MembersInjector(factoryProvider, dataRepositoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(EditBeneficiaryFragment instance) {
    // Each injectMembers call invokes get once per provider, so whether fragments share an
    // instance rests on how each provider is scoped.
    injectFactory(instance, factoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectFactory(EditBeneficiaryFragment instance,
      ViewModelProviderFactory factory) {
    // Direct assignment requires the field to be non-private and visible from this package.
    instance.factory = factory;
  }

  public static void injectDataRepository(EditBeneficiaryFragment instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectSchedulerProvider(EditBeneficiaryFragment instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
