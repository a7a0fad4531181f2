package in.obrovo.pc;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import in.obrovo.pc.di.components.AppComponent;
import in.obrovo.pc.di.components.DaggerAppComponent;
import in.obrovo.pc.utils.Analytics;
import in.obrovo.pc.worker.SimpleWorkerFactory;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Builds the Dagger graph (DaggerApplication injects this app from it in onCreate), starts
 * WorkManager with the injected worker factory, analytics and file logging.
 */
public class ObrovoApp extends DaggerApplication {

    @Inject
    SimpleWorkerFactory simpleWorkerFactory;

    private AppComponent appComponent;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        appComponent = DaggerAppComponent.builder().application(this).build();
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The manifest leaves out WorkManager's default initializer, so it is set up here with the
        // factory that injects workers. WorkManager is one per process and throws if initialized
        // twice, which happens when a process creates more than one app object (as tests do).
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(this, new Configuration.Builder()
                    .setWorkerFactory(simpleWorkerFactory)
                    .build());
        }
        Analytics.inti(this);
        Timber.plant(appComponent.getFileLoggingTree().setLogDir(new File(getFilesDir(), "logs")));
    }
}
