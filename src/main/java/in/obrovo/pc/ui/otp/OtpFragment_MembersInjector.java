/*
 * Fills an OtpFragment's two injectable fields, the view-model factory and the preferences helper,
 * from stored providers. injectMembers fetches one value from each provider and passes it to the
 * matching static setter, which assigns the field directly.
 */
package in.obrovo.pc.ui.otp;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public OtpFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static MembersInjector<OtpFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new OtpFragment_MembersInjector(factoryProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    // The factory is set before the preferences helper, and each provider is queried once per
    // injectMembers call.
    injectFactory(instance, factoryProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
  }

  public static void injectFactory(OtpFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppPreferencesHelper(OtpFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    // Plain assignment: whatever is passed, including null, replaces the field's current value.
    instance.appPreferencesHelper = appPreferencesHelper;
  }
}
