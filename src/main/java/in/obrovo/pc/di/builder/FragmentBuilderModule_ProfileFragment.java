package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.profile.ProfileFragment;

/**
 * Registers a subcomponent that injects ProfileFragment. The map entry below lets Android injection
 * find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProfileFragment {
    private FragmentBuilderModule_ProfileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }
}
