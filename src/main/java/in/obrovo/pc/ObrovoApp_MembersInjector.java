/*
 * Sets two injected members on an ObrovoApp. create or the constructor stores two providers, and
 * injectMembers takes one value from each. The dispatching injector goes to
 * DaggerApplication_MembersInjector, and the worker factory goes to injectSimpleWorkerFactory,
 * which writes the simpleWorkerFactory field directly.
 */
package in.obrovo.pc;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import in.obrovo.pc.worker.SimpleWorkerFactory;

import javax.inject.Provider;

/**
 * Fills ObrovoApp's injected fields. Each provider's get is called once per injectMembers call.
 */
public final class ObrovoApp_MembersInjector implements MembersInjector<ObrovoApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SimpleWorkerFactory> simpleWorkerFactoryProvider;

  public ObrovoApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimpleWorkerFactory> simpleWorkerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.simpleWorkerFactoryProvider = simpleWorkerFactoryProvider;
  }

  public static MembersInjector<ObrovoApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SimpleWorkerFactory> simpleWorkerFactoryProvider) {
    return new ObrovoApp_MembersInjector(androidInjectorProvider, simpleWorkerFactoryProvider);
  }

  @Override
  public void injectMembers(ObrovoApp instance) {
    // The android injector is set before the worker factory, and each value is fetched only at
    // injection time, not when this injector is built.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSimpleWorkerFactory(instance, simpleWorkerFactoryProvider.get());
  }

  /**
   * Static, so a caller can pass a factory it already holds without a provider. It does no null
   * check, so a null factory is stored as given.
   */
  public static void injectSimpleWorkerFactory(ObrovoApp instance,
      SimpleWorkerFactory simpleWorkerFactory) {
    instance.simpleWorkerFactory = simpleWorkerFactory;
  }
}
