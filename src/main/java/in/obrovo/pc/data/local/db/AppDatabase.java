/*
 * Declares the Room database: fifteen entity classes form its tables, DbDataConverters turns their
 * Date, DataStatus and Set<Integer> fields into text or integer columns, and sixteen abstract
 * accessors hand out the DAOs. One of those DAOs, AppDao, owns no entity and only reads across the
 * others. Room implements the accessors, and callers reach the instance through
 * AppDbHelper.getAppDatabase(). When an existing database file is opened, Room checks its schema
 * against version 10, so a change to the entity list or to any entity's columns needs a higher
 * version.
 */
package in.obrovo.pc.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import in.obrovo.pc.data.local.db.dao.AppDao;
import in.obrovo.pc.data.local.db.dao.AssignedLocationDao;
import in.obrovo.pc.data.local.db.dao.BeneficiaryDao;
import in.obrovo.pc.data.local.db.dao.BeneficiaryFieldErrorDao;
import in.obrovo.pc.data.local.db.dao.ChildDao;
import in.obrovo.pc.data.local.db.dao.ChildMeasurementDao;
import in.obrovo.pc.data.local.db.dao.CounsellingTrackingDao;
import in.obrovo.pc.data.local.db.dao.InstitutionPlaceDao;
import in.obrovo.pc.data.local.db.dao.LMMonitorDao;
import in.obrovo.pc.data.local.db.dao.LocationDao;
import in.obrovo.pc.data.local.db.dao.MigrationDao;
import in.obrovo.pc.data.local.db.dao.PWMonitorDao;
import in.obrovo.pc.data.local.db.dao.PWTriggerDao;
import in.obrovo.pc.data.local.db.dao.PregnantDao;
import in.obrovo.pc.data.local.db.dao.SchemeIdDao;
import in.obrovo.pc.data.local.db.dao.SurveyDataDao;
import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;
import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.CounselingTrackingEntity;
import in.obrovo.pc.data.local.db.entity.InstitutionPlaceEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.LocationEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;

/**
 * The app's Room database. Room.databaseBuilder finds the checked-in AppDatabase_Impl, which holds
 * the schema of version 10 and creates each DAO once.
 */
@Database(entities = {AssignedLocationEntity.class, BeneficiaryEntity.class, PregnantEntity.class,
        ChildEntity.class, PWMonitorEntity.class, LMMonitorEntity.class, InstitutionPlaceEntity.class,
        CounselingTrackingEntity.class, LocationEntity.class, BeneficiaryFieldErrorEntity.class,
        SurveyDataEntity.class, MigrationEntity.class, PWTriggerEntity.class,
        ChildMeasurementEntity.class, BenfSchemeIdEntity.class}, version = 10)
@TypeConverters(DbDataConverters.class)
public abstract class AppDatabase extends RoomDatabase {

    // Each accessor takes no argument and returns a DAO bound to this database; Room supplies the
    // bodies, so none is written here.
    public abstract AssignedLocationDao assignedLocationDao();

    public abstract BeneficiaryDao beneficiaryDao();

    public abstract ChildDao childDao();

    public abstract PregnantDao pregnantDao();

    public abstract LMMonitorDao lmMonitorDao();

    public abstract PWMonitorDao pwMonitorDao();

    // Returns the read-only DAO, which joins the beneficiary, child, pregnant, monitoring,
    // migration, trigger, error and assigned_location tables and has no entity of its own in the
    // list above.
    public abstract AppDao appDao();

    public abstract InstitutionPlaceDao institutionPlaceDao();

    public abstract CounsellingTrackingDao counsellingTrackingDao();

    public abstract LocationDao locationDao();

    public abstract BeneficiaryFieldErrorDao beneficiaryFieldErrorDao();

    public abstract SurveyDataDao surveyDataDao();

    public abstract MigrationDao migrationDao();

    public abstract PWTriggerDao pwTriggerDao();

    public abstract ChildMeasurementDao childMeasurementDao();

    public abstract SchemeIdDao schemeIdDao();
}
