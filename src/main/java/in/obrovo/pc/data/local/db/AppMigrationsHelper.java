/*
 * Upgrades the app's Room SQLite schema one version at a time, from version 2 through version 10,
 * and each Migration constant holds the raw SQL for a single step. When the constants are
 * registered with the database builder, Room chains the needed steps in ascending order, so a
 * version 4 database reaching version 10 runs the 4→5 through 9→10 steps in turn. The steps only
 * add columns, tables and indexes, so existing rows keep their data and new columns read as NULL
 * unless a default is declared. The resulting tables must match the entity definitions Room
 * expects for the target version, or Room rejects the database on open.
 */
package in.obrovo.pc.data.local.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class AppMigrationsHelper {
    /**
     * Adds the same nullable TEXT column, lastCounselling, to both beneficiary and child, with one
     * execSQL call per statement because execSQL runs a single statement.
     */
    public static final Migration Migration_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'beneficiary' ADD COLUMN 'lastCounselling' TEXT ";
            // If beneficiary already has lastCounselling, SQLite raises a duplicate column error
            // here and the step aborts, so every ALTER-based step relies on the database being
            // exactly at its start version.
            database.execSQL(query1);
            String query2 = "ALTER TABLE 'child' ADD COLUMN 'lastCounselling' TEXT ";
            database.execSQL(query2);
        }
    };

    //version 4
    public static final Migration Migration_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'beneficiary' ADD COLUMN 'janAadhar' TEXT ";
            database.execSQL(query1);
        }
    };


    //version 5
    public static final Migration Migration_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'child' ADD COLUMN 'ipd' TEXT ";
            database.execSQL(query1);
            String query2 = "ALTER TABLE 'child' ADD COLUMN 'opd' TEXT ";
            database.execSQL(query2);
        }
    };

    //version 6
    public static final Migration Migration_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'beneficiary' ADD COLUMN 'bhamashahAck' TEXT ";
            database.execSQL(query1);
            String query2 = "ALTER TABLE 'beneficiary' ADD COLUMN 'janAadharAck' TEXT ";
            database.execSQL(query2);
        }
    };

    //version 7
    public static final Migration Migration_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'beneficiary' ADD COLUMN 'ashaAwwMobNo' TEXT ";
            database.execSQL(query1);

            String query2 = "ALTER TABLE 'child' ADD COLUMN 'otherDoc' TEXT ";
            database.execSQL(query2);
            // SQLite accepts an added NOT NULL column only with a non-null default, and DEFAULT 1
            // also backfills every existing child row, so a child stored before version 7 reads
            // isRealDob = 1.
            String query3 = "ALTER TABLE 'child' ADD COLUMN 'isRealDob' INTEGER DEFAULT 1 not null ";
            database.execSQL(query3);
            // pregnancyId stays nullable, so children stored before version 7 keep NULL here.
            String query4 = "ALTER TABLE 'child' ADD COLUMN 'pregnancyId' INTEGER";
            database.execSQL(query4);

        }
    };

    //version 8
    public static final Migration Migration_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'counseling_tracking' ADD COLUMN 'counselledBy' INTEGER";
            database.execSQL(query1);
        }
    };

    //version 9
    public static final Migration Migration_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            String query1 = "ALTER TABLE 'pregnant' ADD COLUMN 'createdBy' INTEGER";
            database.execSQL(query1);
            // The query1 variable is reused for the second statement, which gives child the same
            // nullable createdBy column as pregnant.
            query1 = "ALTER TABLE 'child' ADD COLUMN 'createdBy' INTEGER";
            database.execSQL(query1);
        }
    };
