package in.obrovo.pc.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;

import java.util.List;

/**
 * The AWCs assigned to the worker, and the project -> sector -> AWC drop-down lists. Each list
 * holds one row per code, so the codes a row carries (projectCode, sectorCode, awcCode) are the
 * values the next list and AppDao.lowWeightChild filter by.
 */
@Dao
public abstract class AssignedLocationDao extends BaseDao<AssignedLocationEntity> {

    @Query("Delete FROM assigned_location")
    public abstract void deleteAll();

    /**
     * One row per assigned AWC, by AWC name.
     */
    @Query("select * from assigned_location group by awcCode order by awcEnglishName")
    public abstract List<AssignedLocationEntity> getAssignedAwcList();

    /**
     * One row per project: projectCode, projectEnglishName, projectHindiName.
     */
    @Query("select * from assigned_location group by projectCode order by projectEnglishName")
    public abstract List<AssignedLocationEntity> getAWCProject();

    /**
     * One row per sector of the project: sectorCode, sectorName, sectorHindiName.
     */
    @Query("select * from assigned_location where projectCode=:projectCode group by sectorCode order by sectorName")
    public abstract List<AssignedLocationEntity> getAWCSector(String projectCode);

    /**
     * One row per AWC of the sector: awcCode, awcEnglishName, awcHindiName.
     */
    @Query("select * from assigned_location where sectorCode=:sectorCode group by awcCode order by awcEnglishName")
    public abstract List<AssignedLocationEntity> getAWCNameBySector(String sectorCode);
}
