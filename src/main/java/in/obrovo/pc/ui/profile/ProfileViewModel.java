/*
 * Feeds the profile screen from two independent sources. One is the worker profile, from
 * preferences first and then the server. The other is the assigned-location text built from the
 * local database. Both requests are kept in the composite disposable and post their results on the
 * ui scheduler.
 */
package in.obrovo.pc.ui.profile;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.List;

public class ProfileViewModel extends BaseViewModel {

    public final MutableLiveData<WorkerProfile> profile = new MutableLiveData<>();
    /**
     * The assigned AWCs' names and their district.
     */
    public final MutableLiveData<String> assignedLocation = new MutableLiveData<>();

    public ProfileViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Shows the details kept in preferences at once, then the server's (kept in preferences too)
     * when it answers.
     */
    public void loadProfile() {
        // Posted synchronously, so the screen has content before any network answer.
        profile.setValue(getDataManager().storedProfile());
        getCompositeDisposable().add(getDataManager().getApiHelper().getProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only an answer with status true replaces and stores the profile. A false
                    // status or a failure leaves the stored one on screen.
                    if (response.isStatus()) {
                        getDataManager().storeProfile(response.getData());
                        profile.setValue(response.getData());
                    }
                }, throwable -> {
                }));
        // The database read runs inside fromCallable on the io scheduler. Only the finished string
        // is posted on the ui one.
        getCompositeDisposable().add(Single.fromCallable(() -> locationText(
                getDataManager().getAppDbHelper().getAppDatabase().assignedLocationDao().getAssignedAwcList()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(assignedLocation::setValue, throwable -> {
                }));
    }

    /**
     * Joins the AWC English names with ", ", then adds " / " and the district of the first row.
     * Rows A and B in district D give "A, B / D". An empty list gives an empty string.
     */
    private static String locationText(List<AssignedLocationEntity> locations) {
        StringBuilder text = new StringBuilder();
        for (AssignedLocationEntity location : locations) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(location.getAwcEnglishName());
        }
        if (!locations.isEmpty()) {
            text.append(" / ").append(locations.get(0).getDistrictEnglishName());
        }
        return text.toString();
    }
}
