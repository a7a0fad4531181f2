/*
 * Registers a Dagger subcomponent that injects SyncFragment and binds its factory into the
 * multibound map of AndroidInjector factories, keyed by SyncFragment.class. Android injection
 * looks up that key to find the injector for the fragment.
 */
package in.obrovo.pc.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.obrovo.pc.ui.sync.SyncFragment;

@Module(subcomponents = FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SyncFragment {
    /**
     * The private constructor blocks instantiation, since the module declares only abstract
     * bindings and needs no instance.
     */
    private FragmentBuilderModule_SyncFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SyncFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        SyncFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SyncFragmentSubcomponent extends AndroidInjector<SyncFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncFragment> {}
    }
}
