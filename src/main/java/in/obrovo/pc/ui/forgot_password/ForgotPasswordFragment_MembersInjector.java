/*
 * Sets the factory and app preferences helper fields of a ForgotPasswordFragment through Dagger's
 * MembersInjector contract. The providers are stored at construction, and injectMembers fetches
 * one value from each and hands it to the matching static setter, which assigns the field
 * directly.
 */
package in.obrovo.pc.ui.forgot_password;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector
    implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ForgotPasswordFragment_MembersInjector(factoryProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // The factory is written before the preferences helper, so if either provider throws from get,
    // injection stops and any later field stays unset.
    injectFactory(instance, factoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static void injectFactory(ForgotPasswordFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppPreferencesHelper(ForgotPasswordFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    // Like injectFactory, this writes the field with no null check, so a null argument is stored
    // as is.
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
