package in.obrovo.pc.ui.forgot_password;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class ForgotPasswordViewModel extends BaseViewModel {

    public ForgotPasswordViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
