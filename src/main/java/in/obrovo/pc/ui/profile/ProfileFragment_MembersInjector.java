/*
 * Fills a ProfileFragment's view model factory and preferences helper from the two providers it is
 * built with. injectMembers takes one value from each provider and assigns it directly to the
 * fragment field, the factory first. The static inject methods each set a single field.
 */
package in.obrovo.pc.ui.profile;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ProfileFragment_MembersInjector(factoryProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The providers are asked again on every injection, so a second fragment gets whatever its
    // provider scope yields.
    injectFactory(instance, factoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static void injectFactory(ProfileFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppPreferencesHelper(ProfileFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
