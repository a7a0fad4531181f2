package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.login.LoginActivity;

/**
 * Registers a subcomponent that injects LoginActivity, with the fragment bindings of
 * FragmentBuilderModule. The map entry below lets Android injection find its factory using the
 * activity's class as the key.
 */
@Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
    private ActivityBuilderModule_LoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
