/*
 * Adapts AppModule.appSchedulerProvider to Dagger's Factory interface. get() forwards to the
 * static method, which calls the module and rejects a null result. Nothing is cached here, so each
 * get() asks the module again.
 */
package in.obrovo.pc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.obrovo.pc.utils.rx.SchedulerProvider;

public final class AppModule_AppSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_AppSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return appSchedulerProvider(module);
  }

  public static AppModule_AppSchedulerProviderFactory create(AppModule module) {
    return new AppModule_AppSchedulerProviderFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null.
   */
  public static SchedulerProvider appSchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNull(instance.appSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
