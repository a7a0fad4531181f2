/*
 * Supplies Gson. get() forwards to the static gson, which calls AppModule.gson and fails with a
 * NullPointerException on null. Nothing is cached here, so each call builds a new Gson through the
 * module.
 */
package in.obrovo.pc.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GsonFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static AppModule_GsonFactory create(AppModule module) {
    return new AppModule_GsonFactory(module);
  }

  public static Gson gson(AppModule instance) {
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
