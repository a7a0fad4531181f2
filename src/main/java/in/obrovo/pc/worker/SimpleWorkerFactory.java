package in.obrovo.pc.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hands worker creation to the ChildWorkerFactory mapped to the worker's class. For a class that
 * is not mapped (or not found) it returns null, and WorkManager falls back to its default factory.
 */
public class SimpleWorkerFactory extends WorkerFactory {

    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories;

    @Inject
    public SimpleWorkerFactory(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> workerClass;
        try {
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return null;
        }
        Provider<ChildWorkerFactory> factory = workerFactories.get(workerClass);
        if (factory == null) {
            return null;
        }
        return factory.get().create(appContext, workerParameters);
    }
}
