package in.obrovo.pc.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.ui.splash.SplashScreenActivity;

/**
 * One injector per activity. Home and login host the fragments of FragmentBuilderModule; the
 * splash screen hosts none.
 */
@Module
public abstract class ActivityBuilderModule {

    @ContributesAndroidInjector
    abstract SplashScreenActivity bindSplashActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract HomeActivity homeActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LoginActivity loginActivity();
}
