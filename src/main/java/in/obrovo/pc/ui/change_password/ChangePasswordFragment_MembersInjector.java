/*
 * Dagger members injector that copies a ViewModelProviderFactory from its provider into
 * ChangePasswordFragment.factory. injectMembers takes a value from the provider on each call and
 * hands it to the static injectFactory, which can also be called directly with a ready factory.
 */
package in.obrovo.pc.ui.change_password;

import dagger.MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ChangePasswordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordFragment instance,
      ViewModelProviderFactory factory) {
    // Writes the package-private field directly, which works because this class is in the same
    // package.
    instance.factory = factory;
  }
}
