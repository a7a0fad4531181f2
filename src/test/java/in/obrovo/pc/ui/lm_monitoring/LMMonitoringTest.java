/*
 * Tests the LM monitoring screen, which is opened from a child's row in the home list. The seeded
 * child is 20 days old, and a second child gives the list another row. Three flows are covered.
 * Saving a visit stores an LMMonitorEntity as NEW and marks the child and mother UPDATED. Saving a
 * measurement stores the computed category on the child and in a ChildMeasurementEntity. Saving a
 * new pregnancy moves the mother to PW with sub-stage PW1. Each flow first clicks save with a
 * required value missing, checks the field error, then fills the value and confirms the success
 * dialog.
 */
package in.obrovo.pc.ui.lm_monitoring;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.confirm;
import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.databinding.LmMonitoringFragmentBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * LM monitoring opened from a child row of the home list: a visit saved, the child's low-weight
 * measurement with its category, and a new pregnancy moving the mother to PW.
 */
@RunWith(RobolectricTestRunner.class)
public class LMMonitoringTest {

    /**
     * Set afresh in store before each test; the tests look up their saved records by the ids of
     * this mother and child.
     */
    private BeneficiaryEntity sarita;
    private ChildEntity child;

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    /**
     * Logs in before seeding, so the rows are created under the worker whose AWC the home list
     * shows.
     */
    @Before
    public void store() {
        TestApp.loginAsAww101();
        // Sarita's child is 20 days old (LM0); Geeta's child is a second row.
        sarita = BenefTestSupport.woman("Sarita", "LM", AWC, "Y");
        child = BenefTestSupport.child(sarita, 20, null);
        BenefTestSupport.child(BenefTestSupport.woman("Geeta", "LM", AWC, "Y"), 50, null);
    }

    @Test
    public void visitIsSavedPendingAndListed() {
        HomeActivity home = MonitorTestSupport.openRow("Child 1 of Sarita");
        LmMonitoringFragmentBinding screen = screen(home);
        // The add-pregnancy block is visible on opening, which newPregnancyMovesTheMotherToPw
        // relies on.
        assertEquals(View.VISIBLE, screen.addPregnantLy.getVisibility());

        // With no weight typed, saving stops at validation with the required-field error before
        // anything is written.
        TestApp.click(screen.saveBtn);
        assertEquals(home.getString(R.string.Field_required), TestApp.error(screen.benfCurrentWeight));
        type(screen.benfCurrentWeight, "3.9");
        type(screen.benfChildCurrentMuac, "12.1");
        // Option 0 of the immunisation choice is what later reads back as Y in
        // isFirstImmunizationComplete.
        BenefTestSupport.tap(screen.benfChildImmune, 0);
        TestApp.click(screen.saveBtn);
        // confirm is given the expected success text; after it the home list is back, as the next
        // assertion checks.
        confirm(home.getString(R.string.mon_visit_saved));
        assertTrue(TestApp.shown(home) instanceof BeneficiaryFragment);

        // lmMonitorList returns a reactive single, so blockingGet waits for the query on the test
        // thread.
        List<LMMonitorEntity> visits = BenefTestSupport.db().lmMonitorDao().lmMonitorList(child.getChildId()).blockingGet();
        assertEquals(1, visits.size());
        LMMonitorEntity visit = visits.get(0);
        // The visit's sub-stage is the child's LM0, and the mother id is copied from the child's
        // mother.
        assertEquals("LM0", visit.getSubStage());
        assertEquals(sarita.getBeneficiaryId(), visit.getMotherId());
        assertEquals(3.9, visit.getChildWeight(), 0);
        assertEquals(12.1, visit.getCurrentMuac(), 0);
        assertEquals(DataStatus.NEW, visit.getDataStatus());
        // The new visit must carry a uuid and a creation stamp, checked by the shared helper.
        MonitorTestSupport.assertStamped(visit.getUuid(), visit.getCreatedAt());
        ChildEntity stored = BenefTestSupport.db().childDao().childEntityId(child.getChildId());
        assertEquals("Y", stored.getIsFirstImmunizationComplete());
        assertEquals(DataStatus.UPDATED, stored.getDataStatus());
        // A visit also marks the mother UPDATED, not only the child.
        assertEquals(DataStatus.UPDATED, BenefTestSupport.db().beneficiaryDao()
                .getBeneficiariesById(sarita.getBeneficiaryId()).getDataStatus());
        // Opened again, the screen lists the visit in its history.
        assertEquals(1, screen(MonitorTestSupport.openRow("Child 1 of Sarita")).listView.getAdapter().getItemCount());
    }

