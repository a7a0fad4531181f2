package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;

import java.util.List;

@Dao
public abstract class SchemeIdDao extends BaseDao<BenfSchemeIdEntity> {

    /**
     * Unlike the other inserts, keeps a row whose key is already stored.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract void insertAll(List<BenfSchemeIdEntity> entities);

    @Query("Delete FROM scheme_data")
    public abstract void deleteAll();

    /**
     * Deletes the beneficiaries' scheme ids except the children's PCTS ids.
     */
    @Query("Delete FROM scheme_data where scheme!='pcts_child_id' and  benfid in (:ben)")
    public abstract void deleteAllByBenefId(List<Long> ben);

    /**
     * Deletes only the children's PCTS ids of these beneficiaries.
     */
    @Query("Delete FROM scheme_data where scheme ='pcts_child_id' and  benfid in (:ben)")
    public abstract void deleteAllByBenefChildId(List<Long> ben);
}
