/*
 * Runs the two-step password reset. setOtp validates the e-mail, asks the server to send an OTP,
 * and on success stores the address and sets otpSent. setPassword validates the OTP and the new
 * password, then resets through the stored address. Field errors are plain LiveData that the view
 * shows, or clears on null. Toasts, the spinner and the final success go out as one-shot Events,
 * and the spinner is lowered in every server outcome.
 */
package in.obrovo.pc.ui.forgot_password;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class ForgotPasswordViewModel extends BaseViewModel {

    /**
     * Plain values, not Events, so the current error shows again after the view is recreated.
     */
    public final MutableLiveData<String> emailError = new MutableLiveData<>();
    public final MutableLiveData<String> otpError = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> progressDialog = new MutableLiveData<>();
    /**
     * True once the OTP was sent: the OTP and new-password fields are shown.
     */
    public final MutableLiveData<Boolean> otpSent = new MutableLiveData<>(false);
    public final MutableLiveData<Event<String>> message = new MutableLiveData<>();
    /**
     * The password was reset (the server's message): back to login.
     */
    public final MutableLiveData<Event<String>> passwordReset = new MutableLiveData<>();

    /**
     * Null until an OTP request succeeds, which blocks setPassword until then.
     */
    private String email;

    public ForgotPasswordViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Sends an OTP to the e-mail address.
     */
    public void setOtp(String email) {
        // Surrounding spaces are dropped before checking and sending, and the trimmed form is what
        // gets stored.
        String address = email.trim();
        if (address.isEmpty()) {
            emailError.setValue(getDataManager().getString(R.string.acc_enter_email));
            return;
        }
        if (!address.matches(FormValidatorUtils.EMAIL_PATTERN)) {
            emailError.setValue(getDataManager().getString(R.string.acc_invalid_email));
            return;
        }
        // Clears any earlier error before the request, so a stale message does not stay shown
        // while waiting.
        emailError.setValue(null);
        progressDialog.setValue(new Event<>(true));
        getCompositeDisposable().add(getDataManager().getApiHelper().forgotPasswordOtp(address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    if (response.isStatus()) {
                        // Stored only after the server accepts it, so the reset always targets the
                        // address the OTP was sent to.
                        this.email = address;
                        otpSent.setValue(true);
                        message.setValue(new Event<>(response.getMessage()));
                    } else {
                        // A refusal is shown under the e-mail field, and the form stays on the
                        // first step.
                        emailError.setValue(response.getMessage());
                    }
                }, throwable -> {
                    progressDialog.setValue(new Event<>(false));
                    emailError.setValue(getDataManager().getString(R.string.acc_network_error));
                }));
    }

    /**
     * Sets the new password with the OTP sent to the e-mail address.
     */
    public void setPassword(String otp, String newPassword, String confirmPassword) {
        // All three errors are worked out before deciding, so every bad field is marked at once.
        // For example, a blank OTP with new and confirm "abc" marks the OTP as missing and the
        // password as too short, shows no confirm error, and sends nothing.
        otpError.setValue(otp.trim().isEmpty() ? getDataManager().getString(R.string.acc_enter_otp) : null);
        newPasswordError.setValue(newPasswordError(newPassword));
        confirmPasswordError.setValue(newPassword.equals(confirmPassword) ? null
                : getDataManager().getString(R.string.acc_password_mismatch));
        // A null e-mail also stops here, without setting any error, when no OTP was confirmed
        // sent.
        if (email == null || otpError.getValue() != null || newPasswordError.getValue() != null
                || confirmPasswordError.getValue() != null) {
            return;
        }
        progressDialog.setValue(new Event<>(true));
        // The OTP is trimmed, but the password is sent exactly as typed.
        getCompositeDisposable().add(getDataManager().getApiHelper().resetPassword(email, otp.trim(), newPassword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    progressDialog.setValue(new Event<>(false));
                    if (response.isStatus()) {
                        passwordReset.setValue(new Event<>(response.getMessage()));
                    } else {
                        // A server refusal is shown on the OTP field.
                        otpError.setValue(response.getMessage());
                    }
                }, throwable -> {
                    progressDialog.setValue(new Event<>(false));
                    // A network failure is toasted rather than put on a field, since no field is
                    // known to be at fault.
                    message.setValue(new Event<>(getDataManager().getString(R.string.acc_network_error)));
                }));
    }

    /**
     * Returns null when the password is acceptable, which clears the field's error. An empty
     * password gets the "enter" message and takes precedence over the length check.
     */
    private String newPasswordError(String newPassword) {
        if (newPassword.isEmpty()) {
            return getDataManager().getString(R.string.acc_enter_new_password);
        }
        if (newPassword.length() < FormValidatorUtils.MIN_PASSWORD_LENGTH) {
            return getDataManager().getString(R.string.acc_password_short);
        }
        return null;
    }
}
