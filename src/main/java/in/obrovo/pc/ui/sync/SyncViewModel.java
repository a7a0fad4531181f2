/*
 * Holds the sync screen's state as LiveData for SyncFragment. The constructor reads the last sync
 * date from preferences and subscribes to awcViceSyncData for the view model's whole life, working
 * on io and delivering on the UI thread. sync() sets loading around syncData, rereads the date
 * after a success, posts an Event for either outcome and tracks an analytics event for each. Both
 * subscriptions go into BaseViewModel's composite disposable.
 */
package in.obrovo.pc.ui.sync;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.model.AwcSyncCount;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Analytics;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The pending records per person (refreshed by Room whenever the tables change), the last sync
 * date, and the upload-then-download that syncData runs.
 */
public class SyncViewModel extends BaseViewModel {

    final MutableLiveData<List<AwcSyncCount>> syncLiveData = new MutableLiveData<>();
    final MutableLiveData<String> lastSyncDate = new MutableLiveData<>();
    /**
     * Starts at false, so the first value the fragment observes dismisses the progress dialog
     * rather than showing it.
     */
    final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    final MutableLiveData<Event<Boolean>> syncDone = new MutableLiveData<>();
    /**
     * The server's message for refused records, else the network error's.
     */
    final MutableLiveData<Event<String>> syncError = new MutableLiveData<>();

    public SyncViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
        lastSyncDate.setValue(getDataManager().getPreferencesHelper().getLastSyncDate());
        getCompositeDisposable().add(getDataManager().awcViceSyncData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(syncLiveData::setValue, Throwable::printStackTrace));
    }

    public void sync() {
        loading.setValue(true);
        getCompositeDisposable().add(getDataManager().syncData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    // Both branches clear loading first, so the progress dialog closes whatever
                    // the outcome.
                    loading.setValue(false);
                    // After syncData completes, the date is read back from preferences rather than
                    // computed here.
                    lastSyncDate.setValue(getDataManager().getPreferencesHelper().getLastSyncDate());
                    Analytics.track(Analytics.AnalyticsEvents.SYNC_SUCCESS);
                    syncDone.setValue(new Event<>(true));
                }, throwable -> {
                    loading.setValue(false);
                    Analytics.track(Analytics.AnalyticsEvents.SYNC_FAILED);
                    // String.valueOf turns a null message into the text "null", so the fragment
                    // still shows a failure message.
                    syncError.setValue(new Event<>(String.valueOf(throwable.getMessage())));
                }));
    }
}
