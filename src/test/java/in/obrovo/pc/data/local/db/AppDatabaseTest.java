/*
 * Checks the Room database as the app's Dagger module configures it, through the generated factory
 * methods, against both schema history and the DAO queries. Two tests edit the file by hand with
 * the framework SQLite API, once to force Room's full schema validation and once to fake a version
 * 9 file that must migrate to 10. The query tests share one seed of two AWCs whose women,
 * pregnancies, children, LM form and scheme ids differ in AWC, sector, stage, active flag and sync
 * status, so each filter can be seen to include or leave out specific rows. Each test builds its
 * database through build, and the After hook closes it.
 */
package in.obrovo.pc.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.di.module.AppModule;
import in.obrovo.pc.di.module.AppModule_DbNameFactory;
import in.obrovo.pc.di.module.AppModule_ProvideAppDatabaseFactory;
import in.obrovo.pc.model.AwcSyncCount;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.BeneficiaryWithRelation;
import in.obrovo.pc.model.ChildWeight;
import in.obrovo.pc.model.DataStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseTest {

    /**
     * One day in milliseconds as a long, so day counts multiplied by it are computed in long and
     * cannot overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule();
    /**
     * The name comes from the module, so rawFile opens the same file Room writes.
     */
    private final String dbName = AppModule_DbNameFactory.dbName(module);
    /**
     * Set by build and closed after each test; stays null if a test never builds it.
     */
    private AppDatabase db;

    /** The database as DaggerAppComponent builds it. */
    private AppDatabase build() {
        // Going through the provider keeps the test on the same builder options the app component
        // gets.
        db = AppModule_ProvideAppDatabaseFactory.provideAppDatabase(module, dbName, context);
        return db;
    }

    @After
    public void close() {
        if (db != null) db.close();
    }

    @Test
    public void builtDatabaseOpensAndPassesSchemaCheck() {
        // Opening a writable connection is what makes Room create the file; it must be closed
        // before the raw handle edits it.
        build().getOpenHelper().getWritableDatabase();
        db.close();
        // Without the identity row Room validates every table and index against AppDatabase_Impl.
        SQLiteDatabase raw = rawFile();
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();

        // Reopening must pass validation and then write the identity back, so exactly one row is
        // again in room_master_table.
        assertEquals(10, build().getOpenHelper().getWritableDatabase().getVersion());
        assertEquals(1, count("SELECT count(*) FROM room_master_table"));
    }

    @Test
    public void version9FileOpensAt10() {
        build().getOpenHelper().getWritableDatabase();
        db.close();
        // Turn the file back into version 9: take away what Migration_9_10 adds.
        SQLiteDatabase raw = rawFile();
        // These five tables come only with version 10, so dropping them plus the columns below
        // leaves the version 9 shape.
        for (String table : new String[]{"migration", "pw_trigger", "child_measurement", "survey_data", "scheme_data"}) {
            raw.execSQL("DROP TABLE `" + table + "`");
        }
        dropColumns(raw, "child", "admittedSNCU", "admittedMTCNRC", "currentMuac", "currentWeight", "currentHeight",
                "measuredAt", "measuredType", "currentLWCategory", "catSubStage");
        dropColumns(raw, "beneficiary", "education", "fuel", "fuelOther", "drinkingWater", "drinkingWaterOther",
                "toiletType", "toiletTypeOther");
        dropColumns(raw, "counseling_tracking", "counselingScreen");
        // The stored hash is replaced so the file no longer carries the version 10 identity.
        raw.execSQL("UPDATE room_master_table SET identity_hash='v9'");
        // Rows are inserted with only pre-migration columns, so the test can check that migrating
        // keeps them and the link from child 301 to mother 201.
        raw.execSQL("INSERT INTO beneficiary (beneficiaryId, name, awcCode, isActive, dataStatus) VALUES (201, 'Old', '0810101', 'Y', 0)");
        raw.execSQL("INSERT INTO child (childId, motherId, isRealDob, dataStatus) VALUES (301, 201, 1, 0)");
        // Version 9 on the file makes the next Room open run the 9 to 10 migration.
        raw.setVersion(9);
        raw.close();

        assertEquals(10, build().getOpenHelper().getWritableDatabase().getVersion());
        assertEquals("Old", db.beneficiaryDao().getBeneficiariesById(201).getName());
        ChildEntity child = db.childDao().childEntityId(301);
        assertEquals(201, child.getMotherId());
        // A column the migration adds must come back null on an old row.
        assertNull(child.getCurrentLWCategory());
    }

    @Test
    public void awcListsSplitActiveAndInactiveWomen() {
        seed(build());

        // befModels lists the active entries of AWC 0810101 in a fixed order: woman 101 through
        // her pregnancy 1001, then child 2001 with mother 102 and her LM form. Inactive woman 103
        // is absent here; the test expects PW1 for the pregnancy whose LMP is 60 days back.
        List<BefModel> home = observe(db.appDao().befModels("0810101"));
        assertEquals(2, home.size());
        BefModel asha = home.get(0);
        assertEquals(Long.valueOf(101), asha.getBeneficiaryId());
        assertEquals(1001, asha.getPregnancyId());
        assertEquals("PW1", asha.getCurrentSubStage());
        BefModel child = home.get(1);
        assertEquals(Long.valueOf(2001), child.getBeneficiaryId());
        assertEquals(102, child.getMotherId());
        assertEquals("Bina", child.getMotherName());
        assertEquals("LM0", child.getCurrentSubStage());
        assertNotNull(child.getLmFormId());

        // Inactive woman 103 shows only in this list, with her 100-day-old LMP expected as PW2.
        List<BefModel> others = observe(db.appDao().otherWomenBefModels("0810101"));
        assertEquals(1, others.size());
        assertEquals(Long.valueOf(103), others.get(0).getBeneficiaryId());
        assertEquals("PW2", others.get(0).getCurrentSubStage());
    }

    @Test
    public void lowWeightChildFiltersByCategoryAndLocation() {
        seed(build());

        // Empty strings leave a level unfiltered. Both children match ALL; SAM keeps only mother
        // 102's child; project P01 with sector S012 keeps only woman 104's child in 0810102; AWC
        // 0810101 keeps 102's child; MAM there finds none; project P02 matches no seeded location.
        assertEquals(Arrays.asList("Bina", "Devi"), lowWeightMothers("ALL", "", "", ""));
        assertEquals(Collections.singletonList("Bina"), lowWeightMothers("SAM", "", "", ""));
        assertEquals(Collections.singletonList("Devi"), lowWeightMothers("ALL", "P01", "S012", ""));
        assertEquals(Collections.singletonList("Bina"), lowWeightMothers("ALL", "", "", "0810101"));
        assertEquals(Collections.emptyList(), lowWeightMothers("MAM", "", "", "0810101"));
        assertEquals(Collections.emptyList(), lowWeightMothers("ALL", "P02", "", ""));
    }

    @Test
    public void syncSeesOnlyPendingRows() {
        seed(build());

        // Per AWC: Asha (new), Bina's child (new LM form); Devi's child (new). Synced and inactive
        // women are left out.
        Map<String, Integer> perAwc = new TreeMap<>();
        // Rows are tallied per AWC code, and a TreeMap on both sides makes the comparison
        // independent of the query's row order.
        for (AwcSyncCount row : db.appDao().awcViceSyncData().blockingFirst()) {
            Integer n = perAwc.get(row.getAwcCode());
            perAwc.put(row.getAwcCode(), n == null ? 1 : n + 1);
        }
        Map<String, Integer> expected = new TreeMap<>();
        expected.put("0810101", 2);
        expected.put("0810102", 1);
        assertEquals(expected, perAwc);

        Map<Long, BeneficiaryWithRelation> upload = new TreeMap<>();
        // Woman 104 is synced but comes back because her child 2004 is new, and 101 is new
        // herself; 102 stays out although her LM form is new. Keying by id in a TreeMap sorts the
        // result before comparing.
        for (BeneficiaryWithRelation b : db.appDao().getAllNotSyncBeneficiaryWithRelation().blockingGet()) {
            upload.put(b.beneficiaryEntity.getBeneficiaryId(), b);
        }
        assertEquals(Arrays.asList(101L, 104L), new ArrayList<>(upload.keySet()));
        assertEquals(1001, upload.get(101L).pregnantEntities.get(0).getPregnancyId());
        assertEquals(2004, upload.get(104L).childEntities.get(0).getChildId());
    }

    @Test
    public void duplicateIdCountsBeneficiariesAndSchemeIds() {
        seed(build());

        // PCTS0101 is found on beneficiary 101 and PCTS0900 in the scheme id table under scheme
        // pcts_id, but PCTS0901, stored under bhamashah_id, counts 0, so the scheme name decides
        // whether a scheme id row is counted.
        assertEquals(Long.valueOf(1), db.beneficiaryDao().getPctsIdCount("PCTS0101"));
        assertEquals(Long.valueOf(1), db.beneficiaryDao().getPctsIdCount("PCTS0900"));
        assertEquals(Long.valueOf(0), db.beneficiaryDao().getPctsIdCount("PCTS0901"));
        // CH2001 is the pctsChildId given to child 2001.
        assertEquals(Long.valueOf(1), db.beneficiaryDao().getChildIdCount("CH2001"));
    }

    // Two AWCs of one project: in 0810101 Asha (PW, new), Bina (LM, synced) with a SAM child,
    // Chanda (inactive PW); in 0810102 Devi (MY, synced) with a new MAM child.
    private static void seed(AppDatabase db) {
        // Both AWCs share project P01 but sit in sectors S011 and S012, which the location filter
        // cases rely on.
        db.assignedLocationDao().insertAll(Arrays.asList(
                location("0810101", "AWC One", "S011"), location("0810102", "AWC Two", "S012")));
        db.beneficiaryDao().insertAll(Arrays.asList(
                woman(101, "Asha", "PW", "0810101", "Y", DataStatus.NEW, "PCTS0101"),
                woman(102, "Bina", "LM", "0810101", "Y", DataStatus.SYNCED, null),
                woman(103, "Chanda", "PW", "0810101", "N", DataStatus.SYNCED, null),
                woman(104, "Devi", "MY", "0810102", "Y", DataStatus.SYNCED, null)));
        db.pregnantDao().insert(pregnancy(101, 1001, 60, "Y", DataStatus.NEW));
        db.pregnantDao().insert(pregnancy(103, 1003, 100, "N", DataStatus.SYNCED));
        db.childDao().insert(child(2001, 102, 20, "SAM", DataStatus.SYNCED, "CH2001"));
        db.childDao().insert(child(2004, 104, 400, "MAM", DataStatus.NEW, null));
        // An LM form marked new for synced mother 102's child, giving AWC 0810101 its second
        // pending item and befModels its LM form id.
        LMMonitorEntity lm = new LMMonitorEntity();
        lm.setChildId(2001);
        lm.setMotherId(102);
        lm.setStage("LM");
        lm.setSubStage("LM0");
        lm.setAvailable(true);
        lm.setDataStatus(DataStatus.NEW);
        db.lmMonitorDao().insert(lm);
        // Two scheme ids for beneficiary ids absent from the beneficiary table, differing only in
        // scheme name, for the duplicate-count test.
        BenfSchemeIdEntity pcts = new BenfSchemeIdEntity();
        pcts.setBenfid(900L);
        pcts.setSchemeId("PCTS0900");
        pcts.setScheme("pcts_id");
        BenfSchemeIdEntity bhamashah = new BenfSchemeIdEntity();
        bhamashah.setBenfid(901L);
        bhamashah.setSchemeId("PCTS0901");
        bhamashah.setScheme("bhamashah_id");
        db.schemeIdDao().insertAll(Arrays.asList(pcts, bhamashah));
    }

    private static AssignedLocationEntity location(String awcCode, String awcName, String sectorCode) {
        AssignedLocationEntity l = new AssignedLocationEntity();
        l.setDistrictCode("08");
        l.setDistrictEnglishName("Jaipur");
        l.setProjectCode("P01");
        l.setProjectEnglishName("Project One");
        l.setSectorCode(sectorCode);
        l.setSectorName("Sector " + sectorCode);
        l.setAwcCode(awcCode);
        l.setAwcEnglishName(awcName);
        return l;
    }

    private static BeneficiaryEntity woman(long id, String name, String stage, String awcCode, String active,
                                           DataStatus status, String pctsId) {
        BeneficiaryEntity b = new BeneficiaryEntity();
        b.setBeneficiaryId(id);
        b.setName(name);
        b.setHusbandName("Husband of " + name);
        b.setStage(stage);
        b.setAwcCode(awcCode);
        b.setIsActive(active);
        b.setDataStatus(status);
        b.setPctsId(pctsId);
        b.setChildCount(0);
        // Every woman gets the same date of birth, 9000 days before now.
        b.setDob(new Date(System.currentTimeMillis() - 9000 * DAY));
        return b;
    }

    private static PregnantEntity pregnancy(long beneficiaryId, long pregnancyId, int lmpDaysAgo, String active,
                                            DataStatus status) {
        PregnantEntity p = new PregnantEntity();
        p.setBeneficiaryId(beneficiaryId);
        p.setPregnancyId(pregnancyId);
        p.setLmpDate(new Date(System.currentTimeMillis() - lmpDaysAgo * DAY));
        p.setIsActive(active);
        p.setDataStatus(status);
        return p;
    }

    private static ChildEntity child(long childId, long motherId, int daysOld, String category, DataStatus status,
                                     String pctsChildId) {
        ChildEntity c = new ChildEntity();
        c.setChildId(childId);
        c.setMotherId(motherId);
        c.setChildOrder(1);
        // Ages are relative to now: 20 days for the SAM child, 400 days for the MAM child.
        c.setDob(new Date(System.currentTimeMillis() - daysOld * DAY));
        c.setIsActive("Y");
        c.setRealDob(true);
        c.setCurrentLWCategory(category);
        c.setCurrentWeight(2.1);
        c.setDataStatus(status);
        c.setPctsChildId(pctsChildId);
        return c;
    }

    private List<String> lowWeightMothers(String category, String project, String sector, String awc) {
        List<String> names = new ArrayList<>();
        for (ChildWeight w : db.appDao().lowWeightChild(category, project, sector, awc).blockingGet()) {
            names.add(w.getName());
        }
        // Sorted so the assertions do not depend on the query's row order.
        Collections.sort(names);
        return names;
    }

    /** The first value the LiveData delivers on the main thread, as a screen observing it gets it. */
    private static <T> T observe(LiveData<T> liveData) {
        // Room computes LiveData off the main thread and posts the result to it, so the loop idles
        // the main looper and sleeps in 10 ms steps until a value arrives or 5 seconds pass.
        final List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        long end = System.currentTimeMillis() + 5000;
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Only the first delivered value is returned; later updates are not collected.
        liveData.removeObserver(observer);
        assertTrue("no value delivered", !values.isEmpty());
        return values.get(0);
    }

    private SQLiteDatabase rawFile() {
        // Bypasses Room, so callers close db first; OPEN_READWRITE without the create flag fails
        // if the file does not exist yet.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(dbName).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    private int count(String sql) {
        // Reads the first column of the first row, for single-value count queries.
        try (Cursor c = db.query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Rebuilds the table from its own CREATE statement without the given columns, with its indices. */
    private static void dropColumns(SQLiteDatabase raw, String table, String... columns) {
        String create;
        List<String> indices = new ArrayList<>();
        try (Cursor c = raw.rawQuery("SELECT sql FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            c.moveToFirst();
            create = c.getString(0);
        }
        // Index statements are saved because dropping the table drops its indices; automatic
        // indices have null sql and are skipped.
        try (Cursor c = raw.rawQuery("SELECT sql FROM sqlite_master WHERE type='index' AND tbl_name=? AND sql IS NOT NULL",
                new String[]{table})) {
            while (c.moveToNext()) indices.add(c.getString(0));
        }
        for (String column : columns) {
            // Removes the first match of a comma, the backquoted name and one uppercase type word,
            // the form Room writes its columns in; the assert fails the test when a column is not
            // found.
            String stripped = create.replaceFirst(",\\s*`" + column + "` [A-Z]+", "");
            assertTrue(column, !stripped.equals(create));
            create = stripped;
        }
        // The rebuilt table starts empty, which is why the version 9 test inserts its rows
        // afterwards.
        raw.execSQL("DROP TABLE `" + table + "`");
        raw.execSQL(create);
        for (String index : indices) raw.execSQL(index);
    }
}
