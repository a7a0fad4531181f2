package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;

/**
 * Registers a subcomponent that injects BeneficiaryFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BeneficiaryFragment {
    private FragmentBuilderModule_BeneficiaryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BeneficiaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        BeneficiaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BeneficiaryFragmentSubcomponent extends AndroidInjector<BeneficiaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BeneficiaryFragment> {}
    }
}
