/*
 * Defines the SQLite schema behind AppDatabase and hands out one data-access object per accessor.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates the fifteen tables, drops them
 * on a destructive migration, runs registered callbacks, and checks each table's live shape
 * against a hard-coded description on every open. The invalidation tracker watches those same
 * fifteen tables, and clearAllTables empties them inside one transaction. The DAO accessors share
 * one lazy, lock-guarded initialisation pattern over volatile fields, so each DAO instance is
 * built at most once per database object. The table lists in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables must stay in step with each
 * other.
 */
package in.obrovo.pc.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.obrovo.pc.data.local.db.dao.AppDao;
import in.obrovo.pc.data.local.db.dao.AppDao_Impl;
import in.obrovo.pc.data.local.db.dao.AssignedLocationDao;
import in.obrovo.pc.data.local.db.dao.AssignedLocationDao_Impl;
import in.obrovo.pc.data.local.db.dao.BeneficiaryDao;
import in.obrovo.pc.data.local.db.dao.BeneficiaryDao_Impl;
import in.obrovo.pc.data.local.db.dao.BeneficiaryFieldErrorDao;
import in.obrovo.pc.data.local.db.dao.BeneficiaryFieldErrorDao_Impl;
import in.obrovo.pc.data.local.db.dao.ChildDao;
import in.obrovo.pc.data.local.db.dao.ChildDao_Impl;
import in.obrovo.pc.data.local.db.dao.ChildMeasurementDao;
import in.obrovo.pc.data.local.db.dao.ChildMeasurementDao_Impl;
import in.obrovo.pc.data.local.db.dao.CounsellingTrackingDao;
import in.obrovo.pc.data.local.db.dao.CounsellingTrackingDao_Impl;
import in.obrovo.pc.data.local.db.dao.InstitutionPlaceDao;
import in.obrovo.pc.data.local.db.dao.InstitutionPlaceDao_Impl;
import in.obrovo.pc.data.local.db.dao.LMMonitorDao;
import in.obrovo.pc.data.local.db.dao.LMMonitorDao_Impl;
import in.obrovo.pc.data.local.db.dao.LocationDao;
import in.obrovo.pc.data.local.db.dao.LocationDao_Impl;
import in.obrovo.pc.data.local.db.dao.MigrationDao;
import in.obrovo.pc.data.local.db.dao.MigrationDao_Impl;
import in.obrovo.pc.data.local.db.dao.PWMonitorDao;
import in.obrovo.pc.data.local.db.dao.PWMonitorDao_Impl;
import in.obrovo.pc.data.local.db.dao.PWTriggerDao;
import in.obrovo.pc.data.local.db.dao.PWTriggerDao_Impl;
import in.obrovo.pc.data.local.db.dao.PregnantDao;
import in.obrovo.pc.data.local.db.dao.PregnantDao_Impl;
import in.obrovo.pc.data.local.db.dao.SchemeIdDao;
import in.obrovo.pc.data.local.db.dao.SchemeIdDao_Impl;
import in.obrovo.pc.data.local.db.dao.SurveyDataDao;
import in.obrovo.pc.data.local.db.dao.SurveyDataDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDatabase whose overrides supply the open helper, invalidation tracker, bulk
 * clearing, converter map and DAO instances. The suppression covers the raw generic types and
 * deprecated library calls used below; it does not change any runtime behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its accessor first runs. It is volatile so that a thread
  // taking the unsynchronised fast path sees a fully constructed instance rather than a
  // half-published reference.
  private volatile AssignedLocationDao _assignedLocationDao;

  private volatile BeneficiaryDao _beneficiaryDao;

  private volatile ChildDao _childDao;

  private volatile PregnantDao _pregnantDao;

  private volatile LMMonitorDao _lMMonitorDao;

  private volatile PWMonitorDao _pWMonitorDao;

  // AppDao is cached the same way as the table-specific DAOs, although no table below is named
  // after it.
  private volatile AppDao _appDao;

  private volatile InstitutionPlaceDao _institutionPlaceDao;

  private volatile CounsellingTrackingDao _counsellingTrackingDao;

  // LocationDao is kept separately from AssignedLocationDao, and the validation message below ties
  // the beneficiary_location table to a class named LocationEntity.
  private volatile LocationDao _locationDao;

  private volatile BeneficiaryFieldErrorDao _beneficiaryFieldErrorDao;

  private volatile SurveyDataDao _surveyDataDao;

  // This field holds the DAO for the application's own migration table, which stores data rows; it
  // has nothing to do with Room schema migrations.
  private volatile MigrationDao _migrationDao;

  private volatile PWTriggerDao _pWTriggerDao;

  private volatile ChildMeasurementDao _childMeasurementDao;

  private volatile SchemeIdDao _schemeIdDao;

  // Wires the schema callbacks into an open helper. The database file itself is not opened here;
  // RoomOpenHelper runs the delegate methods below only when a connection is first obtained from
  // the returned helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's constructor argument is the schema version, 10. If the stored version
    // differs, RoomOpenHelper runs the configured migrations or falls back to dropAllTables and
    // createAllTables. The two strings passed after the delegate are the identity hashes that
    // RoomOpenHelper compares with the value kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs once on a brand-new file, before onCreate. IF NOT EXISTS lets a re-run after
      // dropAllTables work, and it also leaves an existing table untouched even if that table's
      // columns differ. onValidateSchema is what catches such a difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This is the only table whose primary key lacks NOT NULL. The expected column at the top
        // of onValidateSchema also says notNull false, so the two agree. Adding NOT NULL here
        // without changing that expectation would fail validation on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assigned_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `projectCode` TEXT, `projectEnglishName` TEXT, `projectHindiName` TEXT, `districtCode` TEXT, `districtEnglishName` TEXT, `districtHindiName` TEXT, `awcCode` TEXT, `awcEnglishName` TEXT, `awcHindiName` TEXT, `sectorCode` TEXT, `sectorName` TEXT, `sectorHindiName` TEXT)");
        // Both assigned_location indexes are non-unique, so several rows may share an awcCode or a
        // sectorCode. The index names must match the TableInfo.Index names exactly, or validation
        // reports a mismatch.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_assigned_location_awcCode` ON `assigned_location` (`awcCode`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_assigned_location_sectorCode` ON `assigned_location` (`sectorCode`)");
        // The beneficiary table has 39 columns, which matches the capacity given to its column map
        // in onValidateSchema. Only id and beneficiaryId are NOT NULL, so every other field may be
        // stored as NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beneficiary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `name` TEXT, `husbandName` TEXT, `mobileNo` TEXT, `husbandMobNo` TEXT, `ashaAwwMobNo` TEXT, `stage` TEXT, `subStage` TEXT, `dob` TEXT, `childCount` INTEGER, `age` INTEGER, `caste` TEXT, `economic` TEXT, `pctsId` TEXT, `bahamashahId` TEXT, `bhamashahAck` TEXT, `janAadhar` TEXT, `janAadharAck` TEXT, `counselingSms` INTEGER, `pmmvyInstallment` INTEGER, `igmpyInstallment` INTEGER, `jsyInstallment` INTEGER, `rajshriInstallment` INTEGER, `education` INTEGER, `fuel` INTEGER, `fuelOther` TEXT, `drinkingWater` INTEGER, `drinkingWaterOther` TEXT, `toiletType` INTEGER, `toiletTypeOther` TEXT, `dataStatus` INTEGER, `awcCode` TEXT, `isActive` TEXT, `lastCounselling` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `uuid` TEXT)");
        // beneficiaryId is indexed but not unique, so nothing here stops two local rows from
        // carrying the same beneficiaryId.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_beneficiary_beneficiaryId` ON `beneficiary` (`beneficiaryId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_beneficiary_awcCode` ON `beneficiary` (`awcCode`)");
        // pregnancyId is declared NOT NULL, so inserting a pregnant row without it fails at the
        // SQLite level instead of storing NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pregnant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `lmpDate` TEXT, `dataStatus` INTEGER, `isActive` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `uuid` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pregnant_beneficiaryId` ON `pregnant` (`beneficiaryId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pregnant_pregnancyId` ON `pregnant` (`pregnancyId`)");
        // The child table has 37 columns. motherId and isRealDob are NOT NULL, as well as the
        // keys. motherId is a plain column with no FOREIGN KEY clause, so SQLite does not check
        // that it names an existing beneficiary row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `child` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `childSex` TEXT, `stage` TEXT, `subStage` TEXT, `childOrder` INTEGER, `dob` TEXT, `motherId` INTEGER NOT NULL, `deliveryPlace` INTEGER, `deliveryPlaceType` INTEGER, `isActive` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `dataStatus` INTEGER, `age` INTEGER, `isFirstImmunizationComplete` TEXT, `birthWeight` REAL, `pctsChildId` TEXT, `birthWeightSource` INTEGER, `opdipd` INTEGER, `uuid` TEXT, `lastCounselling` TEXT, `ipd` TEXT, `opd` TEXT, `otherDoc` TEXT, `isRealDob` INTEGER NOT NULL, `pregnancyId` INTEGER, `createdBy` INTEGER, `admittedSNCU` TEXT, `admittedMTCNRC` TEXT, `currentMuac` REAL, `currentWeight` REAL, `currentHeight` REAL, `measuredAt` TEXT, `measuredType` TEXT, `currentLWCategory` TEXT, `catSubStage` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_child_childId` ON `child` (`childId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_child_motherId` ON `child` (`motherId`)");
        // pw_monitor repeats the four installment columns that beneficiary also has. Rows are tied
        // to both pregnancyId and beneficiaryId, each of which is NOT NULL and indexed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pw_monitor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pregnancyId` INTEGER NOT NULL, `beneficiaryId` INTEGER NOT NULL, `stage` TEXT, `subStage` TEXT, `ancCount` INTEGER, `lastAnc` TEXT, `lastWeightInMamta` REAL, `lastWeightCheckDate` TEXT, `currentWeight` REAL, `pmmvyInstallment` INTEGER, `igmpyInstallment` INTEGER, `jsyInstallment` INTEGER, `rajshriInstallment` INTEGER, `dataStatus` INTEGER, `available` INTEGER, `naReason` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `uuid` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pw_monitor_pregnancyId` ON `pw_monitor` (`pregnancyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pw_monitor_beneficiaryId` ON `pw_monitor` (`beneficiaryId`)");
        // lm_monitor lists its columns in a different order than pw_monitor. Validation compares
        // columns by name through a map, so the declared order has no effect on the check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lm_monitor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `motherId` INTEGER NOT NULL, `stage` TEXT, `subStage` TEXT, `lastMuac` REAL, `lastMuacCheckDate` TEXT, `currentMuac` REAL, `childWeight` REAL, `childHeight` REAL, `pmmvyInstallment` INTEGER, `igmpyInstallment` INTEGER, `jsyInstallment` INTEGER, `rajshriInstallment` INTEGER, `createdBy` INTEGER, `naReason` TEXT, `available` INTEGER, `dataStatus` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `uuid` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lm_monitor_childId` ON `lm_monitor` (`childId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lm_monitor_motherId` ON `lm_monitor` (`motherId`)");
        // institution_place has no indexes. Its expected index set in onValidateSchema is empty to
        // match, and adding an index here would require adding one there too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `institution_place` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `district` TEXT, `block` TEXT, `typeOfFacility` TEXT, `location` TEXT, `uuid` TEXT)");
        // isPwType and isCompleted are NOT NULL integers, which SQLite stores as 0 or 1 when a
        // Java boolean is bound to them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `counseling_tracking` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `formId` INTEGER NOT NULL, `isPwType` INTEGER NOT NULL, `startTime` TEXT, `lastKnowUpdateTime` TEXT, `isCompleted` INTEGER NOT NULL, `uuid` TEXT, `counselledBy` INTEGER, `counselingScreen` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_counseling_tracking_formId` ON `counseling_tracking` (`formId`)");
        // This is the only table that declares its key with a separate PRIMARY KEY clause and no
        // AUTOINCREMENT. SQLite can therefore hand out the id of a deleted highest row again,
        // unlike the AUTOINCREMENT tables. Validation cannot see the difference, because the
        // column description carries no AUTOINCREMENT flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beneficiary_location` (`id` INTEGER NOT NULL, `beneficiaryId` INTEGER NOT NULL, `uuid` TEXT, `type` INTEGER NOT NULL, `gpsLocation` TEXT, `networkParam` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))");
        // beneficiary_error has no index. Any lookup by beneficiaryId or beneficiaryType scans the
        // whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beneficiary_error` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `beneficiaryType` INTEGER NOT NULL, `errorField` TEXT, `errorFieldValue` TEXT, `errorMessage` TEXT)");
        // All of the THR quantity columns are stored as TEXT, not numbers, so any arithmetic on
        // them has to parse the strings first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `formId` INTEGER NOT NULL, `receiveTHR` INTEGER, `notReceiveTHR` INTEGER, `notReceiveTHROther` TEXT, `itemReceiveTHR` TEXT, `itemReceiveTHROther` TEXT, `useTHR` INTEGER, `useTHROther` TEXT, `quantityTHRWheat` TEXT, `quantityTHRRice` TEXT, `quantityTHRChana` TEXT, `quantityTHROther` TEXT, `haveGarden` TEXT, `gardenGrowing` TEXT, `gardenGrowingFruits` TEXT, `uuid` TEXT, `dataStatus` INTEGER)");
        // A data table named migration; dropping or clearing it affects stored rows, not Room's
        // schema version. Its beneficiaryId column is indexed below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `migration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `migrationType` TEXT, `districtName` TEXT, `fromAWC` TEXT, `toAwc` TEXT, `status` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `uuid` TEXT, `dataStatus` INTEGER)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_migration_beneficiaryId` ON `migration` (`beneficiaryId`)");
        // pw_trigger is indexed only on beneficiaryId. pregnancyId is NOT NULL here but has no
        // index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pw_trigger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `isSuccess` TEXT, `connectedPerson` TEXT, `notConnectedReason` TEXT, `isDelivery` TEXT, `notCounselReason` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `uuid` TEXT, `dataStatus` INTEGER)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pw_trigger_beneficiaryId` ON `pw_trigger` (`beneficiaryId`)");
        // The child_measurement table is indexed on childId and motherId, and both are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `child_measurement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `childId` INTEGER NOT NULL, `motherId` INTEGER NOT NULL, `idMTCNRCAdmitted` TEXT, `isAshaVisitLastMonth` TEXT, `ashaVisitCount` TEXT, `isASHACounsel` TEXT, `isASHACounselOnFood` TEXT, `isASHASayDanger` TEXT, `subStage` TEXT, `muac` REAL, `weight` REAL, `height` REAL, `measuredCato` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `dataStatus` INTEGER, `uuid` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_child_measurement_childId` ON `child_measurement` (`childId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_child_measurement_motherId` ON `child_measurement` (`motherId`)");
        // scheme_data is the only table keyed by priId instead of id. Its benfid column is
        // nullable and is not declared as referencing beneficiary.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scheme_data` (`priId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `benfid` INTEGER, `schemeId` TEXT, `scheme` TEXT)");
        // Three separate single-column indexes are created, not one composite index. A query
        // filtering on benfid and scheme together can use at most one of them.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_scheme_data_schemeId` ON `scheme_data` (`schemeId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_scheme_data_benfid` ON `scheme_data` (`benfid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_scheme_data_scheme` ON `scheme_data` (`scheme`)");
        // Bookkeeping table read by RoomOpenHelper on later opens to confirm that the file matches
        // this schema. It is deliberately left out of dropAllTables, the invalidation tracker and
        // clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps at most one row here, so re-running
        // createAllTables overwrites the stored hash rather than adding a second row. The value
        // written equals the first hash passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39f6bdb6201b3e7095ef0568557c1de3')");
      }

      // Called on a destructive migration; RoomOpenHelper then calls createAllTables, so every
      // local row is lost. Because no table declares foreign keys, the drop order does not matter.
      // room_master_table is not dropped; it is rewritten by the create step.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `assigned_location`");
        _db.execSQL("DROP TABLE IF EXISTS `beneficiary`");
        _db.execSQL("DROP TABLE IF EXISTS `pregnant`");
        _db.execSQL("DROP TABLE IF EXISTS `child`");
        _db.execSQL("DROP TABLE IF EXISTS `pw_monitor`");
        _db.execSQL("DROP TABLE IF EXISTS `lm_monitor`");
        _db.execSQL("DROP TABLE IF EXISTS `institution_place`");
        _db.execSQL("DROP TABLE IF EXISTS `counseling_tracking`");
        _db.execSQL("DROP TABLE IF EXISTS `beneficiary_location`");
        _db.execSQL("DROP TABLE IF EXISTS `beneficiary_error`");
        _db.execSQL("DROP TABLE IF EXISTS `survey_data`");
        _db.execSQL("DROP TABLE IF EXISTS `migration`");
        _db.execSQL("DROP TABLE IF EXISTS `pw_trigger`");
        _db.execSQL("DROP TABLE IF EXISTS `child_measurement`");
        _db.execSQL("DROP TABLE IF EXISTS `scheme_data`");
        // mCallbacks stays null when no callback was added to the builder, so the loop is skipped
        // entirely instead of failing on a null list.
        if (mCallbacks != null) {
          // The size is read once before looping. The loop is index-based, so no iterator is
          // created on every call.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks hear about the destruction only after all fifteen tables are gone, and
            // before createAllTables rebuilds them.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a newly created file and forwards the event to each
      // registered callback in the order they were added. It is not called again on later opens of
      // an existing file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and after validation has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker is initialised and before callbacks run, so
        // anything they do through this database already uses this connection.
        mDatabase = _db;
        // Sets up the tracker on this connection. Without this step, observers of the fifteen
        // tracked tables would not learn about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // User onOpen callbacks run last, once the schema has been checked and tracking is
            // active.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's full-text-search sync triggers before migrations alter tables. None of the
      // tables here are FTS tables, so there is normally nothing for it to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migration: there are no FTS tables or views whose triggers or
      // contents would need rebuilding.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table and compares it with what the file really holds.
      // The first table that differs ends the check and returns a false result with an
      // Expected/Found message, and RoomOpenHelper then fails the open with it. Tables later in
      // the sequence are not checked once one fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity is only a sizing hint; equality depends on the entries. Each Column
        // takes the name, the SQL type, notNull, the primary key position (0 means not part of the
        // key), the default value (none here), and a marker saying the column came from an entity.
        final HashMap<String, TableInfo.Column> _columnsAssignedLocation = new HashMap<String, TableInfo.Column>(13);
        // Position 1 marks id as the first and only primary key column. notNull false matches the
        // DDL above; for example, a file whose id column was created NOT NULL would read back as
        // notNull true and fail this check.
        _columnsAssignedLocation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("projectCode", new TableInfo.Column("projectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("projectEnglishName", new TableInfo.Column("projectEnglishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("projectHindiName", new TableInfo.Column("projectHindiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("districtCode", new TableInfo.Column("districtCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("districtEnglishName", new TableInfo.Column("districtEnglishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("districtHindiName", new TableInfo.Column("districtHindiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("awcCode", new TableInfo.Column("awcCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("awcEnglishName", new TableInfo.Column("awcEnglishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("awcHindiName", new TableInfo.Column("awcHindiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("sectorCode", new TableInfo.Column("sectorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("sectorName", new TableInfo.Column("sectorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedLocation.put("sectorHindiName", new TableInfo.Column("sectorHindiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table declares foreign keys, so every foreign key set in this method is empty. A live
        // table that had foreign keys would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssignedLocation = new HashSet<TableInfo.ForeignKey>(0);
        // The index set must hold exactly the indexes present in the file: a missing one or an
        // extra one both cause a mismatch.
        final HashSet<TableInfo.Index> _indicesAssignedLocation = new HashSet<TableInfo.Index>(2);
        // false here means the index is not unique, matching the plain CREATE INDEX used in
        // createAllTables.
        _indicesAssignedLocation.add(new TableInfo.Index("index_assigned_location_awcCode", false, Arrays.asList("awcCode")));
        _indicesAssignedLocation.add(new TableInfo.Index("index_assigned_location_sectorCode", false, Arrays.asList("sectorCode")));
        final TableInfo _infoAssignedLocation = new TableInfo("assigned_location", _columnsAssignedLocation, _foreignKeysAssignedLocation, _indicesAssignedLocation);
        // Reads the live table's columns, foreign keys and indexes from the file. A table that
        // does not exist reads back with no columns and so fails the comparison below.
        final TableInfo _existingAssignedLocation = TableInfo.read(_db, "assigned_location");
        // Compares names, columns, foreign keys and indexes together, so one differing type, one
        // nullability flag or one index name is enough to fail.
        if (!_infoAssignedLocation.equals(_existingAssignedLocation)) {
          // The message names the table and the entity class it maps to, then prints both
          // descriptions, so the failing attribute can be found by comparing the two blocks.
          return new RoomOpenHelper.ValidationResult(false, "assigned_location(in.obrovo.pc.data.local.db.entity.AssignedLocationEntity).\n"
                  + " Expected:\n" + _infoAssignedLocation + "\n"
                  + " Found:\n" + _existingAssignedLocation);
        }
        // Beneficiary expects 39 columns; adding a column to the entity means updating the CREATE
        // TABLE above, this map and the stored schema version together.
        final HashMap<String, TableInfo.Column> _columnsBeneficiary = new HashMap<String, TableInfo.Column>(39);
        // Unlike assigned_location, this id is notNull true because its DDL says PRIMARY KEY
        // AUTOINCREMENT NOT NULL.
        _columnsBeneficiary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // beneficiaryId is the only other required column, so a row can be saved with every
        // descriptive field empty.
        _columnsBeneficiary.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("husbandName", new TableInfo.Column("husbandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("husbandMobNo", new TableInfo.Column("husbandMobNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("ashaAwwMobNo", new TableInfo.Column("ashaAwwMobNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("subStage", new TableInfo.Column("subStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("childCount", new TableInfo.Column("childCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("age", new TableInfo.Column("age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("caste", new TableInfo.Column("caste", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("economic", new TableInfo.Column("economic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("pctsId", new TableInfo.Column("pctsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The names bahamashahId and bhamashahAck are spelled differently, and each must match its
        // DDL column exactly, character for character.
        _columnsBeneficiary.put("bahamashahId", new TableInfo.Column("bahamashahId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("bhamashahAck", new TableInfo.Column("bhamashahAck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("janAadhar", new TableInfo.Column("janAadhar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("janAadharAck", new TableInfo.Column("janAadharAck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("counselingSms", new TableInfo.Column("counselingSms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("pmmvyInstallment", new TableInfo.Column("pmmvyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("igmpyInstallment", new TableInfo.Column("igmpyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("jsyInstallment", new TableInfo.Column("jsyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("rajshriInstallment", new TableInfo.Column("rajshriInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("education", new TableInfo.Column("education", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("fuel", new TableInfo.Column("fuel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("fuelOther", new TableInfo.Column("fuelOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("drinkingWater", new TableInfo.Column("drinkingWater", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("drinkingWaterOther", new TableInfo.Column("drinkingWaterOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("toiletType", new TableInfo.Column("toiletType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("toiletTypeOther", new TableInfo.Column("toiletTypeOther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("awcCode", new TableInfo.Column("awcCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("lastCounselling", new TableInfo.Column("lastCounselling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiary.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeneficiary = new HashSet<TableInfo.Index>(2);
        // Same two non-unique indexes as in createAllTables; renaming either index in one place
        // only would fail validation on every open.
        _indicesBeneficiary.add(new TableInfo.Index("index_beneficiary_beneficiaryId", false, Arrays.asList("beneficiaryId")));
        _indicesBeneficiary.add(new TableInfo.Index("index_beneficiary_awcCode", false, Arrays.asList("awcCode")));
        final TableInfo _infoBeneficiary = new TableInfo("beneficiary", _columnsBeneficiary, _foreignKeysBeneficiary, _indicesBeneficiary);
        final TableInfo _existingBeneficiary = TableInfo.read(_db, "beneficiary");
        if (!_infoBeneficiary.equals(_existingBeneficiary)) {
          return new RoomOpenHelper.ValidationResult(false, "beneficiary(in.obrovo.pc.data.local.db.entity.BeneficiaryEntity).\n"
                  + " Expected:\n" + _infoBeneficiary + "\n"
                  + " Found:\n" + _existingBeneficiary);
        }
        // Expects ten columns, three of them required: id, beneficiaryId and pregnancyId.
        final HashMap<String, TableInfo.Column> _columnsPregnant = new HashMap<String, TableInfo.Column>(10);
        _columnsPregnant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pregnancyId must be notNull true to match its NOT NULL in the DDL; relaxing only one of
        // the two breaks the comparison.
        _columnsPregnant.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("lmpDate", new TableInfo.Column("lmpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnant.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPregnant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPregnant = new HashSet<TableInfo.Index>(2);
        _indicesPregnant.add(new TableInfo.Index("index_pregnant_beneficiaryId", false, Arrays.asList("beneficiaryId")));
        _indicesPregnant.add(new TableInfo.Index("index_pregnant_pregnancyId", false, Arrays.asList("pregnancyId")));
        // The TableInfo is built from the three collections above and then compared as a whole
        // with the live table.
        final TableInfo _infoPregnant = new TableInfo("pregnant", _columnsPregnant, _foreignKeysPregnant, _indicesPregnant);
        final TableInfo _existingPregnant = TableInfo.read(_db, "pregnant");
        if (!_infoPregnant.equals(_existingPregnant)) {
          return new RoomOpenHelper.ValidationResult(false, "pregnant(in.obrovo.pc.data.local.db.entity.PregnantEntity).\n"
                  + " Expected:\n" + _infoPregnant + "\n"
                  + " Found:\n" + _existingPregnant);
        }
        // The child table expects 37 columns. Types follow the DDL: weights and measurements are
        // REAL, dates are TEXT, and flags are INTEGER or TEXT depending on the field.
        final HashMap<String, TableInfo.Column> _columnsChild = new HashMap<String, TableInfo.Column>(37);
        _columnsChild.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("childId", new TableInfo.Column("childId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("childSex", new TableInfo.Column("childSex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("subStage", new TableInfo.Column("subStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("childOrder", new TableInfo.Column("childOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // motherId is required here just as in the DDL; its index is checked below, but no link to
        // beneficiary is expected.
        _columnsChild.put("motherId", new TableInfo.Column("motherId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("deliveryPlace", new TableInfo.Column("deliveryPlace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("deliveryPlaceType", new TableInfo.Column("deliveryPlaceType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("age", new TableInfo.Column("age", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("isFirstImmunizationComplete", new TableInfo.Column("isFirstImmunizationComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL is expected for birthWeight; if the live column had been declared INTEGER, the type
        // comparison would fail even though SQLite would accept the stored values either way.
        _columnsChild.put("birthWeight", new TableInfo.Column("birthWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("pctsChildId", new TableInfo.Column("pctsChildId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("birthWeightSource", new TableInfo.Column("birthWeightSource", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("opdipd", new TableInfo.Column("opdipd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("lastCounselling", new TableInfo.Column("lastCounselling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("ipd", new TableInfo.Column("ipd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("opd", new TableInfo.Column("opd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("otherDoc", new TableInfo.Column("otherDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isRealDob is one of only four required child columns, together with id, childId and
        // motherId.
        _columnsChild.put("isRealDob", new TableInfo.Column("isRealDob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("admittedSNCU", new TableInfo.Column("admittedSNCU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("admittedMTCNRC", new TableInfo.Column("admittedMTCNRC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The current measurement fields are nullable, so a child with no measurement yet can be
        // stored without placeholder values.
        _columnsChild.put("currentMuac", new TableInfo.Column("currentMuac", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("currentWeight", new TableInfo.Column("currentWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("currentHeight", new TableInfo.Column("currentHeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("measuredAt", new TableInfo.Column("measuredAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("measuredType", new TableInfo.Column("measuredType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("currentLWCategory", new TableInfo.Column("currentLWCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChild.put("catSubStage", new TableInfo.Column("catSubStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChild = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChild = new HashSet<TableInfo.Index>(2);
        _indicesChild.add(new TableInfo.Index("index_child_childId", false, Arrays.asList("childId")));
        _indicesChild.add(new TableInfo.Index("index_child_motherId", false, Arrays.asList("motherId")));
        // The expected table is named child; the name has to match exactly for TableInfo.read to
        // find the live table.
        final TableInfo _infoChild = new TableInfo("child", _columnsChild, _foreignKeysChild, _indicesChild);
        final TableInfo _existingChild = TableInfo.read(_db, "child");
        if (!_infoChild.equals(_existingChild)) {
          return new RoomOpenHelper.ValidationResult(false, "child(in.obrovo.pc.data.local.db.entity.ChildEntity).\n"
                  + " Expected:\n" + _infoChild + "\n"
                  + " Found:\n" + _existingChild);
        }
        // The pw_monitor table expects 21 columns; only id, pregnancyId and beneficiaryId are
        // required.
        final HashMap<String, TableInfo.Column> _columnsPwMonitor = new HashMap<String, TableInfo.Column>(21);
        _columnsPwMonitor.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("subStage", new TableInfo.Column("subStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("ancCount", new TableInfo.Column("ancCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("lastAnc", new TableInfo.Column("lastAnc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lastWeightInMamta and currentWeight are REAL, while the check date is TEXT, matching the
        // DDL.
        _columnsPwMonitor.put("lastWeightInMamta", new TableInfo.Column("lastWeightInMamta", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("lastWeightCheckDate", new TableInfo.Column("lastWeightCheckDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("currentWeight", new TableInfo.Column("currentWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("pmmvyInstallment", new TableInfo.Column("pmmvyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("igmpyInstallment", new TableInfo.Column("igmpyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("jsyInstallment", new TableInfo.Column("jsyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("rajshriInstallment", new TableInfo.Column("rajshriInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // available is an INTEGER column, so a boolean reads back as 0 or 1.
        _columnsPwMonitor.put("available", new TableInfo.Column("available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("naReason", new TableInfo.Column("naReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwMonitor.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPwMonitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPwMonitor = new HashSet<TableInfo.Index>(2);
        // Both pw_monitor indexes are single-column and non-unique, as in the create step.
        _indicesPwMonitor.add(new TableInfo.Index("index_pw_monitor_pregnancyId", false, Arrays.asList("pregnancyId")));
        _indicesPwMonitor.add(new TableInfo.Index("index_pw_monitor_beneficiaryId", false, Arrays.asList("beneficiaryId")));
        final TableInfo _infoPwMonitor = new TableInfo("pw_monitor", _columnsPwMonitor, _foreignKeysPwMonitor, _indicesPwMonitor);
        final TableInfo _existingPwMonitor = TableInfo.read(_db, "pw_monitor");
        if (!_infoPwMonitor.equals(_existingPwMonitor)) {
          return new RoomOpenHelper.ValidationResult(false, "pw_monitor(in.obrovo.pc.data.local.db.entity.PWMonitorEntity).\n"
                  + " Expected:\n" + _infoPwMonitor + "\n"
                  + " Found:\n" + _existingPwMonitor);
        }
        // lm_monitor also expects 21 columns. The map is keyed by name, so the order of these put
        // calls does not have to follow the DDL order.
        final HashMap<String, TableInfo.Column> _columnsLmMonitor = new HashMap<String, TableInfo.Column>(21);
        _columnsLmMonitor.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("childId", new TableInfo.Column("childId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("motherId", new TableInfo.Column("motherId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("subStage", new TableInfo.Column("subStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // lastMuac and currentMuac are REAL, with the check date kept as TEXT.
        _columnsLmMonitor.put("lastMuac", new TableInfo.Column("lastMuac", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("lastMuacCheckDate", new TableInfo.Column("lastMuacCheckDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("currentMuac", new TableInfo.Column("currentMuac", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("childWeight", new TableInfo.Column("childWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("childHeight", new TableInfo.Column("childHeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("pmmvyInstallment", new TableInfo.Column("pmmvyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("igmpyInstallment", new TableInfo.Column("igmpyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("jsyInstallment", new TableInfo.Column("jsyInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("rajshriInstallment", new TableInfo.Column("rajshriInstallment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("naReason", new TableInfo.Column("naReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("available", new TableInfo.Column("available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLmMonitor.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLmMonitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLmMonitor = new HashSet<TableInfo.Index>(2);
        // Indexes on childId and motherId are expected here, just as on child_measurement.
        _indicesLmMonitor.add(new TableInfo.Index("index_lm_monitor_childId", false, Arrays.asList("childId")));
        _indicesLmMonitor.add(new TableInfo.Index("index_lm_monitor_motherId", false, Arrays.asList("motherId")));
        final TableInfo _infoLmMonitor = new TableInfo("lm_monitor", _columnsLmMonitor, _foreignKeysLmMonitor, _indicesLmMonitor);
        final TableInfo _existingLmMonitor = TableInfo.read(_db, "lm_monitor");
        if (!_infoLmMonitor.equals(_existingLmMonitor)) {
          return new RoomOpenHelper.ValidationResult(false, "lm_monitor(in.obrovo.pc.data.local.db.entity.LMMonitorEntity).\n"
                  + " Expected:\n" + _infoLmMonitor + "\n"
                  + " Found:\n" + _existingLmMonitor);
        }
        // Six columns are expected and only id is required; district, block, facility type and
        // location may all be NULL.
        final HashMap<String, TableInfo.Column> _columnsInstitutionPlace = new HashMap<String, TableInfo.Column>(6);
        _columnsInstitutionPlace.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstitutionPlace.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstitutionPlace.put("block", new TableInfo.Column("block", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstitutionPlace.put("typeOfFacility", new TableInfo.Column("typeOfFacility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstitutionPlace.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstitutionPlace.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstitutionPlace = new HashSet<TableInfo.ForeignKey>(0);
        // An empty set means the live institution_place table must have no indexes at all.
        final HashSet<TableInfo.Index> _indicesInstitutionPlace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstitutionPlace = new TableInfo("institution_place", _columnsInstitutionPlace, _foreignKeysInstitutionPlace, _indicesInstitutionPlace);
        final TableInfo _existingInstitutionPlace = TableInfo.read(_db, "institution_place");
        if (!_infoInstitutionPlace.equals(_existingInstitutionPlace)) {
          return new RoomOpenHelper.ValidationResult(false, "institution_place(in.obrovo.pc.data.local.db.entity.InstitutionPlaceEntity).\n"
                  + " Expected:\n" + _infoInstitutionPlace + "\n"
                  + " Found:\n" + _existingInstitutionPlace);
        }
        // Nine columns; formId, isPwType and isCompleted are required besides id.
        final HashMap<String, TableInfo.Column> _columnsCounsellingTracking = new HashMap<String, TableInfo.Column>(9);
        _columnsCounsellingTracking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("formId", new TableInfo.Column("formId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("isPwType", new TableInfo.Column("isPwType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name lastKnowUpdateTime must be kept exactly as written, since both the DDL
        // and this expectation use it.
        _columnsCounsellingTracking.put("lastKnowUpdateTime", new TableInfo.Column("lastKnowUpdateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("counselledBy", new TableInfo.Column("counselledBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCounsellingTracking.put("counselingScreen", new TableInfo.Column("counselingScreen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCounsellingTracking = new HashSet<TableInfo.ForeignKey>(0);
        // One index, on formId, is expected here.
        final HashSet<TableInfo.Index> _indicesCounsellingTracking = new HashSet<TableInfo.Index>(1);
        _indicesCounsellingTracking.add(new TableInfo.Index("index_counseling_tracking_formId", false, Arrays.asList("formId")));
        // The TableInfo name counseling_tracking is spelled with one "l", unlike the DAO field
        // name; the comparison uses this table name.
        final TableInfo _infoCounsellingTracking = new TableInfo("counseling_tracking", _columnsCounsellingTracking, _foreignKeysCounsellingTracking, _indicesCounsellingTracking);
        final TableInfo _existingCounsellingTracking = TableInfo.read(_db, "counseling_tracking");
        if (!_infoCounsellingTracking.equals(_existingCounsellingTracking)) {
          return new RoomOpenHelper.ValidationResult(false, "counseling_tracking(in.obrovo.pc.data.local.db.entity.CounselingTrackingEntity).\n"
                  + " Expected:\n" + _infoCounsellingTracking + "\n"
                  + " Found:\n" + _existingCounsellingTracking);
        }
        // Seven columns, keyed by id. Its DDL declares the key in a separate PRIMARY KEY clause,
        // but the table description reads the key the same way, so the check matches.
        final HashMap<String, TableInfo.Column> _columnsBeneficiaryLocation = new HashMap<String, TableInfo.Column>(7);
        // Primary key position 1 and notNull true match the NOT NULL id declared in the DDL.
        _columnsBeneficiaryLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryLocation.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryLocation.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is a required INTEGER, so every stored location row must carry one.
        _columnsBeneficiaryLocation.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryLocation.put("gpsLocation", new TableInfo.Column("gpsLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryLocation.put("networkParam", new TableInfo.Column("networkParam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryLocation.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryLocation = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes are expected on beneficiary_location, even though it has a beneficiaryId
        // column.
        final HashSet<TableInfo.Index> _indicesBeneficiaryLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeneficiaryLocation = new TableInfo("beneficiary_location", _columnsBeneficiaryLocation, _foreignKeysBeneficiaryLocation, _indicesBeneficiaryLocation);
        final TableInfo _existingBeneficiaryLocation = TableInfo.read(_db, "beneficiary_location");
        if (!_infoBeneficiaryLocation.equals(_existingBeneficiaryLocation)) {
          // The failure message ties this table to a class named LocationEntity.
          return new RoomOpenHelper.ValidationResult(false, "beneficiary_location(in.obrovo.pc.data.local.db.entity.LocationEntity).\n"
                  + " Expected:\n" + _infoBeneficiaryLocation + "\n"
                  + " Found:\n" + _existingBeneficiaryLocation);
        }
        // Six columns; id, beneficiaryId and beneficiaryType are required, and the three error
        // text columns are optional.
        final HashMap<String, TableInfo.Column> _columnsBeneficiaryError = new HashMap<String, TableInfo.Column>(6);
        _columnsBeneficiaryError.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryError.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryError.put("beneficiaryType", new TableInfo.Column("beneficiaryType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryError.put("errorField", new TableInfo.Column("errorField", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryError.put("errorFieldValue", new TableInfo.Column("errorFieldValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeneficiaryError.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryError = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set; an index added to beneficiary_error in the file would make
        // validation fail.
        final HashSet<TableInfo.Index> _indicesBeneficiaryError = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeneficiaryError = new TableInfo("beneficiary_error", _columnsBeneficiaryError, _foreignKeysBeneficiaryError, _indicesBeneficiaryError);
        final TableInfo _existingBeneficiaryError = TableInfo.read(_db, "beneficiary_error");
        if (!_infoBeneficiaryError.equals(_existingBeneficiaryError)) {
          return new RoomOpenHelper.ValidationResult(false, "beneficiary_error(in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity).\n"
                  + " Expected:\n" + _infoBeneficiaryError + "\n"
                  + " Found:\n" + _existingBeneficiaryError);
        }
        // Twenty columns; id, beneficiaryId, type and formId are required.
        final HashMap<String, TableInfo.Column> _columnsSurveyData = new HashMap<String, TableInfo.Column>(20);
        _columnsSurveyData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("formId", new TableInfo.Column("formId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // receiveTHR, notReceiveTHR and useTHR are INTEGER, while their free-text "Other"
        // companions are TEXT.
        _columnsSurveyData.put("receiveTHR", new TableInfo.Column("receiveTHR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("notReceiveTHR", new TableInfo.Column("notReceiveTHR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("notReceiveTHROther", new TableInfo.Column("notReceiveTHROther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("itemReceiveTHR", new TableInfo.Column("itemReceiveTHR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("itemReceiveTHROther", new TableInfo.Column("itemReceiveTHROther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("useTHR", new TableInfo.Column("useTHR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("useTHROther", new TableInfo.Column("useTHROther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The quantity columns are expected as TEXT; switching one to REAL in the entity would
        // need matching changes in the DDL and in this map.
        _columnsSurveyData.put("quantityTHRWheat", new TableInfo.Column("quantityTHRWheat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("quantityTHRRice", new TableInfo.Column("quantityTHRRice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("quantityTHRChana", new TableInfo.Column("quantityTHRChana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("quantityTHROther", new TableInfo.Column("quantityTHROther", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("haveGarden", new TableInfo.Column("haveGarden", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("gardenGrowing", new TableInfo.Column("gardenGrowing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("gardenGrowingFruits", new TableInfo.Column("gardenGrowingFruits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurveyData.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyData = new HashSet<TableInfo.ForeignKey>(0);
        // No indexes are expected on survey_data.
        final HashSet<TableInfo.Index> _indicesSurveyData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyData = new TableInfo("survey_data", _columnsSurveyData, _foreignKeysSurveyData, _indicesSurveyData);
        final TableInfo _existingSurveyData = TableInfo.read(_db, "survey_data");
        if (!_infoSurveyData.equals(_existingSurveyData)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_data(in.obrovo.pc.data.local.db.entity.SurveyDataEntity).\n"
                  + " Expected:\n" + _infoSurveyData + "\n"
                  + " Found:\n" + _existingSurveyData);
        }
        // Eleven columns; only id and beneficiaryId are required.
        final HashMap<String, TableInfo.Column> _columnsMigration = new HashMap<String, TableInfo.Column>(11);
        _columnsMigration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("migrationType", new TableInfo.Column("migrationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fromAWC and toAwc use different capitalisation, and each must match its DDL name
        // exactly.
        _columnsMigration.put("fromAWC", new TableInfo.Column("fromAWC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("toAwc", new TableInfo.Column("toAwc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMigration.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMigration = new HashSet<TableInfo.ForeignKey>(0);
        // One index, on beneficiaryId, is expected for the migration table.
        final HashSet<TableInfo.Index> _indicesMigration = new HashSet<TableInfo.Index>(1);
        _indicesMigration.add(new TableInfo.Index("index_migration_beneficiaryId", false, Arrays.asList("beneficiaryId")));
        final TableInfo _infoMigration = new TableInfo("migration", _columnsMigration, _foreignKeysMigration, _indicesMigration);
        final TableInfo _existingMigration = TableInfo.read(_db, "migration");
        if (!_infoMigration.equals(_existingMigration)) {
          return new RoomOpenHelper.ValidationResult(false, "migration(in.obrovo.pc.data.local.db.entity.MigrationEntity).\n"
                  + " Expected:\n" + _infoMigration + "\n"
                  + " Found:\n" + _existingMigration);
        }
        // Twelve columns; id, beneficiaryId and pregnancyId are required.
        final HashMap<String, TableInfo.Column> _columnsPwTrigger = new HashMap<String, TableInfo.Column>(12);
        _columnsPwTrigger.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("isSuccess", new TableInfo.Column("isSuccess", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("connectedPerson", new TableInfo.Column("connectedPerson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("notConnectedReason", new TableInfo.Column("notConnectedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("isDelivery", new TableInfo.Column("isDelivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("notCounselReason", new TableInfo.Column("notCounselReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPwTrigger.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPwTrigger = new HashSet<TableInfo.ForeignKey>(0);
        // Only the beneficiaryId index is expected; pregnancyId has none, which matches the create
        // step.
        final HashSet<TableInfo.Index> _indicesPwTrigger = new HashSet<TableInfo.Index>(1);
        _indicesPwTrigger.add(new TableInfo.Index("index_pw_trigger_beneficiaryId", false, Arrays.asList("beneficiaryId")));
        final TableInfo _infoPwTrigger = new TableInfo("pw_trigger", _columnsPwTrigger, _foreignKeysPwTrigger, _indicesPwTrigger);
        final TableInfo _existingPwTrigger = TableInfo.read(_db, "pw_trigger");
        if (!_infoPwTrigger.equals(_existingPwTrigger)) {
          return new RoomOpenHelper.ValidationResult(false, "pw_trigger(in.obrovo.pc.data.local.db.entity.PWTriggerEntity).\n"
                  + " Expected:\n" + _infoPwTrigger + "\n"
                  + " Found:\n" + _existingPwTrigger);
        }
        // Eighteen columns; id, childId and motherId are required.
        final HashMap<String, TableInfo.Column> _columnsChildMeasurement = new HashMap<String, TableInfo.Column>(18);
        _columnsChildMeasurement.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("childId", new TableInfo.Column("childId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("motherId", new TableInfo.Column("motherId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("idMTCNRCAdmitted", new TableInfo.Column("idMTCNRCAdmitted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("isAshaVisitLastMonth", new TableInfo.Column("isAshaVisitLastMonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ashaVisitCount is expected as TEXT, not INTEGER, matching its DDL.
        _columnsChildMeasurement.put("ashaVisitCount", new TableInfo.Column("ashaVisitCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("isASHACounsel", new TableInfo.Column("isASHACounsel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("isASHACounselOnFood", new TableInfo.Column("isASHACounselOnFood", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("isASHASayDanger", new TableInfo.Column("isASHASayDanger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("subStage", new TableInfo.Column("subStage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // muac, weight and height are REAL and nullable.
        _columnsChildMeasurement.put("muac", new TableInfo.Column("muac", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("height", new TableInfo.Column("height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("measuredCato", new TableInfo.Column("measuredCato", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("dataStatus", new TableInfo.Column("dataStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildMeasurement.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildMeasurement = new HashSet<TableInfo.ForeignKey>(0);
        // Two non-unique indexes are expected, on childId and on motherId.
        final HashSet<TableInfo.Index> _indicesChildMeasurement = new HashSet<TableInfo.Index>(2);
        _indicesChildMeasurement.add(new TableInfo.Index("index_child_measurement_childId", false, Arrays.asList("childId")));
        _indicesChildMeasurement.add(new TableInfo.Index("index_child_measurement_motherId", false, Arrays.asList("motherId")));
        final TableInfo _infoChildMeasurement = new TableInfo("child_measurement", _columnsChildMeasurement, _foreignKeysChildMeasurement, _indicesChildMeasurement);
        final TableInfo _existingChildMeasurement = TableInfo.read(_db, "child_measurement");
        if (!_infoChildMeasurement.equals(_existingChildMeasurement)) {
          return new RoomOpenHelper.ValidationResult(false, "child_measurement(in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity).\n"
                  + " Expected:\n" + _infoChildMeasurement + "\n"
                  + " Found:\n" + _existingChildMeasurement);
        }
        // Four columns; the key column is named priId, so code that assumes every table has an id
        // column does not hold here.
        final HashMap<String, TableInfo.Column> _columnsSchemeData = new HashMap<String, TableInfo.Column>(4);
        // priId has primary key position 1 and is required, matching PRIMARY KEY AUTOINCREMENT NOT
        // NULL.
        _columnsSchemeData.put("priId", new TableInfo.Column("priId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // benfid is nullable, so a scheme row may exist without a beneficiary reference.
        _columnsSchemeData.put("benfid", new TableInfo.Column("benfid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("schemeId", new TableInfo.Column("schemeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchemeData.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchemeData = new HashSet<TableInfo.ForeignKey>(0);
        // Three single-column indexes are expected, each non-unique and each named exactly as in
        // createAllTables.
        final HashSet<TableInfo.Index> _indicesSchemeData = new HashSet<TableInfo.Index>(3);
        _indicesSchemeData.add(new TableInfo.Index("index_scheme_data_schemeId", false, Arrays.asList("schemeId")));
        _indicesSchemeData.add(new TableInfo.Index("index_scheme_data_benfid", false, Arrays.asList("benfid")));
        _indicesSchemeData.add(new TableInfo.Index("index_scheme_data_scheme", false, Arrays.asList("scheme")));
        final TableInfo _infoSchemeData = new TableInfo("scheme_data", _columnsSchemeData, _foreignKeysSchemeData, _indicesSchemeData);
        final TableInfo _existingSchemeData = TableInfo.read(_db, "scheme_data");
        if (!_infoSchemeData.equals(_existingSchemeData)) {
          // The failure message ties scheme_data to a class named BenfSchemeIdEntity.
          return new RoomOpenHelper.ValidationResult(false, "scheme_data(in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity).\n"
                  + " Expected:\n" + _infoSchemeData + "\n"
                  + " Found:\n" + _existingSchemeData);
        }
        // Reached only when all fifteen tables matched; a true result with no message lets the
        // open go ahead to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "39f6bdb6201b3e7095ef0568557c1de3", "b1ae15bdb8f8c5ed858d1d4659b06389");
    // The helper opens the file named in the builder configuration and routes lifecycle events to
    // the callback above; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation in use is set by the
    // builder, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records writes to the listed tables so observers can be told which
  // tables changed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // This map stays empty because no table here is an FTS table with a shadow content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // This map is also empty: no database views are declared, so no view depends on underlying
    // tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same fifteen names used in createAllTables; a table created there but left out of this
    // list would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "assigned_location","beneficiary","pregnant","child","pw_monitor","lm_monitor","institution_place","counseling_tracking","beneficiary_location","beneficiary_error","survey_data","migration","pw_trigger","child_measurement","scheme_data");
  }

  // Deletes every row from all fifteen tables while keeping the schema, the schema version and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Gets the writable connection first, which opens the database and runs creation or migration
    // if it has not yet been opened.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the database's own transaction methods so that the invalidation tracker sees
      // the deletes and notifies observers afterwards.
      super.beginTransaction();
      // No foreign keys exist, so the tables can be cleared in any order without constraint
      // errors.
      _db.execSQL("DELETE FROM `assigned_location`");
      _db.execSQL("DELETE FROM `beneficiary`");
      _db.execSQL("DELETE FROM `pregnant`");
      _db.execSQL("DELETE FROM `child`");
      _db.execSQL("DELETE FROM `pw_monitor`");
      _db.execSQL("DELETE FROM `lm_monitor`");
      _db.execSQL("DELETE FROM `institution_place`");
      _db.execSQL("DELETE FROM `counseling_tracking`");
      _db.execSQL("DELETE FROM `beneficiary_location`");
      _db.execSQL("DELETE FROM `beneficiary_error`");
      _db.execSQL("DELETE FROM `survey_data`");
      _db.execSQL("DELETE FROM `migration`");
      _db.execSQL("DELETE FROM `pw_trigger`");
      _db.execSQL("DELETE FROM `child_measurement`");
      // scheme_data is cleared last. For an AUTOINCREMENT table, DELETE removes rows but keeps the
      // stored sequence, so new priId values do not start again at 1.
      _db.execSQL("DELETE FROM `scheme_data`");
      // Reached only if all fifteen deletes succeeded. For example, if the delete on child throws,
      // this line is skipped and endTransaction rolls back the three tables already cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing it or rolling it back, before the cleanup steps
      // below.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deleted pages reach the main file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call was made while an outer transaction
      // is still open, compaction is skipped and the deletes still stand.
      if (!_db.inTransaction()) {
        // Rebuilds the file to free the space left by the deleted rows; this can take a while on a
        // large database.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares it needs. Room
  // checks this map against the converters provided to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO; this map has sixteen entries, one more than the table count, because
    // AppDao is included too.
    _typeConvertersMap.put(AssignedLocationDao.class, AssignedLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BeneficiaryDao.class, BeneficiaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChildDao.class, ChildDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PregnantDao.class, PregnantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LMMonitorDao.class, LMMonitorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PWMonitorDao.class, PWMonitorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InstitutionPlaceDao.class, InstitutionPlaceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounsellingTrackingDao.class, CounsellingTrackingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BeneficiaryFieldErrorDao.class, BeneficiaryFieldErrorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyDataDao.class, SurveyDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MigrationDao.class, MigrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PWTriggerDao.class, PWTriggerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChildMeasurementDao.class, ChildMeasurementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchemeIdDao.class, SchemeIdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Lazy, double-checked initialisation. Two threads that both find the field null at first will
  // still get the same instance, because the second one finds it set once it holds the lock.
  @Override
  public AssignedLocationDao assignedLocationDao() {
    // Fast path without locking; correct only because the field is volatile.
    if (_assignedLocationDao != null) {
      return _assignedLocationDao;
    } else {
      // Locks on the database object itself, so all sixteen accessors share one lock. This is only
      // contended the first time each DAO is built.
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and acquiring the lock.
        if(_assignedLocationDao == null) {
          // The DAO receives this database as its only constructor argument.
          _assignedLocationDao = new AssignedLocationDao_Impl(this);
        }
        // Returned from inside the lock, so the value read here is the one just written or the one
        // a previous holder wrote.
        return _assignedLocationDao;
      }
    }
  }

  // Follows the same once-only construction as assignedLocationDao; repeated calls return one
  // shared BeneficiaryDao_Impl for the life of this database object.
  @Override
  public BeneficiaryDao beneficiaryDao() {
    if (_beneficiaryDao != null) {
      return _beneficiaryDao;
    } else {
      synchronized(this) {
        if(_beneficiaryDao == null) {
          _beneficiaryDao = new BeneficiaryDao_Impl(this);
        }
        return _beneficiaryDao;
      }
    }
  }

  // Builds ChildDao_Impl at most once per database object; a different AppDatabase_Impl instance
  // gets its own instance.
  @Override
  public ChildDao childDao() {
    if (_childDao != null) {
      return _childDao;
    } else {
      synchronized(this) {
        if(_childDao == null) {
          _childDao = new ChildDao_Impl(this);
        }
        return _childDao;
      }
    }
  }

  // Same lazy pattern: the first call pays for construction, and later calls only read the
  // volatile field.
  @Override
  public PregnantDao pregnantDao() {
    if (_pregnantDao != null) {
      return _pregnantDao;
    } else {
      synchronized(this) {
        if(_pregnantDao == null) {
          _pregnantDao = new PregnantDao_Impl(this);
        }
        return _pregnantDao;
      }
    }
  }

  // The accessor is named lmMonitorDao, while the backing field is spelled _lMMonitorDao; both
  // refer to the same cached instance.
  @Override
  public LMMonitorDao lmMonitorDao() {
    if (_lMMonitorDao != null) {
      return _lMMonitorDao;
    } else {
      synchronized(this) {
        if(_lMMonitorDao == null) {
          _lMMonitorDao = new LMMonitorDao_Impl(this);
        }
        return _lMMonitorDao;
      }
    }
  }

  // Same pattern; the accessor is pwMonitorDao and the backing field is _pWMonitorDao.
  @Override
  public PWMonitorDao pwMonitorDao() {
    if (_pWMonitorDao != null) {
      return _pWMonitorDao;
    } else {
      synchronized(this) {
        if(_pWMonitorDao == null) {
          _pWMonitorDao = new PWMonitorDao_Impl(this);
        }
        return _pWMonitorDao;
      }
    }
  }

  // AppDao is built and cached the same way, with the same shared lock as the table-specific DAOs.
  @Override
  public AppDao appDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }

  // First use constructs InstitutionPlaceDao_Impl under the lock; later calls skip
  // synchronisation.
  @Override
  public InstitutionPlaceDao institutionPlaceDao() {
    if (_institutionPlaceDao != null) {
      return _institutionPlaceDao;
    } else {
      synchronized(this) {
        if(_institutionPlaceDao == null) {
          _institutionPlaceDao = new InstitutionPlaceDao_Impl(this);
        }
        return _institutionPlaceDao;
      }
    }
  }

  // The accessor keeps the double "l" spelling (counselling), while the table it is validated
  // against is named counseling_tracking.
  @Override
  public CounsellingTrackingDao counsellingTrackingDao() {
    if (_counsellingTrackingDao != null) {
      return _counsellingTrackingDao;
    } else {
      synchronized(this) {
        if(_counsellingTrackingDao == null) {
          _counsellingTrackingDao = new CounsellingTrackingDao_Impl(this);
        }
        return _counsellingTrackingDao;
      }
    }
  }

  // Returns the cached LocationDao, constructing it under the shared lock the first time.
  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  // Lazy, lock-guarded construction, as in the other accessors; the instance is kept in
  // _beneficiaryFieldErrorDao.
  @Override
  public BeneficiaryFieldErrorDao beneficiaryFieldErrorDao() {
    if (_beneficiaryFieldErrorDao != null) {
      return _beneficiaryFieldErrorDao;
    } else {
      synchronized(this) {
        if(_beneficiaryFieldErrorDao == null) {
          _beneficiaryFieldErrorDao = new BeneficiaryFieldErrorDao_Impl(this);
        }
        return _beneficiaryFieldErrorDao;
      }
    }
  }

  // SurveyDataDao_Impl is built once and then returned from the volatile field on every later
  // call.
  @Override
  public SurveyDataDao surveyDataDao() {
    if (_surveyDataDao != null) {
      return _surveyDataDao;
    } else {
      synchronized(this) {
        if(_surveyDataDao == null) {
          _surveyDataDao = new SurveyDataDao_Impl(this);
        }
        return _surveyDataDao;
      }
    }
  }

  // Returns the DAO for the migration data table, built lazily with the same double check as the
  // other accessors.
  @Override
  public MigrationDao migrationDao() {
    if (_migrationDao != null) {
      return _migrationDao;
    } else {
      synchronized(this) {
        if(_migrationDao == null) {
          _migrationDao = new MigrationDao_Impl(this);
        }
        return _migrationDao;
      }
    }
  }

  // pwTriggerDao follows the same pattern, with its backing field spelled _pWTriggerDao.
  @Override
  public PWTriggerDao pwTriggerDao() {
    if (_pWTriggerDao != null) {
      return _pWTriggerDao;
    } else {
      synchronized(this) {
        if(_pWTriggerDao == null) {
          _pWTriggerDao = new PWTriggerDao_Impl(this);
        }
        return _pWTriggerDao;
      }
    }
  }

  // The ChildMeasurementDao is constructed once under the shared lock and reused afterwards.
  @Override
  public ChildMeasurementDao childMeasurementDao() {
    if (_childMeasurementDao != null) {
      return _childMeasurementDao;
    } else {
      synchronized(this) {
        if(_childMeasurementDao == null) {
          _childMeasurementDao = new ChildMeasurementDao_Impl(this);
        }
        return _childMeasurementDao;
      }
    }
  }

  // Last accessor, for the DAO cached in _schemeIdDao; the same once-only construction and shared
  // lock apply.
  @Override
  public SchemeIdDao schemeIdDao() {
    if (_schemeIdDao != null) {
      return _schemeIdDao;
    } else {
      synchronized(this) {
        if(_schemeIdDao == null) {
          _schemeIdDao = new SchemeIdDao_Impl(this);
        }
        return _schemeIdDao;
      }
    }
  }
}