    @Test
    public void measurementSetsTheChildsCategory() {
        HomeActivity home = MonitorTestSupport.openRow("Child 1 of Sarita");
        LmMonitoringFragmentBinding screen = screen(home);
        // The child-status button reveals the low-weight measurement block; the assertion confirms
        // it opened.
        TestApp.click(screen.buttonChildStatus);
        assertEquals(View.VISIBLE, screen.childWeightLy.getVisibility());

        TestApp.click(screen.saveLwBtn);
        assertEquals(home.getString(R.string.mon_measure_required), MonitorTestSupport.error(screen.currentMuac));
        // MUAC is looked at before weight by the category rule; 11.2 is expected to give SAM, as
        // LowWeightCategoryTest shows for 11.4.
        type(screen.currentMuac, "11.2");
        type(screen.currentWeight, "3.1");
        TestApp.click(screen.saveLwBtn);
        confirm(home.getString(R.string.mon_measurement_saved));

        ChildEntity stored = BenefTestSupport.db().childDao().childEntityId(child.getChildId());
        assertEquals("SAM", stored.getCurrentLWCategory());
        assertEquals(11.2, stored.getCurrentMuac(), 0);
        assertEquals(3.1, stored.getCurrentWeight(), 0);
        // The category is recorded together with the sub-stage the child was in when measured.
        assertEquals("LM0", stored.getCatSubStage());
        // Measurements are queried by the mother's id, not the child's.
        List<ChildMeasurementEntity> measurements = BenefTestSupport.db().childMeasurementDao()
                .childMeasurementEntities(sarita.getBeneficiaryId());
        assertEquals(1, measurements.size());
        assertEquals("SAM", measurements.get(0).getMeasuredCato());
        assertEquals(DataStatus.NEW, measurements.get(0).getDataStatus());
    }

    @Test
    public void newPregnancyMovesTheMotherToPw() {
        HomeActivity home = MonitorTestSupport.openRow("Child 1 of Sarita");
        LmMonitoringFragmentBinding screen = screen(home);

        // Saving without an LMP fails with the select prompt on the LMP field.
        TestApp.click(screen.savePrgBtn);
        assertEquals(home.getString(R.string.Please_Select), MonitorTestSupport.error(screen.benfLmp));
        // An LMP 40 days ago is what leads to the PW1 sub-stage asserted below.
        BenefTestSupport.pick(screen.benfLmp, BenefTestSupport.daysAgo(40));
        TestApp.click(screen.savePrgBtn);
        confirm(home.getString(R.string.mon_pregnancy_saved));

        // The new pregnancy is found as the mother's active one and is stored as NEW with its own
        // uuid and stamp.
        PregnantEntity pregnancy = BenefTestSupport.db().pregnantDao().getPregnantActiveById(sarita.getBeneficiaryId());
        assertEquals(DataStatus.NEW, pregnancy.getDataStatus());
        MonitorTestSupport.assertStamped(pregnancy.getUuid(), pregnancy.getCreatedAt());
        BeneficiaryEntity mother = BenefTestSupport.db().beneficiaryDao().getBeneficiariesById(sarita.getBeneficiaryId());
        assertEquals("PW", mother.getStage());
        assertEquals("PW1", mother.getSubStage());
        BeneficiaryFragment list = BenefTestSupport.list(home);
        // Once she is PW, a row under her own name must appear in the list, besides the child rows
        // used so far.
        TestApp.waitFor("her row", () -> BenefTestSupport.rowNames(list.getViewDataBinding().list).contains("Sarita"));
    }

    /**
     * Waits through MonitorTestSupport.loaded for LMMonitoringFragment and its list_view, then
     * returns its binding; used again for the reopened screen in the first test.
     */
    private static LmMonitoringFragmentBinding screen(HomeActivity home) {
        return MonitorTestSupport.loaded(home, LMMonitoringFragment.class, R.id.list_view).getViewDataBinding();
    }
}
