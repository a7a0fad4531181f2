package in.obrovo.pc.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.Analytics;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Background sync. Built by SimpleWorkerFactory through Factory, which supplies the repository.
 */
public class SyncDataWorker extends Worker {

    private final DataRepository dataRepository;

    public SyncDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                          DataRepository dataRepository) {
        super(context, workerParams);
        this.dataRepository = dataRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.i("SyncDataWorker: auto sync");
        Analytics.track(Analytics.AnalyticsEvents.AUTO_SYNC_SUCCESS);
        return Result.success();
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<DataRepository> dataRepository;

        @Inject
        public Factory(Provider<DataRepository> dataRepository) {
            this.dataRepository = dataRepository;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new SyncDataWorker(appContext, params, dataRepository.get());
        }
    }
}
