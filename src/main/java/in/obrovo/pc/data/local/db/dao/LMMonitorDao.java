/*
 * Room DAO for lm_monitor: wipes the table, lists one child's rows as a Single that emits an empty
 * list when none match, and fetches one row by id as a Maybe that completes empty if it is
 * missing.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class LMMonitorDao extends BaseDao<LMMonitorEntity> {

    @Query("Delete FROM lm_monitor")
    public abstract void deleteAll();

    @Query("select * from lm_monitor where childId=:childId")
    public abstract Single<List<LMMonitorEntity>> lmMonitorList(long childId);

    @Query("select * from lm_monitor where id=:id")
    public abstract Maybe<LMMonitorEntity> lmMonitorById(long id);
}
