/*
 * Tests the PW monitoring screen end to end on a device database filled before each test. Each
 * test taps a home row through MonitorTestSupport and gets the loaded screen's binding from
 * screen(). It then works the form as a user does and reads the resulting rows straight from the
 * DAOs. visitOf looks only at visits of the pregnancy kept in the fields.
 */
package in.obrovo.pc.ui.pw_monitoring;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.alert;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.confirm;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.pick;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.PwMonitoringFragmentBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * PW monitoring opened from the home list: a visit saved, the lower-weight alert, required fields
 * blocking a save, not available with a migration, the follow-up of a late pregnancy, and a
 * delivery moving the mother to LM.
 */
@RunWith(RobolectricTestRunner.class)
public class PWMonitoringTest {

    /**
     * Set anew by store() before each test; assertions compare stored rows against her beneficiary
     * id.
     */
    private BeneficiaryEntity parvati;
    /**
     * Its pregnancy id is the key visitOf uses to find stored visits.
     */
    private PregnantEntity parvatiPregnancy;

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void store() {
        // Runs before anything is stored, because the login download would replace rows stored
        // earlier.
        TestApp.loginAsAww101();
        // Parvati is in PW2 (LMP 120 days ago) and weighed 50 kg in PW1; Radha is a second woman.
        parvati = BenefTestSupport.woman("Parvati", "PW", AWC, "Y");
        parvatiPregnancy = BenefTestSupport.pregnancy(parvati, 120);
        MonitorTestSupport.visit(parvati, parvatiPregnancy, "PW1", 60, 50.0);
        // Another PW row in the list, 30 days after LMP.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Radha", "PW", AWC, "Y"), 30);
    }

    @Test
    public void visitIsSavedPendingAndListed() {
        HomeActivity home = MonitorTestSupport.openRow("Parvati");
        PwMonitoringFragmentBinding screen = screen(home);
        assertEquals("Parvati", screen.benfName.getText().toString());
        // The single history item is the PW1 visit stored in setup.
        assertEquals(1, screen.listView.getAdapter().getItemCount());

        // An ANC count of 2 reveals the ANC date field, which is then set.
        pick(screen.benfAncCount, "2");
        assertEquals(View.VISIBLE, screen.benfAncDate.getVisibility());
        BenefTestSupport.pick(screen.benfAncDate, BenefTestSupport.daysAgo(10));
        type(screen.benfCurrentWeight, "52.5");
        BenefTestSupport.tap(screen.benfRegisteredProgramme, 0);
        // The option at index 1 is stored as PMMVY instalment 1, on the visit and on the
        // beneficiary row alike.
        BenefTestSupport.tap(screen.benfPmmvvyCount, 1);
        BenefTestSupport.tap(screen.surveyLy.benfReceiveTHR, 0);
        TestApp.click(screen.saveBtn);
        confirm(home.getString(R.string.mon_visit_saved));
        assertTrue(TestApp.shown(home) instanceof BeneficiaryFragment);

        // With LMP 120 days back the new visit is stored under sub-stage PW2, apart from the
        // setup's PW1 visit.
        PWMonitorEntity visit = visitOf("PW2");
        assertEquals(52.5, visit.getCurrentWeight(), 0);
        assertEquals(Integer.valueOf(2), visit.getAncCount());
        assertEquals(Integer.valueOf(1), visit.getPmmvyInstallment());
        // The new visit waits for upload as NEW, while the existing beneficiary row is marked
        // UPDATED instead.
        assertEquals(DataStatus.NEW, visit.getDataStatus());
        MonitorTestSupport.assertStamped(visit.getUuid(), visit.getCreatedAt());
        BeneficiaryEntity stored = BenefTestSupport.db().beneficiaryDao().getBeneficiariesById(parvati.getBeneficiaryId());
        assertEquals(DataStatus.UPDATED, stored.getDataStatus());
        assertEquals(Integer.valueOf(1), stored.getPmmvyInstallment());
        // The survey answers live in their own row, found by the visit's id together with the PW
        // survey type.
        SurveyDataEntity survey = BenefTestSupport.db().surveyDataDao()
                .getSurveyDataFormId(visit.getId(), MonitorUtils.SURVEY_TYPE_PW).blockingGet();
        assertEquals(Integer.valueOf(0), survey.getReceiveTHR());
        assertEquals(parvati.getBeneficiaryId(), survey.getBeneficiaryId());
    }

