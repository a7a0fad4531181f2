package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment;

/**
 * Registers a subcomponent that injects LMMonitoringFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LmMonitoringFragment {
    private FragmentBuilderModule_LmMonitoringFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LMMonitoringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LMMonitoringFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LMMonitoringFragmentSubcomponent extends AndroidInjector<LMMonitoringFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LMMonitoringFragment> {}
    }
}
