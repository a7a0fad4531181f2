/*
 * A plain view model for the home screen: it passes the repository and scheduler provider to
 * BaseViewModel and adds no state.
 */
package in.obrovo.pc.ui.home;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
