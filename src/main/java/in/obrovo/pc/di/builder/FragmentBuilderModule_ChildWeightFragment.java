package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment;

/**
 * Registers a subcomponent that injects ChildWeightFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ChildWeightFragment {
    private FragmentBuilderModule_ChildWeightFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChildWeightFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ChildWeightFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChildWeightFragmentSubcomponent extends AndroidInjector<ChildWeightFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChildWeightFragment> {}
    }
}
