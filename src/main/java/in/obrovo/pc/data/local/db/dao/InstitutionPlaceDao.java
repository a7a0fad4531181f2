/*
 * Room DAO for institution_place that adds a delete-everything query to the shared BaseDao writes.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.InstitutionPlaceEntity;

@Dao
public abstract class InstitutionPlaceDao extends BaseDao<InstitutionPlaceEntity> {

    @Query("Delete FROM institution_place")
    public abstract void deleteAll();
}
