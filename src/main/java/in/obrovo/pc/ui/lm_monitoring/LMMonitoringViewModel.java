package in.obrovo.pc.ui.lm_monitoring;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

/**
 * Adds nothing to BaseViewModel; both dependencies are passed straight through to its constructor.
 */
public class LMMonitoringViewModel extends BaseViewModel {

    /**
     * Instantiates a new LM monitoring view model.
     *  @param dataRepository the data repository
     * @param schedulerProvider the scheduler provider
     */
    public LMMonitoringViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }
}
