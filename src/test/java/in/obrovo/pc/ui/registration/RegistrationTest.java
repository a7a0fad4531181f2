/*
 * Tests registration from the home screen's add button, with a login as aww101 before each test
 * and a server reset after. openRegistration opens home, taps add and keeps home in a field that
 * save and the list checks read. Tapping save only opens the preview dialog, found by its tag.
 * Rows are stored once the preview's own save button is tapped, and the tests then read them from
 * the database and the home list; the first test also syncs them.
 */
package in.obrovo.pc.ui.registration;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static in.obrovo.pc.ui.benef_list.BenefTestSupport.daysAgo;
import static in.obrovo.pc.ui.benef_list.BenefTestSupport.pick;
import static in.obrovo.pc.ui.benef_list.BenefTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.RegistrationFragmentBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.form_review.FormPreviewDialogFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registration from the home add button: the form's rules, the preview, and the pending rows
 * save stores (which the next sync uploads).
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Set by openRegistration; save and the list waits read it, so each test must open the form
     * before calling them.
     */
    private HomeActivity home;

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void logIn() {
        TestApp.loginAsAww101();
    }

    /** The sync below leaves her on the stand-in; later logins must not download her. */
    @After
    public void resetServer() {
        TestApp.resetServer();
    }

    @Test
    public void registersPregnantWomanAsPendingAfterPreview() {
        // An existing woman whose row is checked below to show no pending marker.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Asha", "PW", AWC, "Y"), 30);
        RegistrationFragmentBinding b = openRegistration();
        fillPregnantWoman(b, "Geeta", "33345678901");
        // THR received at index 0 and item index 0 are stored as receiveTHR 0 and the item set
        // {0}; the wheat quantity stays the text "3".
        tap(b.surveyLy.benfReceiveTHR, 0);
        tap(b.surveyLy.benfItemReceiveTHR, 0);
        b.surveyLy.benfQuantityTHRWheat.setText("3");

        DialogFragment preview = save(b);
        assertNotNull("the preview opens", preview);
        List<String> shown = previewTexts(preview);
        // shown.toString() is the failure message, so a miss prints every text the preview held.
        assertTrue(shown.toString(), shown.contains("Geeta") && shown.contains("33345678901") && shown.contains("3"));
        // Only this save inside the preview stores the rows.
        TestApp.click(preview.getView().findViewById(R.id.save_btn));
        TestApp.waitFor("the list again", () -> TestApp.shown(home) instanceof BeneficiaryFragment);

        BeneficiaryEntity geeta = stored("Geeta");
        assertEquals(DataStatus.NEW, geeta.getDataStatus());
        assertEquals(AWC, geeta.getAwcCode());
        assertEquals("PW", geeta.getStage());
        assertEquals(Integer.valueOf(24), geeta.getAge());
        assertEquals("9876512345", geeta.getMobileNo());
        assertNotNull(geeta.getUuid());
        // createdAt is a timestamp in yyyy-MM-dd HH:mm:ss form.
        assertTrue(geeta.getCreatedAt(), geeta.getCreatedAt().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Registering in stage PW also stores an active pregnancy row with its own uuid and the
        // LMP picked 40 days back.
        PregnantEntity pregnancy = BenefTestSupport.db().pregnantDao().getPregnantActiveById(geeta.getBeneficiaryId());
        assertEquals(DataStatus.NEW, pregnancy.getDataStatus());
        assertNotNull(pregnancy.getUuid());
        assertNotNull(pregnancy.getLmpDate());
        // The THR answers go to a separate survey row for the beneficiary, also NEW.
        SurveyDataEntity survey = BenefTestSupport.db().surveyDataDao().getSurveyDataByBenId(geeta.getBeneficiaryId()).blockingGet();
        assertEquals(DataStatus.NEW, survey.getDataStatus());
        assertEquals(Integer.valueOf(0), survey.getReceiveTHR());
        assertEquals(Collections.singleton(0), survey.getItemReceiveTHR());
        assertEquals("3", survey.getQuantityTHRWheat());

        RecyclerView list = BenefTestSupport.list(home).getViewDataBinding().list;
        TestApp.waitFor("her row", () -> BenefTestSupport.rowNames(list).contains("Geeta"));
        // The pending marker shows only on the new, unsynced row; the older row keeps it hidden.
        assertEquals(View.VISIBLE, BenefTestSupport.row(list, "Geeta").findViewById(R.id.pending).getVisibility());
        assertEquals(View.GONE, BenefTestSupport.row(list, "Asha").findViewById(R.id.pending).getVisibility());

        // The next sync takes her to the server and brings her back synced.
        TestApp.repository().syncData().subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals(DataStatus.SYNCED, stored("Geeta").getDataStatus());
    }

    @Test
    public void registersLactatingMotherWithTwins() {
        RegistrationFragmentBinding b = openRegistration();
        // Stage index 1 is the lactating branch: LMP hidden, education shown, second child hidden
        // until twins are chosen.
        tap(b.benfRegStage, 1);
        assertEquals(View.GONE, b.benfLmp.getVisibility());
        assertEquals(View.VISIBLE, b.benfEduLy.getVisibility());
        assertEquals(View.GONE, b.secondChildLy.getVisibility());
        b.benfName.setText("Hema");
        b.benfHusName.setText("Mohan");
        tap(b.benfAgeType, 0);
        // Age type index 0 asks for a date of birth, picked about 25 years back.
        pick(b.benfAgeDob, daysAgo(25 * 365));
        tap(b.benfMobileSelector, 2);
        assertEquals("no counselling SMS with the ASHA/AWW number", View.GONE, b.benfCousSms.getVisibility());
        b.benfAshaAwwMobile.setText("9876598765");
        tap(b.benfCaste, 0);
        tap(b.benfEcon, 0);
        // Child count index 2 followed by twin index 0 reveals the second child's section.
        tap(b.benfChildCount, 2);
        tap(b.benfChildTwin, 0);
        assertEquals(View.VISIBLE, b.secondChildLy.getVisibility());
        tap(b.benfChildSex, 1);
        tap(b.benfChild2Sex, 0);
        // Each child's age element holds its own type selector and date picker, reached by id
        // inside it; both get a birth 40 days back.
        for (View age : new View[]{b.benfChildDob, b.benfChild2Dob}) {
            tap(age.findViewById(R.id.ef_age_type), 0);
            pick((FormDatePickerElement) age.findViewById(R.id.ef_age_dob), daysAgo(40));
        }
        tap(b.benfChildDeliveryPlaceType, 0);
        // Place type index 1 for the second child shows the place field, which stays empty, so the
        // save below opens no preview.
        tap(b.benfChild2DeliveryPlaceType, 1);
        assertEquals(View.VISIBLE, b.benfChild2DeliveryPlace.getVisibility());
        assertNull("the institution of the second child is still missing", save(b));
        // With index 0 the second child needs no place, and the next save opens the preview.
        tap(b.benfChild2DeliveryPlaceType, 0);

        DialogFragment preview = save(b);
        TestApp.click(preview.getView().findViewById(R.id.save_btn));
        TestApp.waitFor("the list again", () -> TestApp.shown(home) instanceof BeneficiaryFragment);

        BeneficiaryEntity hema = stored("Hema");
        assertEquals("LM", hema.getStage());
        assertEquals(Integer.valueOf(2), hema.getChildCount());
        // A lactating registration stores no active pregnancy.
        assertNull(BenefTestSupport.db().pregnantDao().getPregnantActiveById(hema.getBeneficiaryId()));
        List<ChildEntity> twins = BenefTestSupport.db().childDao().childEntities(hema.getBeneficiaryId());
        assertEquals(2, twins.size());
        // Child orders are compared as a set, so the check does not depend on the order the rows
        // come back in.
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(Arrays.asList(twins.get(0).getChildOrder(), twins.get(1).getChildOrder())));
        for (ChildEntity child : twins) {
            assertEquals(DataStatus.NEW, child.getDataStatus());
            assertNotNull(child.getUuid());
            // Order 1 got sex index 1 and is stored "F"; order 2 got index 0 and is "M".
            assertEquals(child.getChildOrder() == 1 ? "F" : "M", child.getChildSex());
        }
        RecyclerView list = BenefTestSupport.list(home).getViewDataBinding().list;
        // equals rather than contains: the list holds exactly the two children and no row for the
        // mother.
        TestApp.waitFor("her children", () -> BenefTestSupport.rowNames(list).equals(
                Arrays.asList("Child 1 of Hema", "Child 2 of Hema")));
    }

    @Test
    public void emptyRequiredFieldOrDuplicateIdBlocksSave() {
        // A PCTS id held in aww102's AWC reaches this device with the scheme ids of the download.
        TestApp.login("aww102", "Pass@102");
        // Stored in aww102's AWC and marked NEW so the sync uploads it to the server.
        BeneficiaryEntity far = BenefTestSupport.woman("Far", "PW", "0810201", "Y");
        far.setPctsId("66645678901");
        far.setDataStatus(DataStatus.NEW);
        BenefTestSupport.update(far);
        TestApp.repository().syncData().subscribeOn(Schedulers.io()).blockingAwait();
        // The switch back to aww101 comes after the upload, so its download already carries that
        // other AWC's id.
        TestApp.loginAsAww101();
        BeneficiaryEntity held = BenefTestSupport.woman("Asha", "PW", AWC, "Y");
        held.setPctsId("44445678901");
        // A PCTS id held by a woman of this AWC on the device.
        BenefTestSupport.update(held);
        RegistrationFragmentBinding b = openRegistration();
        fillPregnantWoman(b, "", "55545678901");
        // An empty name blocks the preview and marks the name field required.
        assertNull("no preview without a name", save(b));
        assertEquals(home.getString(R.string.Field_required), TestApp.error(b.benfName));

        b.benfName.setText("Geeta");
        b.benfPctsid.setText("44445678901");
        assertNull("no preview with a PCTS id already held", save(b));
        // The name error clears once a name is entered, while the local duplicate now blocks the
        // save.
        assertNull(TestApp.error(b.benfName));
        assertEquals(home.getString(R.string.duplicate_Pcts), TestApp.error(b.benfPctsid));
        b.benfPctsid.setText("66645678901");
        // An id held only in the other AWC is rejected the same way.
        assertNull("no preview with a PCTS id held in another AWC", save(b));
        assertEquals(home.getString(R.string.duplicate_Pcts), TestApp.error(b.benfPctsid));

        b.benfPctsid.setText("55545678901");
        // A unique id opens the preview, yet nothing is stored until its save is tapped, so the
        // one beneficiary counted is the one stored earlier in this test.
        assertNotNull(save(b));
        assertEquals(1, BenefTestSupport.db().beneficiaryDao().getAllBeneficiaries().size());
    }

    /**
     * Needs a login first; keeps home for later waits and returns the form's binding.
     */
    private RegistrationFragmentBinding openRegistration() {
        home = BenefTestSupport.openHome();
        TestApp.click(BenefTestSupport.list(home).getViewDataBinding().addFab);
        return ((RegistrationFragment) TestApp.shown(home)).getViewDataBinding();
    }

    /**
     * Stage index 0 is pregnant, age type index 1 takes the age typed in years, and mobile
     * selector index 0 takes her own number. The LMP is picked 40 days back, and name and PCTS id
     * vary per test.
     */
    private static void fillPregnantWoman(RegistrationFragmentBinding b, String name, String pctsId) {
        tap(b.benfRegStage, 0);
        b.benfName.setText(name);
        b.benfHusName.setText("Ramesh");
        tap(b.benfAgeType, 1);
        b.benfAge.setText("24");
        tap(b.benfMobileSelector, 0);
        b.benfSelfMobile.setText("9876512345");
        tap(b.benfCousSms, 0);
        tap(b.benfCaste, 1);
        tap(b.benfEcon, 1);
        b.benfPctsid.setText(pctsId);
        pick(b.benfLmp, daysAgo(40));
    }

    /** Taps save; the preview it opens, or null. */
    private DialogFragment save(RegistrationFragmentBinding b) {
        TestApp.click(b.save);
        // The preview is a child of the shown registration fragment, looked up by its tag; null
        // means validation stopped the save.
        return (DialogFragment) TestApp.shown(home).getChildFragmentManager()
                .findFragmentByTag(FormPreviewDialogFragment.F_TAG);
    }

    private static List<String> previewTexts(DialogFragment preview) {
        RecyclerView rows = preview.getView().findViewById(R.id.list_view);
        // Measures and lays out the preview list at a fixed 1080 by 20000 size so the RecyclerView
        // creates a child view per row without a real screen. Only rows with a title2_tv text are
        // collected.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView desc = rows.getChildAt(i).findViewById(R.id.title2_tv);
            if (desc != null) texts.add(desc.getText().toString());
        }
        return texts;
    }

    /**
     * Returns the first stored beneficiary with this name and fails the test when there is none.
     */
    private static BeneficiaryEntity stored(String name) {
        for (BeneficiaryEntity b : BenefTestSupport.db().beneficiaryDao().getAllBeneficiaries()) {
            if (name.equals(b.getName())) return b;
        }
        throw new AssertionError("not stored: " + name);
    }
}
