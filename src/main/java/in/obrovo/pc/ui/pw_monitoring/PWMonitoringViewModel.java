package in.obrovo.pc.ui.pw_monitoring;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

/**
 * Adds no state or behavior of its own beyond what BaseViewModel takes in its constructor.
 */
public class PWMonitoringViewModel extends BaseViewModel {

    public PWMonitoringViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
