/*
 * Seeds four beneficiaries through the app database and opens home as aww101. Each filter in the
 * dialog is then applied alone, or in combination, and the list rows must match. The dialog is
 * fetched again by tag from the list fragment after every menu tap. Each search reads the rows
 * from whichever list fragment home shows at that moment. Stage counts, ticked boxes, date range,
 * name search and clear are all checked against the same four rows.
 */
package in.obrovo.pc.ui.benef_list;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.ui.home.HomeActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The filter dialog, opened from the home menu, narrows the list as each of its parts says;
 * clear restores it; the counts it shows come from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSearchTest {

    /**
     * The two child constants are the row names the list gives an LM or MY mother, with her first
     * child's order in the name.
     */
    private static final String ASHA = "Asha Devi";
    private static final String BINA = "Bina";
    private static final String CHANDA = "Child 1 of Chanda";
    private static final String DEEPA = "Child 1 of Deepa";

    @BeforeClass
    public static void startServer() {
        // The test server is started once for the whole class. Logging in before each test needs
        // it to be running.
        TestApp.server();
    }

    @Before
    public void logIn() {
        TestApp.loginAsAww101();
    }

    @Test
    public void eachFilterNarrowsAsItSaysAndClearRestores() {
        // Asha: PW1, monitoring form filled, PCTS and Bhamashah ids, registered in January 2024.
        BeneficiaryEntity asha = BenefTestSupport.woman(ASHA, "PW", AWC, "Y");
        // Ids are set after the first insert and stored again, so the row is saved with them.
        asha.setPctsId("12345678901");
        asha.setBahamashahId("BH12345");
        BenefTestSupport.update(asha);
        PregnantEntity pregnancy = BenefTestSupport.pregnancy(asha, 30);
        PWMonitorEntity form = new PWMonitorEntity();
        form.setPregnancyId(pregnancy.getPregnancyId());
        form.setBeneficiaryId(asha.getBeneficiaryId());
        form.setSubStage("PW1");
        // Only this woman gets a monitoring form, which makes her the one row for the filled
        // filter and absent from the not-filled one.
        BenefTestSupport.db().pwMonitorDao().insert(form);
        // Bina: PW past her last substage (completed), no ids, registered in March 2024.
        BeneficiaryEntity bina = BenefTestSupport.woman(BINA, "PW", AWC, "Y");
        // This later creation date is the only one inside the March range used below. The others
        // keep the January date set by the support helper.
        bina.setCreatedAt("2024-03-05 09:00:00");
        BenefTestSupport.update(bina);
        // An LMP 300 days back puts this pregnancy past its last substage, which is what the
        // completed filter selects.
        BenefTestSupport.pregnancy(bina, 300);
        // Chanda's child: LM0 without a PCTS child id. Deepa's child: MY2 with one; Deepa has a
        // Bhamashah id.
        BenefTestSupport.child(BenefTestSupport.woman("Chanda", "LM", AWC, "Y"), 20, null);
        BeneficiaryEntity deepa = BenefTestSupport.woman("Deepa", "MY", AWC, "Y");
        deepa.setPctsId("22345678901");
        deepa.setBahamashahId("BH22345");
        BenefTestSupport.update(deepa);
        BenefTestSupport.child(deepa, 400, "223456789011");

        HomeActivity home = BenefTestSupport.openHome();
        BeneficiaryFragment list = BenefTestSupport.list(home);
        // The list loads from the database asynchronously, so the test waits until all four rows
        // are laid out before comparing order.
        TestApp.waitFor("the rows", () -> BenefTestSupport.rowNames(list.getViewDataBinding().list).size() == 4);
        List<String> all = Arrays.asList(ASHA, BINA, CHANDA, DEEPA);
        assertEquals(all, BenefTestSupport.rowNames(list.getViewDataBinding().list));

        View dialog = openFilter(home);
        // The counts are taken from the list by stage: two PW women and one each of LM and MY.
        assertEquals("2", ((TextView) dialog.findViewById(R.id.pw_count)).getText().toString());
        assertEquals("1", ((TextView) dialog.findViewById(R.id.lm_count)).getText().toString());
        assertEquals("1", ((TextView) dialog.findViewById(R.id.my_count)).getText().toString());
        ((CheckBox) dialog.findViewById(R.id.txt_pw_count)).setChecked(true);
        // Search applies the ticked box and returns the rows the list shows after it.
        assertEquals(Arrays.asList(ASHA, BINA), search(home, dialog));

        dialog = openFilter(home);
        // Reopening must show the earlier tick still set. The next tick then adds to it.
        assertEquals("the dialog shows the filter in force", true, ((CheckBox) dialog.findViewById(R.id.txt_pw_count)).isChecked());
        ((CheckBox) dialog.findViewById(R.id.txt_lm_count)).setChecked(true);
        // Ticking PW and LM together gives the union of both stages, not their intersection.
        assertEquals(Arrays.asList(ASHA, BINA, CHANDA), search(home, dialog));

        // From here each filter is tested alone, because searchWith clears the dialog first.
        assertEquals(Arrays.asList(CHANDA), searchWith(home, R.id.txt_lm_count));
        assertEquals(Arrays.asList(DEEPA), searchWith(home, R.id.txt_my_count));
        assertEquals(Arrays.asList(ASHA), searchWith(home, R.id.filed_ckb));
        assertEquals(Arrays.asList(BINA, CHANDA, DEEPA), searchWith(home, R.id.not_filed_ckb));
        // Deepa's row drops out because she has a PCTS id and so does her child.
        assertEquals(Arrays.asList(BINA, CHANDA), searchWith(home, R.id.not_filed_pcts_id_ckb));
        assertEquals(Arrays.asList(BINA, CHANDA), searchWith(home, R.id.not_filed_bhamasha_ckb));
        assertEquals(Arrays.asList(BINA), searchWith(home, R.id.completed_ckb));

        dialog = clearedFilter(home);
        Calendar from = Calendar.getInstance();
        from.clear();
        from.set(2024, Calendar.MARCH, 1);
        BenefTestSupport.pick((FormDatePickerElement) dialog.findViewById(R.id.from_date), from.getTime());
        from.set(2024, Calendar.MARCH, 5);
        BenefTestSupport.pick((FormDatePickerElement) dialog.findViewById(R.id.to_date), from.getTime());
        // Bina was created at 09:00 on 5 March, after the midnight picked as the to date. She is
        // still listed, so the to date must cover that whole day.
        assertEquals("the to date counts whole", Arrays.asList(BINA), search(home, dialog));

        dialog = clearedFilter(home);
        ((FormEditFieldElement) dialog.findViewById(R.id.bend_name_ef)).setText(" devi ");
        // The padded lower-case " devi " matches "Asha Devi", so the name search trims and ignores
        // case.
        assertEquals(Arrays.asList(ASHA), search(home, dialog));

        dialog = openFilter(home);
        TestApp.click(dialog.findViewById(R.id.clear_btn));
        // Clear alone, with no search, restores all four rows in their first order.
        assertEquals(all, BenefTestSupport.rowNames(list.getViewDataBinding().list));
    }

    /**
     * The dialog is found under its tag in the list fragment's child fragment manager. Its root
     * view is returned so its controls can be used directly.
     */
    private static View openFilter(HomeActivity home) {
        BenefTestSupport.menu(home, R.id.action_filter);
        DialogFragment dialog = (DialogFragment) BenefTestSupport.list(home).getChildFragmentManager()
                .findFragmentByTag("BeneficiaryFilterSearchDialog");
        return dialog.getView();
    }

    /** The dialog with every box unticked and no dates or name. */
    private static View clearedFilter(HomeActivity home) {
        // After clear, the dialog is opened again, so the returned view shows the cleared state
        // rather than earlier ticks.
        TestApp.click(openFilter(home).findViewById(R.id.clear_btn));
        return openFilter(home);
    }

    /**
     * Starting from a cleared dialog keeps ticks from earlier steps from combining with this one.
     */
    private static List<String> searchWith(HomeActivity home, int checkBoxId) {
        View dialog = clearedFilter(home);
        ((CheckBox) dialog.findViewById(checkBoxId)).setChecked(true);
        return search(home, dialog);
    }

    private static List<String> search(HomeActivity home, View dialog) {
        TestApp.click(dialog.findViewById(R.id.search_btn));
        // The list fragment is looked up again from home instead of being kept in a variable.
        return BenefTestSupport.rowNames(BenefTestSupport.list(home).getViewDataBinding().list);
    }
}
