package in.obrovo.pc.data.local.db.dao;

import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public abstract class ChildMeasurementDao extends BaseDao<ChildMeasurementEntity> {


    public abstract List<ChildMeasurementEntity> childMeasurementEntities(long beneficiaryId);

    /**
     * Takes a beneficiaryId and emits the full measurement list once per subscription.
     */
    public abstract Single<List<ChildMeasurementEntity>> childMeasurementEntityId(long beneficiaryId);

    /**
     * Completes empty when no measurement matches this childId.
     */
    public abstract Maybe<ChildMeasurementEntity> childMeasurementEntityMaybe(long childId);

    public abstract void deleteAll();

}
