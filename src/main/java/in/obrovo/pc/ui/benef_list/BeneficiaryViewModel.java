/*
 * Keeps the repository's beneficiary list, republishes it through befModels with the current
 * search filter applied, and stores the per-type counts in preferences. Each repository update
 * saves the full list, rewrites the counts and reapplies the filter. setSearchFilter reapplies the
 * filter to the last saved list, and matches is the per-record test.
 */
package in.obrovo.pc.ui.benef_list;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.BeneficiarySearchFilter;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The home list of the worker's AWC, narrowed by the search filter when one is set. Each time the
 * stored list changes, the PW, LM and MY counts the filter dialog shows are written to preferences.
 */
public class BeneficiaryViewModel extends BaseViewModel {

    /**
     * Mediator observing dataRepository.befModels(); it only emits while it has an active
     * observer.
     */
    private final MediatorLiveData<List<BefModel>> befModels = new MediatorLiveData<>();
    /**
     * Latest unfiltered list. It stays null until the first repository emission, and until then
     * applyFilter does nothing.
     */
    private List<BefModel> allBefModels;
    private BeneficiarySearchFilter searchFilter;

    public BeneficiaryViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
        befModels.addSource(dataRepository.befModels(), list -> {
            // The list must be saved before applyFilter runs, or the filter would work on the
            // previous list.
            allBefModels = list;
            writeCounts(list);
            applyFilter();
        });
    }

    public LiveData<List<BefModel>> getBefModels() {
        return befModels;
    }

    public BeneficiarySearchFilter getSearchFilter() {
        return searchFilter;
    }

    /**
     * null clears the filter and shows the whole list again.
     */
    public void setSearchFilter(BeneficiarySearchFilter searchFilter) {
        this.searchFilter = searchFilter;
        applyFilter();
    }

    private void applyFilter() {
        if (allBefModels == null) {
            return;
        }
        if (searchFilter == null) {
            // The unfiltered list is published as the same instance, with no copy.
            befModels.setValue(allBefModels);
            return;
        }
        List<BefModel> filtered = new ArrayList<>();
        for (BefModel befModel : allBefModels) {
            if (matches(befModel, searchFilter)) {
                filtered.add(befModel);
            }
        }
        befModels.setValue(filtered);
    }

    private void writeCounts(List<BefModel> list) {
        int pw = 0;
        int lm = 0;
        int my = 0;
        for (BefModel befModel : list) {
            String subStage = subStage(befModel);
            // The else-if chain counts each record at most once. A record with a null substage
            // becomes "" and is counted in none of the three.
            if (subStage.startsWith("PW")) pw++;
            else if (subStage.startsWith("LM")) lm++;
            else if (subStage.startsWith("MY")) my++;
        }
        // Counts come from the full list, not the filtered one, so the dialog shows totals
        // whatever filter is active.
        getDataManager().getPreferencesHelper().setString("pw_count", String.valueOf(pw));
        getDataManager().getPreferencesHelper().setString("lm_count", String.valueOf(lm));
        getDataManager().getPreferencesHelper().setString("my_count", String.valueOf(my));
    }

    private static String subStage(BefModel befModel) {
        return befModel.getCurrentSubStage() == null ? "" : befModel.getCurrentSubStage();
    }

    /**
     * The ticked types (PW, LM, MY) widen each other, as do filled and not filled; every other
     * part narrows. Filled means the monitoring form of the current substage is stored; completed
     * means the last substage is over (PWX, MYX); the dates bound the day of registration.
     */
    static boolean matches(BefModel befModel, BeneficiarySearchFilter filter) {
        String subStage = subStage(befModel);
        // If no type is ticked, type does not narrow the result. With PW and MY ticked, a substage
        // starting with LM is rejected.
        if (filter.isPw() || filter.isLm() || filter.isMy()) {
            boolean type = (filter.isPw() && subStage.startsWith("PW"))
                    || (filter.isLm() && subStage.startsWith("LM"))
                    || (filter.isMy() && subStage.startsWith("MY"));
            if (!type) return false;
        }
        // The filled check runs only when exactly one of filled and not filled is ticked. Ticking
        // both or neither keeps every record.
        if (filter.isFilled() != filter.isNotFilled()) {
            // Either a PW or an LM form id counts as filled.
            boolean filled = befModel.getPwFormId() != null || befModel.getLmFormId() != null;
            if (filter.isFilled() != filled) return false;
        }
        if (filter.isPctsIdNotFilled()) {
            // A record with motherId 0 uses its own PCTS id; any other record uses the child PCTS
            // id.
            String pctsId = befModel.getMotherId() == 0 ? befModel.getPctsId() : befModel.getPctsChildId();
            if (!TextUtils.isEmpty(pctsId)) return false;
        }
        if (filter.isBhamashahNotFilled() && !TextUtils.isEmpty(befModel.getBahamashahId())) return false;
        if (filter.isCompleted() && !subStage.endsWith("X")) return false;
        if (filter.getFromDate() != null && filter.getToDate() != null) {
            // A record whose creation time cannot be converted is excluded whenever a date range
            // is set.
            Date createdAt = new DbDataConverters().toDate(befModel.getCreatedAt());
            Calendar end = Calendar.getInstance();
            end.setTime(filter.getToDate());
            // The end is moved to the start of the following day so the whole end day is included.
            // The accepted span is from the start date (inclusive) up to the end date plus one day
            // (exclusive).
            end.add(Calendar.DAY_OF_MONTH, 1);
            if (createdAt == null || createdAt.before(filter.getFromDate()) || !createdAt.before(end.getTime())) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(filter.getBenefName())) {
            String name = befModel.getMotherId() == 0 ? befModel.getName() : befModel.getMotherName();
            // The match is a case-insensitive substring test in the English locale. A record with
            // motherId 0 is matched on its own name, and any other record on its mother's name.
            if (name == null || !name.toLowerCase(Locale.ENGLISH).contains(filter.getBenefName().toLowerCase(Locale.ENGLISH))) {
                return false;
            }
        }
        return true;
    }
}
