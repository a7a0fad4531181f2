package in.obrovo.pc.ui.benef_list;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryFieldErrorEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.home.HomeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Beneficiary records stored through the running app's database, and the home screen as the app
 * opens it after login (aww101, AWC 0810101 "Bassi Ward 1").
 */
public final class BenefTestSupport {

    public static final String AWC = "0810101";
    public static final String OTHER_AWC = "0810102";

    private static long nextId = 7_000_000L;

    private BenefTestSupport() {
    }

    public static AppDatabase db() {
        return TestApp.repository().getAppDbHelper().getAppDatabase();
    }

    /** A synced woman; isActive "Y" or "N". */
    public static BeneficiaryEntity woman(String name, String stage, String awcCode, String isActive) {
        BeneficiaryEntity b = new BeneficiaryEntity();
        b.setBeneficiaryId(nextId++);
        b.setName(name);
        b.setHusbandName("Husband of " + name);
        b.setStage(stage);
        b.setAwcCode(awcCode);
        b.setIsActive(isActive);
        b.setMobileNo("9876500001");
        b.setDataStatus(DataStatus.SYNCED);
        b.setCreatedAt("2024-01-10 10:00:00");
        b.setUuid(UUID.randomUUID().toString());
        b.setId(db().beneficiaryDao().insertSingle(b).blockingGet().intValue());
        return b;
    }

    /** Stores the woman again after changing her. */
    public static void update(BeneficiaryEntity b) {
        db().beneficiaryDao().insert(b);
    }

    /** Her active pregnancy, the LMP that many days ago. */
    public static PregnantEntity pregnancy(BeneficiaryEntity b, int lmpDaysAgo) {
        PregnantEntity p = new PregnantEntity();
        p.setBeneficiaryId(b.getBeneficiaryId());
        p.setPregnancyId(nextId++);
        p.setLmpDate(daysAgo(lmpDaysAgo));
        p.setIsActive("Y");
        p.setDataStatus(DataStatus.SYNCED);
        p.setCreatedAt(b.getCreatedAt());
        p.setUuid(UUID.randomUUID().toString());
        db().pregnantDao().insert(p);
        return p;
    }

    /** Her child, born that many days ago. */
    public static ChildEntity child(BeneficiaryEntity mother, int dobDaysAgo, String pctsChildId) {
        ChildEntity c = new ChildEntity();
        c.setChildId(nextId++);
        c.setMotherId(mother.getBeneficiaryId());
        c.setStage(mother.getStage());
        c.setChildOrder(1);
        c.setDob(daysAgo(dobDaysAgo));
        c.setIsActive("Y");
        c.setRealDob(true);
        c.setPctsChildId(pctsChildId);
        c.setDataStatus(DataStatus.SYNCED);
        c.setCreatedAt(mother.getCreatedAt());
        c.setUuid(UUID.randomUUID().toString());
        db().childDao().insert(c);
        return c;
    }

    /** A field of the woman the server flagged. */
    public static void flag(BeneficiaryEntity b, String field, String message) {
        BeneficiaryFieldErrorEntity e = new BeneficiaryFieldErrorEntity();
        e.setBeneficiaryId(b.getBeneficiaryId());
        e.setBeneficiaryType(0);
        e.setErrorField(field);
        e.setErrorMessage(message);
        db().beneficiaryFieldErrorDao().insert(e);
    }

    public static Date daysAgo(int days) {
        return new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days));
    }

    /** Opens home as the app does after login (the test logs in first). */
    public static HomeActivity openHome() {
        return TestApp.launch(HomeActivity.class);
    }

    public static BeneficiaryFragment list(HomeActivity home) {
        return (BeneficiaryFragment) TestApp.shown(home);
    }

    /** Runs a home toolbar menu item as a tap does. */
    public static void menu(HomeActivity home, int itemId) {
        Toolbar toolbar = list(home).getViewDataBinding().toolbarLy.toolbar;
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names the list rows show, top to bottom. */
    public static List<String> rowNames(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** The row showing the name. */
    public static View row(RecyclerView list, String name) {
        int index = rowNames(list).indexOf(name);
        if (index < 0) throw new AssertionError("no row " + name + " in " + rowNames(list));
        return list.getChildAt(index);
    }

    /** Taps the option at the position of a selector (single, segmented or multi). */
    public static void tap(View element, int position) {
        View group = element.findViewById(R.id.edf_radio_group);
        if (group == null) group = element.findViewById(R.id.edf_check_group);
        ((ViewGroup) group).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the date as the date picker does. */
    public static void pick(FormDatePickerElement element, Date date) {
        element.setDate(date);
        element.sendChangedListenerValue();
    }
}
