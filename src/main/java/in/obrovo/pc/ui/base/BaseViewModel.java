package in.obrovo.pc.ui.base;

import androidx.lifecycle.ViewModel;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the repository and schedulers every view model works with. Subscriptions added to the
 * composite disposable end when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {

    private final DataRepository mDataRepository;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        this.mDataRepository = dataRepository;
        this.mSchedulerProvider = schedulerProvider;
    }

    @Override
    protected void onCleared() {
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public DataRepository getDataManager() {
        return mDataRepository;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }
}
