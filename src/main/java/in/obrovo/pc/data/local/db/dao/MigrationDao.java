/*
 * Room DAO for the migration table; beyond the writes inherited from BaseDao it only clears the
 * table.
 */
package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.MigrationEntity;

@Dao
public abstract class MigrationDao extends BaseDao<MigrationEntity> {

    @Query("Delete FROM migration")
    public abstract void deleteAll();
}
