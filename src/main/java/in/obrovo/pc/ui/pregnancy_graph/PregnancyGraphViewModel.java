package in.obrovo.pc.ui.pregnancy_graph;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

public class PregnancyGraphViewModel extends BaseViewModel {


    /**
     * Hands both dependencies straight to BaseViewModel and adds no state of its own.
     */
    public PregnancyGraphViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository,schedulerProvider);
    }
}
