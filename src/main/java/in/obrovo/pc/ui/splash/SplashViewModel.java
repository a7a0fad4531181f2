/*
 * Has no state or behaviour of its own; its constructor only hands the repository and schedulers
 * to BaseViewModel.
 */
package in.obrovo.pc.ui.splash;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel {

    public SplashViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
