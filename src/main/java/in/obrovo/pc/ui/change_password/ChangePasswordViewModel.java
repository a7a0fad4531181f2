/*
 * Validates a password change locally, then submits it through the API helper. changePassword
 * checks the fields in a fixed order and reports only the first failure. When all checks pass, it
 * shows the spinner, calls the server on the io scheduler and handles the reply on the ui
 * scheduler. Every outcome ends as one status event with a field code and message, and
 * progressDialog is turned off before any server status is posted.
 */
package in.obrovo.pc.ui.change_password;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel {

    public final MutableLiveData<Event<Boolean>> progressDialog = new MutableLiveData<>();
    /**
     * first: 1 old-password error, 2 new-password error, 3 confirm error, 4 changed, 5 refused by
     * the server (shown on the old password); second: the message.
     */
    public final MutableLiveData<Event<Pair<Integer, String>>> statusLiveData = new MutableLiveData<>();

    public ChangePasswordViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * Checks run in order, and later checks are skipped once one fails. For example, with old
     * "abcdef" and new "abcdef", the length check passes and code 2 reports the same-password
     * message, whatever was typed in confirm.
     */
    public void changePassword(String oldPassword, String newPassword, String confirmPassword) {
        if (oldPassword.isEmpty()) {
            status(1, getDataManager().getString(R.string.acc_enter_old_password));
        } else if (newPassword.isEmpty()) {
            status(2, getDataManager().getString(R.string.acc_enter_new_password));
        } else if (newPassword.length() < FormValidatorUtils.MIN_PASSWORD_LENGTH) {
            status(2, getDataManager().getString(R.string.acc_password_short));
        } else if (newPassword.equals(oldPassword)) {
            status(2, getDataManager().getString(R.string.acc_password_same));
        } else if (!newPassword.equals(confirmPassword)) {
            status(3, getDataManager().getString(R.string.acc_password_mismatch));
        } else {
            // Raised only after local validation, and lowered on both success and error before the
            // status is posted.
            progressDialog.setValue(new Event<>(true));
            getCompositeDisposable().add(getDataManager().getApiHelper().changePassword(oldPassword, newPassword)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        progressDialog.setValue(new Event<>(false));
                        // A server refusal reuses code 5 with the server's own message. A success
                        // is code 4 with the server's message.
                        status(response.isStatus() ? 4 : 5, response.getMessage());
                    }, throwable -> {
                        progressDialog.setValue(new Event<>(false));
                        // A failed call, with no server reply, also reports code 5, but with the
                        // local network-error text.
                        status(5, getDataManager().getString(R.string.acc_network_error));
                    }));
        }
    }

    /**
     * Wrapped in an Event so each status is handled once, even after the observer reattaches.
     */
    private void status(int code, String message) {
        statusLiveData.setValue(new Event<>(new Pair<>(code, message)));
    }
}
