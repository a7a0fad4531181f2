/*
 * Checks that the migrations in AppMigrationsHelper form one unbroken path from version 2 to 10
 * and that, run in order on a bare version 2 database, they add the columns and tables later
 * versions rely on. The database comes from a plain framework open helper rather than Room, so
 * only the migration SQL is exercised, all inside one transaction.
 */
package in.obrovo.pc.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppMigrationsHelperTest {

    @Test
    public void migrationsChainFromVersion2To10() {
        RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
        container.addMigrations(AppMigrationsHelper.Migration_2_3, AppMigrationsHelper.Migration_3_4,
                AppMigrationsHelper.Migration_4_5, AppMigrationsHelper.Migration_5_6,
                AppMigrationsHelper.Migration_6_7, AppMigrationsHelper.Migration_7_8,
                AppMigrationsHelper.Migration_8_9, AppMigrationsHelper.Migration_9_10);
        // Room's container must find a single chain here, eight steps from 2 to 3 through 9 to 10.
        List<Migration> path = container.findMigrationPath(2, 10);
        assertEquals(8, path.size());

        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name("v2.db")
                        .callback(new SupportSQLiteOpenHelper.Callback(2) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // The tables the version 2 steps alter, as they stood before them.
                                db.execSQL("CREATE TABLE beneficiary (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT)");
                                db.execSQL("CREATE TABLE child (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT)");
                                db.execSQL("CREATE TABLE pregnant (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                                db.execSQL("CREATE TABLE counseling_tracking (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                                // One child row exists before migrating, so the check below sees
                                // what value the added isRealDob column gives old rows.
                                db.execSQL("INSERT INTO child (name) VALUES ('first')");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // All eight steps run in one transaction, and the version is written before it commits.
        db.beginTransaction();
        for (Migration migration : path) {
            migration.migrate(db);
        }
        db.setVersion(10);
        db.setTransactionSuccessful();
        db.endTransaction();

        assertTrue(columns(db, "beneficiary").containsAll(java.util.Arrays.asList(
                "lastCounselling", "janAadhar", "bhamashahAck", "janAadharAck", "ashaAwwMobNo", "education", "toiletTypeOther")));
        assertTrue(columns(db, "child").containsAll(java.util.Arrays.asList(
                "ipd", "opd", "otherDoc", "isRealDob", "pregnancyId", "createdBy", "currentLWCategory", "measuredAt")));
        assertTrue(columns(db, "counseling_tracking").containsAll(java.util.Arrays.asList("counselledBy", "counselingScreen")));
        assertTrue(columns(db, "pregnant").contains("createdBy"));
        // For each table the last step creates, more than three columns shows it was made with a
        // real definition; a missing table gives an empty set and fails.
        for (String table : new String[]{"migration", "pw_trigger", "child_measurement", "survey_data", "scheme_data"}) {
            assertTrue(table, columns(db, table).size() > 3);
        }
        try (Cursor c = db.query("SELECT isRealDob FROM child")) {
            c.moveToFirst();
            // The migration must give the pre-existing child row isRealDob 1.
            assertEquals(1, c.getInt(0));
        }
        assertEquals(10, db.getVersion());
        helper.close();
    }

    private static Set<String> columns(SupportSQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                names.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }
}
