package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.edit_benef_detail.EditBeneficiaryFragment;

/**
 * Registers a subcomponent that injects EditBeneficiaryFragment. The map entry below lets Android
 * injection find its factory using the fragment's class as the key.
 */
@Module(subcomponents = FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_EditBeneficiaryFragment {
    private FragmentBuilderModule_EditBeneficiaryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EditBeneficiaryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        EditBeneficiaryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditBeneficiaryFragmentSubcomponent extends AndroidInjector<EditBeneficiaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBeneficiaryFragment> {}
    }
}
