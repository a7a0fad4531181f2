package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;

/**
 * Registers a subcomponent that injects PWMonitoringFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_PwMonitoringFragment {
    private FragmentBuilderModule_PwMonitoringFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PWMonitoringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PWMonitoringFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PWMonitoringFragmentSubcomponent extends AndroidInjector<PWMonitoringFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PWMonitoringFragment> {}
    }
}
