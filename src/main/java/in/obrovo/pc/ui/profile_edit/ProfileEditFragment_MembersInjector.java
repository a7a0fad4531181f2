/*
 * Sets the two injected fields of a ProfileEditFragment: its view-model factory and its
 * preferences helper. injectMembers asks each Provider for a value and passes it to the matching
 * static setter, factory first. Either static setter can also be called alone to set a single
 * field.
 */
package in.obrovo.pc.ui.profile_edit;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ProfileEditFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ProfileEditFragment_MembersInjector(factoryProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // Provider.get runs on every injection, so what arrives depends on how each Provider was
    // bound, not on this class.
    injectFactory(instance, factoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static void injectFactory(ProfileEditFragment instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, so the fragment's field must be visible in this package rather
    // than private.
    instance.factory = factory;
  }

  public static void injectAppPreferencesHelper(ProfileEditFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
