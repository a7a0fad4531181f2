package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.splash.SplashScreenActivity;

/**
 * Registers a subcomponent that injects SplashScreenActivity; it declares no fragment bindings.
 * The map entry below lets Android injection find its factory using the activity's class as the
 * key.
 */
@Module(subcomponents = ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSplashActivity {
    private ActivityBuilderModule_BindSplashActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        SplashScreenActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
    }
}
