/*
 * Room DAO for beneficiary_location; to the writes inherited from BaseDao it adds only a
 * whole-table delete.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.LocationEntity;

@Dao
public abstract class LocationDao extends BaseDao<LocationEntity> {

    @Query("Delete FROM beneficiary_location")
    public abstract void deleteAll();
}
