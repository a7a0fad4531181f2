/*
 * Checks the login form and asks the server to send an OTP. Results go to LiveData the screen
 * observes: an error for each field (null clears it), a progress flag and a one-time login result.
 * On success the trimmed user name and the password are stored for the next step.
 */
package in.obrovo.pc.ui.login;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel {

    // first true: the OTP was sent, go to the OTP screen; false: second is the server's message
    public final MutableLiveData<Event<Pair<Boolean, String>>> loginResult = new MutableLiveData<>();
    public final MutableLiveData<String> errorEmail = new MutableLiveData<>();
    public final MutableLiveData<String> errorPassword = new MutableLiveData<>();
    /**
     * Wrapped in Event so that showing or hiding the progress is handled once per change.
     */
    public final MutableLiveData<Event<Boolean>> progressDialog = new MutableLiveData<>();

    public LoginViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Empty fields get their errors; otherwise the server sends the OTP and the user name is kept
     * for the OTP step.
     */
    public void login(String userName, String password) {
        // Both errors are recomputed on every call, so a corrected field's error clears. A name of
        // only spaces counts as empty; the password is not trimmed.
        errorEmail.setValue(userName.trim().isEmpty() ? getDataManager().getString(R.string.acc_enter_user_name) : null);
        errorPassword.setValue(password.isEmpty() ? getDataManager().getString(R.string.acc_enter_password) : null);
        if (userName.trim().isEmpty() || password.isEmpty()) {
            return;
        }
        // Progress is shown only after the local checks pass.
        progressDialog.setValue(new Event<>(true));
        // The request runs on the io scheduler, and results are observed on ui so setValue runs on
        // the main thread.
        getCompositeDisposable().add(getDataManager().getApiHelper().login(userName.trim(), password)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    // The name and password are stored only when the server reports success.
                    if (response.isStatus()) {
                        getDataManager().getPreferencesHelper().setUserName(userName.trim());
                        getDataManager().setLoginPassword(password);
                    }
                    loginResult.setValue(new Event<>(new Pair<>(response.isStatus(), response.getMessage())));
                }, throwable -> {
                    // Any failure hides the progress and reports the network error text.
                    progressDialog.setValue(new Event<>(false));
                    loginResult.setValue(new Event<>(new Pair<>(false,
                            getDataManager().getString(R.string.acc_network_error))));
                }));
    }
}
