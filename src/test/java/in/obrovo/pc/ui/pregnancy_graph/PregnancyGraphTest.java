/*
 * Checks the pregnancy weight graph reached from the weight icon on PW monitoring. Two visits
 * stored in reverse order must be drawn as one line of two points, with x the week of pregnancy
 * and y the weight, the earlier week first. The next button returns to monitoring.
 */
package in.obrovo.pc.ui.pregnancy_graph;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.databinding.PregnancyGraphFragmentBinding;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weight graph opened from PW monitoring: the pregnancy's weights by week of pregnancy.
 */
@RunWith(RobolectricTestRunner.class)
public class PregnancyGraphTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Test
    public void weightsAreDrawnByWeekOfPregnancy() {
        TestApp.loginAsAww101();
        // LMP 150 days ago; weighed 52 kg on day 45 (week 6) and 49 kg on day 120 (week 17).
        BeneficiaryEntity uma = BenefTestSupport.woman("Uma", "PW", AWC, "Y");
        PregnantEntity pregnancy = BenefTestSupport.pregnancy(uma, 150);
        // The fourth argument counts days back: with LMP 150 days ago, 30 gives day 120 and 105
        // gives day 45; the expected weeks 17 and 6 equal those days divided by 7 with the
        // fraction dropped.
        MonitorTestSupport.visit(uma, pregnancy, "PW2", 30, 49.0);
        MonitorTestSupport.visit(uma, pregnancy, "PW1", 105, 52.0);
        // A second woman gives the home list another row, so openRow has to pick the right one.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Usha", "PW", AWC, "Y"), 30);
        HomeActivity home = MonitorTestSupport.openRow("Uma");
        PWMonitoringFragment monitoring = MonitorTestSupport.loaded(home, PWMonitoringFragment.class, R.id.list_view);

        TestApp.click(monitoring.getViewDataBinding().weightIv);
        PregnancyGraphFragment graph = (PregnancyGraphFragment) TestApp.shown(home);
        PregnancyGraphFragmentBinding screen = graph.getViewDataBinding();
        // The chart is filled asynchronously; its data stays null until the weights are loaded.
        TestApp.waitFor("the line", () -> screen.chart1.getData() != null);
        LineData data = screen.chart1.getData();
        assertEquals(1, data.getDataSetCount());
        assertEquals(2, data.getEntryCount());
        Entry first = data.getDataSets().get(0).getEntryForIndex(0);
        Entry second = data.getDataSets().get(0).getEntryForIndex(1);
        // The point for week 6 comes first even though that visit was stored second, so the
        // entries are ordered by week.
        assertEquals(6f, first.getX(), 0);
        assertEquals(52f, first.getY(), 0);
        assertEquals(17f, second.getX(), 0);
        assertEquals(49f, second.getY(), 0);

        // The next button goes back to the monitoring screen rather than further on.
        TestApp.click(screen.nxtBtn);
        assertTrue(TestApp.shown(home) instanceof PWMonitoringFragment);
    }
}
