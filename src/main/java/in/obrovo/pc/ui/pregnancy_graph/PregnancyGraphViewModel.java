/*
 * Loads the weight readings of one pregnancy off the UI thread and publishes them as chart entries
 * sorted by week. load runs read on the io scheduler and delivers the result on the ui scheduler
 * through a LiveData of one-shot events. read chooses the pregnancy, walks its monitor records and
 * passes each dated weight to add, which turns it into an Entry. The subscription is kept in the
 * base class's composite disposable.
 */
package in.obrovo.pc.ui.pregnancy_graph;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.Entry;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The weights recorded in a pregnancy as points (week of pregnancy, kg): each visit's current
 * weight at the visit's date and the MAMTA card weight at its check-up date, the week counted
 * from the LMP (day 0-6 is week 0). The pregnancy is the woman row's one, or for a child row the
 * mother's latest.
 */
public class PregnancyGraphViewModel extends BaseViewModel {

    /**
     * Each emission is wrapped in a fresh Event, including the empty list sent after a failure.
     */
    private final MutableLiveData<Event<List<Entry>>> points = new MutableLiveData<>();

    /**
     * Hands both dependencies straight to BaseViewModel.
     */
    public PregnancyGraphViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository,schedulerProvider);
    }

    public LiveData<Event<List<Entry>>> getPoints() {
        return points;
    }

    /**
     * Each call starts its own subscription and does not cancel one already running. On any error
     * the observer gets an empty list instead of an error.
     */
    public void load(BefModel befModel) {
        getCompositeDisposable().add(Single.fromCallable(() -> read(befModel))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> points.setValue(new Event<>(result)),
                        throwable -> points.setValue(new Event<>(new ArrayList<>()))));
    }

    private List<Entry> read(BefModel befModel) {
        DataRepository repository = getDataManager();
        PregnantEntity pregnancy = null;
        // A nonzero pregnancy id is used directly. Otherwise the list is looked up by the mother
        // id when that is set, else by the beneficiary's own id, and its first element is taken.
        if (befModel.getPregnancyId() != 0) {
            pregnancy = repository.getPregnancy(befModel.getPregnancyId());
        } else {
            List<PregnantEntity> pregnancies = repository.getPregnancies(befModel.getMotherId() != 0
                    ? befModel.getMotherId() : befModel.getBeneficiaryId());
            if (!pregnancies.isEmpty()) pregnancy = pregnancies.get(0);
        }
        List<Entry> result = new ArrayList<>();
        // Without an LMP no week can be computed, so nothing is plotted.
        if (pregnancy == null || pregnancy.getLmpDate() == null) return result;
        Date lmp = pregnancy.getLmpDate();
        for (PWMonitorEntity monitor : repository.getPwMonitors(pregnancy.getPregnancyId())) {
            // A null creation time stays null, so add drops that visit weight.
            Date visitDate = monitor.getCreatedAt() == null ? null
                    : new DbDataConverters().toDate(monitor.getCreatedAt());
            add(result, lmp, visitDate, monitor.getCurrentWeight());
            add(result, lmp, monitor.getLastWeightCheckDate(), monitor.getLastWeightInMamta());
        }
        // Collections.sort is stable, so points in the same week keep insertion order: a monitor's
        // visit weight comes before its MAMTA weight.
        Collections.sort(result, (a, b) -> Float.compare(a.getX(), b.getX()));
        return result;
    }

    private static void add(List<Entry> result, Date lmp, Date date, Double weight) {
        if (date == null || weight == null) return;
        // Integer division gives whole days and then whole weeks. For example, 20 days after the
        // LMP gives 20 / 7 = 2, which is week 2. A date 6 days before the LMP truncates toward
        // zero and so also lands in week 0.
        long days = (date.getTime() - lmp.getTime()) / (24L * 60 * 60 * 1000);
        result.add(new Entry(days / 7, weight.floatValue()));
    }
}
