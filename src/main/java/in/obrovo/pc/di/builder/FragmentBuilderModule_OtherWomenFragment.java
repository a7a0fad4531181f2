package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.other_women.OtherWomenFragment;

/**
 * Registers a subcomponent that injects OtherWomenFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_OtherWomenFragment {
    private FragmentBuilderModule_OtherWomenFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OtherWomenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        OtherWomenFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtherWomenFragmentSubcomponent extends AndroidInjector<OtherWomenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OtherWomenFragment> {}
    }
}
