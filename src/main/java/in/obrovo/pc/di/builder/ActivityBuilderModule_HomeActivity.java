package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.home.HomeActivity;

/**
 * Registers a subcomponent that injects HomeActivity, with the fragment bindings of
 * FragmentBuilderModule. The map entry below lets Android injection find its factory using the
 * activity's class as the key.
 */
@Module(subcomponents = ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HomeActivity {
    private ActivityBuilderModule_HomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        HomeActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