    @Test
    public void aWeightBelowTheLastOneRaisesTheAlert() {
        PwMonitoringFragmentBinding screen = screen(MonitorTestSupport.openRow("Parvati"));

        // 48 kg is under the setup visit's 50 kg, so typing it raises an alert and sets the same
        // text as the field error; the message shows the last weight with one decimal.
        type(screen.benfCurrentWeight, "48");
        assertEquals("Beneficiary weight is less than last monitoring weight(50.0 kg)", alert());
        assertEquals("Beneficiary weight is less than last monitoring weight(50.0 kg)", MonitorTestSupport.error(screen.benfCurrentWeight));
        // Presses OK so the alert is gone before the next entries are checked.
        confirm("Beneficiary weight is less than last monitoring weight(50.0 kg)");

        // At or above the last weight, and under 25 kg, clear the error without an alert.
        type(screen.benfCurrentWeight, "50");
        assertNull(alert());
        assertNull(MonitorTestSupport.error(screen.benfCurrentWeight));
        type(screen.benfCurrentWeight, "20");
        assertNull(alert());
    }

    @Test
    public void requiredFieldsBlockTheSave() {
        HomeActivity home = MonitorTestSupport.openRow("Parvati");
        PwMonitoringFragmentBinding screen = screen(home);

        TestApp.click(screen.saveBtn);
        // Saving with the weight empty marks that field required.
        assertEquals(home.getString(R.string.Field_required), MonitorTestSupport.error(screen.benfCurrentWeight));
        // A ticked scheme needs its instalment count.
        type(screen.benfCurrentWeight, "55");
        // Ticking the scheme at index 1 makes its IGMPY instalment count required, and it stays
        // unset here.
        BenefTestSupport.tap(screen.benfRegisteredProgramme, 1);
        TestApp.click(screen.saveBtn);
        assertEquals(home.getString(R.string.Please_Select), MonitorTestSupport.error(screen.benfIgmpyCount));
        // Not available needs its reason.
        TestApp.click(screen.naBtn);
        TestApp.click(screen.saveNaBtn);
        assertEquals(home.getString(R.string.Please_Select), MonitorTestSupport.error(screen.benfNaReason));

        // None of the blocked saves produced an alert, a PW2 visit or a change to the
        // beneficiary's SYNCED status.
        assertNull(alert());
        assertNull(visitOf("PW2"));
        assertEquals(DataStatus.SYNCED, BenefTestSupport.db().beneficiaryDao()
                .getBeneficiariesById(parvati.getBeneficiaryId()).getDataStatus());
    }

    @Test
    public void notAvailableWithMigrationIsStored() {
        HomeActivity home = MonitorTestSupport.openRow("Parvati");
        PwMonitoringFragmentBinding screen = screen(home);

        TestApp.click(screen.naBtn);
        // Reason index 0 with other-reason index 1 is stored below as the text "Migrated
        // permanently".
        BenefTestSupport.tap(screen.benfNaReason, 0);
        BenefTestSupport.tap(screen.benfNaOtherReason, 1);
        pick(screen.benfMigrationType, "To another district");
        pick(screen.benfDistrict, "Jaipur");
        TestApp.click(screen.saveNaBtn);
        confirm(home.getString(R.string.mon_na_saved));

        PWMonitorEntity visit = visitOf("PW2");
        assertFalse(visit.getAvailable());
        assertEquals("Migrated permanently", visit.getNaReason());
        // The migration row is read with raw SQL; try-with-resources closes the cursor even when
        // an assert inside fails.
        try (Cursor migration = BenefTestSupport.db().query("select migrationType, districtName, fromAWC, dataStatus"
                + " from migration where beneficiaryId=?", new Object[]{parvati.getBeneficiaryId()})) {
            assertTrue(migration.moveToFirst());
            assertEquals("To another district", migration.getString(0));
            assertEquals("Jaipur", migration.getString(1));
            // fromAWC is the AWC she was stored in, and dataStatus holds the numeric code of NEW.
            assertEquals(AWC, migration.getString(2));
            assertEquals(DataStatus.NEW.getCode(), migration.getInt(3));
        }
    }

    @Test
    public void followUpOfALatePregnancyIsStored() {
        BeneficiaryEntity lakshmi = BenefTestSupport.woman("Lakshmi", "PW", AWC, "Y");
        // LMP 265 days back puts her late in pregnancy, where the screen shows the follow-up
        // trigger icon.
        BenefTestSupport.pregnancy(lakshmi, 265);
        HomeActivity home = MonitorTestSupport.openRow("Lakshmi");
        PwMonitoringFragmentBinding screen = screen(home);
        assertEquals(View.VISIBLE, screen.triggerIv.getVisibility());

        TestApp.click(screen.triggerIv);
        // With who-connected at index 4 and not-connected reason at index 0, the stored follow-up
        // has isSuccess "N" and the text "Phone not reachable".
        BenefTestSupport.tap(screen.ptWhoConnected, 4);
        BenefTestSupport.tap(screen.ptNotConnected, 0);
        TestApp.click(screen.savePwTriggerBtn);
        confirm(home.getString(R.string.mon_trigger_saved));

        // Exactly one follow-up row is stored for her, pending upload as NEW.
        List<PWTriggerEntity> triggers = BenefTestSupport.db().pwTriggerDao().pwTrigger_(lakshmi.getBeneficiaryId());
        assertEquals(1, triggers.size());
        assertEquals("N", triggers.get(0).getIsSuccess());
        assertEquals("Phone not reachable", triggers.get(0).getNotConnectedReason());
        assertEquals(DataStatus.NEW, triggers.get(0).getDataStatus());
    }

