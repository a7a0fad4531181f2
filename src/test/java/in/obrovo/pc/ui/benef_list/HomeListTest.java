/*
 * Logs in as aww101 and opens home. The test checks the AWC name in the toolbar, the empty state,
 * and rows appearing live as records are inserted. Tapping a row must open the monitoring screen
 * for its stage with a BefModel argument. The add button and each toolbar menu item must open
 * their screens, and back must return to the list every time.
 */
package in.obrovo.pc.ui.benef_list;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static in.obrovo.pc.ui.benef_list.BenefTestSupport.OTHER_AWC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment;
import in.obrovo.pc.ui.other_women.OtherWomenFragment;
import in.obrovo.pc.ui.profile.ProfileFragment;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.registration.RegistrationFragment;
import in.obrovo.pc.ui.sync.SyncFragment;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home after login: the AWC's list (live from the database), its empty state, the AWC in the
 * toolbar, rows opening monitoring by stage, and the way to every other screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

    @BeforeClass
    public static void startServer() {
        // One test server serves the whole class. Each test then logs in again before it runs.
        TestApp.server();
    }

    @Before
    public void logIn() {
        TestApp.loginAsAww101();
    }

    @Test
    public void homeListsTheAwcAndOpensEveryScreen() {
        HomeActivity home = BenefTestSupport.openHome();
        BeneficiaryFragment list = BenefTestSupport.list(home);
        assertEquals("Bassi Ward 1", list.getViewDataBinding().toolbarLy.currentAssignedLocationTv.getText().toString());
        // Nothing has been inserted yet, so the no-data view must be the one showing.
        assertEquals(View.VISIBLE, list.getViewDataBinding().noData.getVisibility());

        BeneficiaryEntity asha = BenefTestSupport.woman("Asha", "PW", AWC, "Y");
        BenefTestSupport.pregnancy(asha, 30);
        BeneficiaryEntity chanda = BenefTestSupport.woman("Chanda", "LM", AWC, "Y");
        BenefTestSupport.child(chanda, 20, null);
        // This woman belongs to another AWC and must never be listed, which checks that the list
        // keeps to the logged-in AWC.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Elsewhere", "PW", OTHER_AWC, "Y"), 30);
        // No reload is triggered, so rows appear only if the list follows database changes. The
        // test waits for the empty state to go.
        TestApp.waitFor("the rows", () -> list.getViewDataBinding().noData.getVisibility() == View.GONE);
        // The LM mother is listed by her child's row name, and the other AWC's woman is absent.
        assertEquals(Arrays.asList("Asha", "Child 1 of Chanda"), BenefTestSupport.rowNames(list.getViewDataBinding().list));

        TestApp.click(BenefTestSupport.row(list.getViewDataBinding().list, "Asha"));
        Fragment pw = TestApp.shown(home);
        assertTrue(pw instanceof PWMonitoringFragment);
        // The PW screen gets the tapped woman's beneficiary id inside the BefModel stored under
        // "befModel".
        assertEquals(asha.getBeneficiaryId(), ((BefModel) pw.getArguments().getSerializable("befModel")).getBeneficiaryId().longValue());
        home.onBackPressed();
        // The list fragment shown after back is looked up afresh rather than reusing the earlier
        // reference.
        TestApp.click(BenefTestSupport.row(BenefTestSupport.list(home).getViewDataBinding().list, "Child 1 of Chanda"));
        Fragment lm = TestApp.shown(home);
        assertTrue(lm instanceof LMMonitoringFragment);
        // An LM row carries the mother's id in motherId, so that id is compared instead of a
        // beneficiary id.
        assertEquals(chanda.getBeneficiaryId(), ((BefModel) lm.getArguments().getSerializable("befModel")).getMotherId());
        home.onBackPressed();

        TestApp.click(BenefTestSupport.list(home).getViewDataBinding().addFab);
        assertTrue(TestApp.shown(home) instanceof RegistrationFragment);
        home.onBackPressed();
        // The two arrays are paired by index. Both must keep the same length and order, or a menu
        // item will be checked against the wrong screen.
        int[] items = {R.id.action_other_women, R.id.action_child_weight, R.id.action_sync, R.id.action_profile,
                R.id.action_change_password};
        Class<?>[] screens = {OtherWomenFragment.class, ChildWeightFragment.class, SyncFragment.class,
                ProfileFragment.class, ChangePasswordFragment.class};
        for (int i = 0; i < items.length; i++) {
            BenefTestSupport.menu(home, items[i]);
            assertSame(screens[i], TestApp.shown(home).getClass());
            home.onBackPressed();
            // Back from each screen must return home to the beneficiary list before the next menu
            // item is tried.
            assertTrue(TestApp.shown(home) instanceof BeneficiaryFragment);
        }
    }
}
