/*
 * Verifies the OTP for the user name saved in preferences, and can ask the server to resend one.
 * Each call raises the progress event and runs the request on the io scheduler. The answer arrives
 * on the ui scheduler, where it lowers progress and sets otpError, message or loggedIn for
 * OtpFragment to observe. A successful verification clears the kept login password, which
 * resendOtp sends.
 */
package in.obrovo.pc.ui.otp;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.io.IOException;

public class OtpViewModel extends BaseViewModel {

    public final MutableLiveData<String> otpError = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> progressDialog = new MutableLiveData<>();
    /**
     * The worker is logged in and the data downloaded: open home.
     */
    public final MutableLiveData<Event<Boolean>> loggedIn = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> message = new MutableLiveData<>();

    public OtpViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Logs in the worker whose user name the login step kept; a refused code is shown on the
     * field.
     */
    public void verifyOtp(String otp) {
        // otp must not be null. A code that is blank or only spaces sets the prompt as the error
        // and sends nothing.
        if (otp.trim().isEmpty()) {
            otpError.setValue(getDataManager().getString(R.string.acc_enter_otp));
            return;
        }
        // Clears any earlier error while the request runs.
        otpError.setValue(null);
        AppPreferencesHelper prefs = getDataManager().getPreferencesHelper();
        progressDialog.setValue(new Event<>(true));
        // The code is trimmed again here, so " 1234 " is sent as "1234".
        getCompositeDisposable().add(getDataManager().verifyOtp(prefs.getUserName(), otp.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    if (response.isStatus()) {
                        // Once the code is accepted, the kept login password is dropped, because
                        // only resendOtp needs it.
                        getDataManager().setLoginPassword(null);
                        loggedIn.setValue(new Event<>(true));
                    } else {
                        otpError.setValue(response.getMessage());
                    }
                }, throwable -> {
                    progressDialog.setValue(new Event<>(false));
                    // An IOException becomes the local network-error string. Any other failure
                    // shows its own message on the field.
                    otpError.setValue(throwable instanceof IOException
                            ? getDataManager().getString(R.string.acc_network_error) : throwable.getMessage());
                }));
    }

    /**
     * Asks the server for a new OTP with the user name and password of the login step.
     */
    public void resendOtp() {
        AppPreferencesHelper prefs = getDataManager().getPreferencesHelper();
        progressDialog.setValue(new Event<>(true));
        // The resend repeats the login request with the kept user name and password. Its message
        // is shown whether status is true or false, and any failure shows the network-error text.
        getCompositeDisposable().add(getDataManager().getApiHelper()
                .login(prefs.getUserName(), getDataManager().getLoginPassword())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    message.setValue(new Event<>(response.getMessage()));
                }, throwable -> {
                    progressDialog.setValue(new Event<>(false));
                    message.setValue(new Event<>(getDataManager().getString(R.string.acc_network_error)));
                }));
    }
}
