package in.obrovo.pc.ui.change_password;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel {

    public ChangePasswordViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
