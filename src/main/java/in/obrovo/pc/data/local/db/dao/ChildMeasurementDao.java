/*
 * Declares child measurement data access on the shared base type: a blocking list lookup by mother
 * id, Single list and Maybe lookups by child id, and deleteAll.
 */
package in.obrovo.pc.data.local.db.dao;

import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public abstract class ChildMeasurementDao extends BaseDao<ChildMeasurementEntity> {


    public abstract List<ChildMeasurementEntity> childMeasurementEntities(long motherId);

    /**
     * Takes a childId and emits that child's measurement list once per subscription.
     */
    public abstract Single<List<ChildMeasurementEntity>> childMeasurementEntityId(long childId);

    public abstract Maybe<ChildMeasurementEntity> childMeasurementEntityMaybe(long childId);

    public abstract void deleteAll();

}
