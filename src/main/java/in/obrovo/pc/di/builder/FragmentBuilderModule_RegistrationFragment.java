package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.registration.RegistrationFragment;

/**
 * Registers a subcomponent that injects RegistrationFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RegistrationFragment {
    private FragmentBuilderModule_RegistrationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RegistrationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        RegistrationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
    }
}
