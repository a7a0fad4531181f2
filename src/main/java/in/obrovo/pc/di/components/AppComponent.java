/*
 * Declares the root singleton graph, built from the app module, Android injection support,
 * activity builders and worker bindings. It injects ObrovoApp and exposes the repository,
 * scheduler provider and file logging tree to code that cannot take them by injection.
 */
package in.obrovo.pc.di.components;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import in.obrovo.pc.ObrovoApp;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.di.builder.ActivityBuilderModule;
import in.obrovo.pc.di.builder.WorkerBindingModule;
import in.obrovo.pc.di.module.AppModule;
import in.obrovo.pc.utils.rx.SchedulerProvider;
import in.obrovo.pc.utils.timber.FileLoggingTree;

import javax.inject.Singleton;

@Singleton
@Component(modules = { AppModule.class, AndroidInjectionModule.class,  ActivityBuilderModule.class, WorkerBindingModule.class })
public interface AppComponent extends AndroidInjector<ObrovoApp> {

    DataRepository getDataRepository();

    SchedulerProvider getSchedulerProvider();

    FileLoggingTree getFileLoggingTree();

    // application() must be called before build(); the Application bound here is the one
    // AppModule.provideContext hands out as Context.
    @Component.Builder
    interface Builder {
        @BindsInstance Builder application(Application application);
        AppComponent build();
    }

}
