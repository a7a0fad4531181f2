package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.PregnantEntity;

import java.util.List;

@Dao
public abstract  class PregnantDao extends BaseDao<PregnantEntity>{


    public abstract void deleteAll();

    /**
     * Returns the entry with the latest validTill, and the highest id on a tie, or null when the
     * pregnancy has no row.
     */
    @Query("select * from pregnant where pregnancyId=:pregnancyId order by validTill desc, id desc LIMIT 1")
    public abstract PregnantEntity getPregnantByPregnancyId(long pregnancyId);

    /**
     * Only rows with isActive=1 count. Among them the latest validTill wins, with id as the
     * tie-break.
     */
    @Query("select * from pregnant where beneficiaryId=:localBenId and isActive=1 order by validTill desc, id desc LIMIT 1")
    public abstract PregnantEntity getPregnantActiveById(long localBenId);

    /**
     * All rows for the beneficiary, newest validTill first.
     */
    @Query("select * from pregnant where beneficiaryId=:localBenId order by validTill desc, id desc")
    public abstract List<PregnantEntity> getPregnantById(long localBenId);

}
