/*
 * Room DAO for pw_monitor: it clears the table, reads the rows of one pregnancyId either blocking
 * or as a Single, and reads one row by id as a Maybe.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class PWMonitorDao extends BaseDao<PWMonitorEntity> {

    @Query("Delete FROM pw_monitor")
    public abstract void deleteAll();

    /**
     * Blocking form of pwMonitor: the visits of one pregnancy.
     */
    @Query("select * from pw_monitor where pregnancyId=:pregnancyId")
    public abstract List<PWMonitorEntity> pwMonitor_(long pregnancyId);

    /**
     * The same query as pwMonitor_, deferred until subscription; it emits an empty list, not an
     * error, when nothing matches.
     */
    @Query("select * from pw_monitor where pregnancyId=:pregnancyId")
    public abstract Single<List<PWMonitorEntity>> pwMonitor(long pregnancyId);

    @Query("select * from pw_monitor where id=:id")
    public abstract Maybe<PWMonitorEntity> pwMonitorByID(long id);
}
