/*
 * Room DAO for counseling_tracking that adds a whole-table delete to the BaseDao writes.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.CounselingTrackingEntity;

@Dao
public abstract class CounsellingTrackingDao extends BaseDao<CounselingTrackingEntity> {

    @Query("Delete FROM counseling_tracking")
    public abstract void deleteAll();
}
