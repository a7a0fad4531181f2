/*
 * Supplies the preference file name. get() forwards to the static prefName, which calls
 * AppModule.prefName and fails with a NullPointerException on null. The result is not stored, so
 * each call asks the module again.
 */
package in.obrovo.pc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_PrefNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_PrefNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return prefName(module);
  }

  public static AppModule_PrefNameFactory create(AppModule module) {
    return new AppModule_PrefNameFactory(module);
  }

  public static String prefName(AppModule instance) {
    return Preconditions.checkNotNull(instance.prefName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