    @Test
    public void deliveryMovesTheMotherToLm() {
        // Lakshmi is in PW4: the delivery form is offered.
        BeneficiaryEntity lakshmi = BenefTestSupport.woman("Lakshmi", "PW", AWC, "Y");
        PregnantEntity pregnancy = BenefTestSupport.pregnancy(lakshmi, 265);
        HomeActivity home = MonitorTestSupport.openRow("Lakshmi");
        PwMonitoringFragmentBinding screen = screen(home);
        assertEquals(View.VISIBLE, screen.addChildLy.getVisibility());

        // Child count index 1 means two children, which shows the second child's section.
        BenefTestSupport.tap(screen.benfChildCount, 1);
        assertEquals(View.VISIBLE, screen.benfChild2Ly.getVisibility());
        screen.benfChildDob.setDate(BenefTestSupport.daysAgo(2), true);
        // The first child gets sex index 1 and the second index 0; the list read back holds F then
        // M.
        BenefTestSupport.tap(screen.benfChildSex, 1);
        BenefTestSupport.tap(screen.benfChild2Sex, 0);
        BenefTestSupport.tap(screen.benfChildDeliveryPlaceType, 0);
        TestApp.click(screen.saveChildBtn);
        confirm(home.getString(R.string.mon_delivery_saved));

        List<ChildEntity> children = BenefTestSupport.db().childDao().childEntities(lakshmi.getBeneficiaryId());
        assertEquals(2, children.size());
        assertEquals(Arrays.asList("F", "M"), Arrays.asList(children.get(0).getChildSex(), children.get(1).getChildSex()));
        for (ChildEntity child : children) {
            assertEquals("LM", child.getStage());
            // The child's pregnancy id is boxed, so longValue compares two long values.
            assertEquals(pregnancy.getPregnancyId(), child.getPregnancyId().longValue());
            assertEquals(DataStatus.NEW, child.getDataStatus());
        }
        BeneficiaryEntity mother = BenefTestSupport.db().beneficiaryDao().getBeneficiariesById(lakshmi.getBeneficiaryId());
        assertEquals("LM", mother.getStage());
        assertEquals(Integer.valueOf(2), mother.getChildCount());
        // The delivery closes the pregnancy: no active one remains and the old row's isActive is
        // no longer "Y".
        assertNull(BenefTestSupport.db().pregnantDao().getPregnantActiveById(lakshmi.getBeneficiaryId()));
        assertFalse(BenefTestSupport.db().pregnantDao().getPregnantByPregnancyId(pregnancy.getPregnancyId()).getIsActive().equals("Y"));

        // The home list now shows her two children instead of her.
        BeneficiaryFragment list = BenefTestSupport.list(home);
        // The list refreshes asynchronously, so the wait polls until both child rows appear.
        TestApp.waitFor("the children", () -> BenefTestSupport.rowNames(list.getViewDataBinding().list)
                .containsAll(Arrays.asList("Child 1 of Lakshmi", "Child 2 of Lakshmi")));
        assertFalse(BenefTestSupport.rowNames(list.getViewDataBinding().list).contains("Lakshmi"));
    }

    /**
     * Waits through MonitorTestSupport.loaded until the history list has an adapter, so the
     * returned binding already holds the screen's data.
     */
    private static PwMonitoringFragmentBinding screen(HomeActivity home) {
        return MonitorTestSupport.loaded(home, PWMonitoringFragment.class, R.id.list_view).getViewDataBinding();
    }

    /**
     * Scans only the visits of the setup pregnancy and returns the first with this sub-stage, or
     * null when none is stored.
     */
    private PWMonitorEntity visitOf(String subStage) {
        for (PWMonitorEntity visit : BenefTestSupport.db().pwMonitorDao().pwMonitor_(parvatiPregnancy.getPregnancyId())) {
            if (subStage.equals(visit.getSubStage())) return visit;
        }
        return null;
    }
}
