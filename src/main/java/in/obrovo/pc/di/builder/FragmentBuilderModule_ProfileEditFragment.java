package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.profile_edit.ProfileEditFragment;

/**
 * Registers a subcomponent that injects ProfileEditFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProfileEditFragment {
    private FragmentBuilderModule_ProfileEditFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ProfileEditFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {}
    }
}
