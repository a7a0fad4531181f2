package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.change_password.ChangePasswordFragment;

/**
 * Registers a subcomponent that injects ChangePasswordFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ChangePasswordFragment {
    private FragmentBuilderModule_ChangePasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ChangePasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
    }
}
