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
 * Background sync: the same upload-then-download as the sync screen. Built by SimpleWorkerFactory
 * through Factory, which supplies the repository. A failed sync leaves the records pending and is
 * retried by WorkManager.
 */
public class SyncDataWorker extends Worker {

    /** The unique periodic work the app enqueues while logged in. */
    public static final String WORK_NAME = "sync_data";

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
        try {
            dataRepository.syncData().blockingAwait();
        } catch (RuntimeException e) {
            Timber.e(e, "SyncDataWorker: auto sync failed");
            Analytics.track(Analytics.AnalyticsEvents.AUTO_SYNC_FAILED);
            return Result.retry();
        }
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
