package in.obrovo.pc.ui.sync;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.db;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.fragment.app.Fragment;

import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Records for the report and sync tests, stored through the running app's database, and the home
 * menu that opens their screens.
 */
public final class SyncTestSupport {

    private static long nextId = System.currentTimeMillis();

    private SyncTestSupport() {
    }

    /** Opens the screen of the home toolbar's menu item, as a user does; returns what it shows. */
    public static Fragment openFromHome(HomeActivity home, int menuItemId) {
        BeneficiaryFragment list = (BeneficiaryFragment) TestApp.shown(home);
        assertTrue(list.getViewDataBinding().toolbarLy.toolbar.getMenu().performIdentifierAction(menuItemId, 0));
        return TestApp.shown(home);
    }

    /** An active woman of the AWC, stored with the status. */
    public static BeneficiaryEntity woman(String name, String awcCode, DataStatus status) {
        BeneficiaryEntity b = new BeneficiaryEntity();
        b.setBeneficiaryId(nextId++);
        b.setName(name);
        b.setHusbandName("Husband of " + name);
        b.setStage("LM");
        b.setSubStage("LM1");
        b.setDob(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(25 * 365)));
        b.setAwcCode(awcCode);
        b.setIsActive("Y");
        b.setDataStatus(status);
        b.setCreatedAt("2024-01-10 10:00:00");
        b.setUuid(UUID.randomUUID().toString());
        db().beneficiaryDao().insert(b);
        return b;
    }

    /** Her child, 60 days old, with the low-weight category (null for none). */
    public static ChildEntity child(BeneficiaryEntity mother, String category, DataStatus status) {
        ChildEntity c = new ChildEntity();
        c.setChildId(nextId++);
        c.setMotherId(mother.getBeneficiaryId());
        c.setStage("LM");
        c.setSubStage("LM1");
        c.setChildOrder(1);
        c.setDob(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60)));
        c.setIsActive("Y");
        c.setBirthWeight(2.1);
        c.setCurrentWeight(3.4);
        c.setCurrentHeight(55.0);
        c.setCurrentMuac(10.5);
        c.setCurrentLWCategory(category);
        c.setAdmittedSNCU("N");
        c.setRealDob(true);
        c.setDataStatus(status);
        c.setCreatedAt("2024-01-10 10:00:00");
        c.setUuid(UUID.randomUUID().toString());
        db().childDao().insert(c);
        return c;
    }

    /** Rows of every uploaded table still waiting for upload (dataStatus not 0). */
    public static int pending() {
        String[] tables = {"beneficiary", "pregnant", "child", "pw_monitor", "lm_monitor", "migration",
                "pw_trigger", "child_measurement", "survey_data"};
        int count = 0;
        for (String table : tables) {
            try (Cursor cursor = db().query("select count(*) from " + table + " where dataStatus!=0", null)) {
                cursor.moveToFirst();
                count += cursor.getInt(0);
            }
        }
        return count;
    }
}
