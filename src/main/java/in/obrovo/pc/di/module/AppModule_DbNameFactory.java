/*
 * Supplies the database file name. get() forwards to the static dbName, which calls
 * AppModule.dbName and fails with a NullPointerException on null. The name is not cached, so each
 * call asks the module again.
 */
package in.obrovo.pc.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_DbNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_DbNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return dbName(module);
  }

  public static AppModule_DbNameFactory create(AppModule module) {
    return new AppModule_DbNameFactory(module);
  }

  public static String dbName(AppModule instance) {
    return Preconditions.checkNotNull(instance.dbName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