//version 10
    public static final Migration Migration_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Creates the migration table with an autoincrement id and a required beneficiaryId;
            // IF NOT EXISTS keeps this from failing if the table already exists, unlike the ALTER
            // TABLE statements later in this step.
            String query = "CREATE TABLE IF NOT EXISTS `migration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`beneficiaryId` INTEGER NOT NULL, " +
                    "`migrationType` TEXT, `districtName` TEXT, " +
                    "`fromAWC` TEXT, `toAwc` TEXT," +
                    " `status` TEXT, `createdBy` INTEGER, `createdAt` " +
                    "TEXT, `uuid` TEXT, `dataStatus` INTEGER)";
            database.execSQL(query);
            // Index names follow Room's index_<table>_<column> pattern, and they must match the
            // indexes declared on the entities for Room's schema check to pass.
            query = "CREATE INDEX IF NOT EXISTS" +
                    " `index_migration_beneficiaryId` ON `migration` (`beneficiaryId`)";
            database.execSQL(query);

            query = "CREATE TABLE IF NOT EXISTS `pw_trigger` " +
                    "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`beneficiaryId` INTEGER NOT NULL, " +
                    "`pregnancyId` INTEGER NOT NULL, " +
                    "`isSuccess` TEXT, `connectedPerson` TEXT, " +
                    "`notConnectedReason` TEXT, `isDelivery` TEXT, `notCounselReason` TEXT, `createdBy` INTEGER, `createdAt` TEXT, `uuid` TEXT, `dataStatus` INTEGER)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS " +
                    "`index_pw_trigger_beneficiaryId` ON `pw_trigger` (`beneficiaryId`)";
            database.execSQL(query);

            query = "CREATE TABLE IF NOT EXISTS `child_measurement` " +
                    "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`childId` INTEGER NOT NULL, `motherId` INTEGER NOT NULL, " +
                    "`idMTCNRCAdmitted` TEXT, `isAshaVisitLastMonth` TEXT, " +
                    "`ashaVisitCount` TEXT, `isASHACounsel` TEXT, `isASHACounselOnFood` TEXT, " +
                    "`isASHASayDanger` TEXT, `subStage` TEXT, `muac` REAL, `weight` REAL, " +
                    "`height` REAL, `measuredCato` TEXT, `createdBy` INTEGER, `createdAt` TEXT, " +
                    "`dataStatus` INTEGER, `uuid` TEXT)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS " +
                    "`index_child_measurement_childId` ON `child_measurement` (`childId`)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS" +
                    " `index_child_measurement_motherId` ON `child_measurement` (`motherId`)";
            database.execSQL(query);

            // survey_data gets no index in this step, and its type and formId columns are NOT NULL
            // without defaults, so every insert must supply them.
            query = "CREATE TABLE IF NOT EXISTS `survey_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `beneficiaryId` INTEGER NOT NULL, `type` INTEGER NOT NULL, " +
                    "`formId` INTEGER NOT NULL, `receiveTHR` INTEGER, `notReceiveTHR` INTEGER, " +
                    "`notReceiveTHROther` TEXT, `itemReceiveTHR` TEXT, `itemReceiveTHROther` TEXT," +
                    " `useTHR` INTEGER, `useTHROther` TEXT, `quantityTHRWheat` TEXT," +
                    " `quantityTHRRice` TEXT, `quantityTHRChana` TEXT, " +
                    "`quantityTHROther` TEXT, `haveGarden` TEXT, `gardenGrowing` TEXT," +
                    " `gardenGrowingFruits` TEXT, `uuid` TEXT, `dataStatus` INTEGER)";
            database.execSQL(query);

            // scheme_data uses priId instead of id as its key and has three separate single-column
            // indexes, on schemeId, benfid and scheme.
            query = "CREATE TABLE IF NOT EXISTS `scheme_data` " +
                    "(`priId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    " `benfid` INTEGER, `schemeId` TEXT, `scheme` TEXT)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS `index_scheme_data_schemeId` ON `scheme_data` (`schemeId`)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS `index_scheme_data_benfid` ON `scheme_data` (`benfid`)";
            database.execSQL(query);
            query = "CREATE INDEX IF NOT EXISTS `index_scheme_data_scheme` ON `scheme_data` (`scheme`)";
            database.execSQL(query);

            // Nine nullable child columns are added one statement at a time, and existing children
            // read NULL in each until the app writes a value.
            query = "ALTER TABLE 'child' ADD COLUMN 'admittedSNCU' TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'admittedMTCNRC' TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'currentMuac' REAL";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'currentWeight' REAL";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'currentHeight' REAL";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'measuredAt' TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'measuredType' TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'currentLWCategory' TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'child' ADD COLUMN 'catSubStage' TEXT";
            database.execSQL(query);

            // These column names are unquoted, which SQLite treats the same as the quoted forms
            // above, so the new columns are still named education, fuel and so on.
            query = "ALTER TABLE 'beneficiary' ADD COLUMN education INTEGER";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN fuel INTEGER";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN fuelOther TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN drinkingWater INTEGER";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN drinkingWaterOther TEXT";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN toiletType INTEGER";
            database.execSQL(query);
            query = "ALTER TABLE 'beneficiary' ADD COLUMN toiletTypeOther TEXT";
            database.execSQL(query);
            // The last statement touches counseling_tracking, which gained counselledBy in the 7→8
            // step; a failure here, as in any statement of this step, throws out of migrate.
            query = "ALTER TABLE 'counseling_tracking' ADD COLUMN 'counselingScreen' TEXT";
            database.execSQL(query);
        }
    };
}
