/*
 * Injects a LoginFragment's only field, the view model factory, fetched from its provider on each
 * injectMembers call. The fragment's getViewModel passes that factory to ViewModelProvider, so
 * injection must happen before it.
 */
package in.obrovo.pc.ui.login;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
