package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.otp.OtpFragment;

/**
 * Registers a subcomponent that injects OtpFragment. The map entry below lets Android injection
 * find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_OtpFragment {
    private FragmentBuilderModule_OtpFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        OtpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OtpFragment> {}
    }
}
