package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.forgot_password.ForgotPasswordFragment;

/**
 * Registers a subcomponent that injects ForgotPasswordFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ForgotPasswordFragment {
    private FragmentBuilderModule_ForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ForgotPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
    }
}
