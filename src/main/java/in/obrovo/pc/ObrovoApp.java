package in.obrovo.pc;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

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
 * Builds the Dagger graph (DaggerApplication injects this app from it in onCreate), gives
 * WorkManager the injected worker factory, starts analytics and file logging.
 */
public class ObrovoApp extends DaggerApplication implements Configuration.Provider {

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
        Analytics.init(this);
        Timber.plant(appComponent.getFileLoggingTree().setLogDir(new File(getFilesDir(), "logs")));
    }

    /**
     * The manifest has no WorkManager initializer, so WorkManager starts on first use with this
     * configuration: workers are made by the factory that injects them.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(simpleWorkerFactory)
                .build();
    }
}
