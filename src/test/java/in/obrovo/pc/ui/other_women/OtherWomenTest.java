/*
 * Checks that the other women screen, opened from the home menu, lists only the inactive women of
 * the worker's AWC. It seeds an active woman and two inactive women in that AWC, plus an inactive
 * woman in another AWC, and expects exactly the two inactive local rows, in that order, with the
 * empty-state view hidden.
 */
package in.obrovo.pc.ui.other_women;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static in.obrovo.pc.ui.benef_list.BenefTestSupport.OTHER_AWC;
import static org.junit.Assert.assertEquals;

import android.view.View;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.OtherWomenFragmentBinding;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.home.HomeActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Other women, from the home menu: the inactive women of the worker's AWC only.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherWomenTest {

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void logIn() {
        TestApp.loginAsAww101();
    }

    @Test
    public void listsTheInactiveWomenOfTheAwc() {
        // The fourth argument marks active Y or N; the active woman and the woman of OTHER_AWC
        // must both be left out, isolating each filter.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Active", "PW", AWC, "Y"), 30);
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Kamla", "PW", AWC, "N"), 60);
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Leela", "PW", AWC, "N"), 90);
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Far", "PW", OTHER_AWC, "N"), 30);

        HomeActivity home = BenefTestSupport.openHome();
        BenefTestSupport.menu(home, R.id.action_other_women);
        OtherWomenFragmentBinding screen = ((OtherWomenFragment) TestApp.shown(home)).getViewDataBinding();
        // Rows load asynchronously; the order is asserted only after exactly two have bound.
        TestApp.waitFor("the rows", () -> BenefTestSupport.rowNames(screen.list).size() == 2);
        assertEquals(Arrays.asList("Kamla", "Leela"), BenefTestSupport.rowNames(screen.list));
        // With rows present, the no-data view must be hidden.
        assertEquals(View.GONE, screen.noData.getVisibility());
    }
}
