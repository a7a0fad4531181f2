/*
 * Validates the profile edits and sends them to the server. Every error LiveData is written on
 * each save, null when that field passes, so the screen shows all problems at once. Only when all
 * three are null is the stored profile updated and uploaded. The server's answer is then stored
 * and reported through saved or message.
 */
package in.obrovo.pc.ui.profile_edit;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class ProfileEditViewModel extends BaseViewModel {

    public final MutableLiveData<String> nameError = new MutableLiveData<>();
    public final MutableLiveData<String> mobileError = new MutableLiveData<>();
    public final MutableLiveData<String> emailError = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> progressDialog = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> message = new MutableLiveData<>();
    /**
     * Saved (the server's message): back to the profile.
     */
    public final MutableLiveData<Event<String>> saved = new MutableLiveData<>();

    public ProfileEditViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Checks the fields, then saves them on the server and in preferences.
     */
    public void save(String name, String mobile, String email) {
        // name must be non-null. Text made only of spaces counts as empty.
        nameError.setValue(name.trim().isEmpty() ? getDataManager().getString(R.string.acc_enter_name) : null);
        // Both patterns are matched against the trimmed text, so surrounding spaces never cause an
        // error.
        mobileError.setValue(mobile.trim().matches(FormValidatorUtils.MOBILE_PATTERN) ? null
                : getDataManager().getString(R.string.error_invalid_mobile_no));
        emailError.setValue(email.trim().matches(FormValidatorUtils.EMAIL_PATTERN) ? null
                : getDataManager().getString(R.string.acc_invalid_email));
        // Reads back the values just set. setValue updates getValue at once on the main thread.
        if (nameError.getValue() != null || mobileError.getValue() != null || emailError.getValue() != null) {
            return;
        }
        // The stored profile is edited in place, so fields this screen does not show are sent
        // unchanged.
        WorkerProfile profile = getDataManager().storedProfile();
        profile.setName(name.trim());
        profile.setMobile(mobile.trim());
        profile.setEmail(email.trim());
        progressDialog.setValue(new Event<>(true));
        getCompositeDisposable().add(getDataManager().getApiHelper().updateProfile(profile)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    if (response.isStatus()) {
                        // Preferences get the profile the server returns, not the edited copy.
                        getDataManager().storeProfile(response.getData());
                        saved.setValue(new Event<>(response.getMessage()));
                    } else {
                        // A refused save stays on screen and shows the server's message. A failure
                        // shows the network-error text.
                        message.setValue(new Event<>(response.getMessage()));
                    }
                }, throwable -> {
                    progressDialog.setValue(new Event<>(false));
                    message.setValue(new Event<>(getDataManager().getString(R.string.acc_network_error)));
                }));
    }
}
