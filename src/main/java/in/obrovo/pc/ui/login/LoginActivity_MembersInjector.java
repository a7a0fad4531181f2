/*
 * Injects a LoginActivity's two dependencies. One is the Android injector that its
 * DaggerAppCompatActivity base expects; the other is the view model factory. injectMembers fetches
 * each value from its provider and writes the base-class field through that class's own injector,
 * then the factory field through the static injectFactory.
 */
package in.obrovo.pc.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import in.obrovo.pc.ViewModelProviderFactory;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory has to be in place before getViewModel runs, because it is handed to
    // ViewModelProvider there and a null factory cannot build the view model.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
