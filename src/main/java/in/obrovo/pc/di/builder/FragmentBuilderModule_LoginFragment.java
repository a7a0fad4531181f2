package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.login.LoginFragment;

/**
 * Registers a subcomponent that injects LoginFragment. The map entry below lets Android injection
 * find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LoginFragment {
    private FragmentBuilderModule_LoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LoginFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
