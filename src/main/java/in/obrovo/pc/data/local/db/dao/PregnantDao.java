package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.PregnantEntity;

import java.util.List;

@Dao
public abstract  class PregnantDao extends BaseDao<PregnantEntity>{


    @Query("Delete FROM pregnant")
    public abstract void deleteAll();

    /**
     * Returns the entry with the latest createdAt, and the highest id on a tie, or null when the
     * pregnancy has no row.
     */
    @Query("select * from pregnant where pregnancyId=:pregnancyId order by createdAt desc, id desc LIMIT 1")
    public abstract PregnantEntity getPregnantByPregnancyId(long pregnancyId);

    /**
     * Only rows with isActive='Y' count. Among them the latest createdAt wins, with id as the
     * tie-break.
     */
    @Query("select * from pregnant where beneficiaryId=:localBenId and isActive='Y' order by createdAt desc, id desc LIMIT 1")
    public abstract PregnantEntity getPregnantActiveById(long localBenId);

    /**
     * All rows for the beneficiary, newest createdAt first.
     */
    @Query("select * from pregnant where beneficiaryId=:localBenId order by createdAt desc, id desc")
    public abstract List<PregnantEntity> getPregnantById(long localBenId);

}
