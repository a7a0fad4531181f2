/*
 * Loads child weight records for the fragment and passes through dropdown data from the data
 * manager. getData fetches on the io scheduler and publishes each emitted list to childWeights on
 * the ui scheduler, where the fragment observes it. The three dropdown methods return their lists
 * synchronously on the caller's thread.
 */
package in.obrovo.pc.ui.child_low_weight.sync;

import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.custom.ui.DropDownModel;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.model.ChildWeight;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

public class ChildWeightViewModel extends BaseViewModel {

    /**
     * Package-private so that the fragment can observe it and also read its latest value for the
     * PDF export.
     */
    MutableLiveData<List<ChildWeight>> childWeights=new MutableLiveData<>();

    public ChildWeightViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }


    /**
     * Each call adds a new subscription and leaves earlier ones running. If loads overlap, they
     * publish in the order their results arrive, not the order they were requested.
     */
    public void getData(String type,String iProject,String iSector ,String iAwc){
        getCompositeDisposable().add(getDataManager().lowWeightChild(type, iProject, iSector,iAwc)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(items -> {
                    childWeights.setValue(items);
                }));
    }
    public List<DropDownModel> getAWCProject() {
        return getDataManager().getAWCProject();
    }

    public List<DropDownModel> getAWCSector(String projects) {
        return getDataManager().getAWCSector(projects);
    }
    public List<DropDownModel> getAWCNameBySector(String iSec) {
        return getDataManager().getAWCNameBySector(iSec);
    }
}
