package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment;

/**
 * Registers a subcomponent that injects PregnancyGraphFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PregnancyGraphFragment {
    private FragmentBuilderModule_PregnancyGraphFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PregnancyGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PregnancyGraphFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PregnancyGraphFragmentSubcomponent extends AndroidInjector<PregnancyGraphFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PregnancyGraphFragment> {}
    }
}
