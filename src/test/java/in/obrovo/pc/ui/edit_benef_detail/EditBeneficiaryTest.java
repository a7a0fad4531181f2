/*
 * Drives the correction of flagged identity fields end to end: it seeds two pregnant women in the
 * worker's AWC and adds two server error flags to one of them. It then opens the home list,
 * follows that woman's edit button through the choice dialog to the edit screen and saves new
 * values. After saving it checks that the beneficiary_error table is empty, that the record is
 * UPDATED with its unflagged PCTS id kept, and that the list row shows no error but a pending
 * mark. The class starts the test server once and logs in before each test.
 */
package in.obrovo.pc.ui.edit_benef_detail;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.AWC;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.databinding.FragmentEditBeneficiaryBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Flagged ids, corrected from the home list: each is shown, the error rows go, the woman waits for upload.
 */
@RunWith(RobolectricTestRunner.class)
public class EditBeneficiaryTest {

    /**
     * Runs once for the class, before any per-test login, so TestApp.server() has been called
     * before a screen or the database is touched.
     */
    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void logIn() {
        TestApp.loginAsAww101();
    }

    @Test
    public void correctingFlaggedIdsClearsTheirErrors() {
        // The flagged woman gets both a PCTS id and a Bhamashah id, but only bahamashahId and
        // bhamashahAck are flagged; the edit screen is expected to show just those two fields and
        // hide the PCTS one.
        BeneficiaryEntity asha = BenefTestSupport.woman("Asha", "PW", AWC, "Y");
        asha.setPctsId("12345678901");
        asha.setBahamashahId("BH12345");
        BenefTestSupport.update(asha);
        // The second argument is days since LMP, as PregnancyGraphTest's comment reads it for its
        // own seeding.
        BenefTestSupport.pregnancy(asha, 30);
        BenefTestSupport.flag(asha, "bahamashahId", "This Bhamashah ID is already registered");
        BenefTestSupport.flag(asha, "bhamashahAck", "This Bhamashah acknowledgement is already registered");
        // An unflagged second woman gives a row whose error icon must stay hidden, so the visible
        // icon is shown to follow the flags and not the row layout.
        BenefTestSupport.pregnancy(BenefTestSupport.woman("Bina", "PW", AWC, "Y"), 60);

        HomeActivity home = BenefTestSupport.openHome();
        RecyclerView list = BenefTestSupport.list(home).getViewDataBinding().list;
        // Rows bind asynchronously; looking a row up before both are bound would find no view, so
        // the test polls for two names first.
        TestApp.waitFor("the rows", () -> BenefTestSupport.rowNames(list).size() == 2);
        View row = BenefTestSupport.row(list, "Asha");
        assertEquals(View.VISIBLE, row.findViewById(R.id.error).getVisibility());
        assertEquals(View.GONE, BenefTestSupport.row(list, "Bina").findViewById(R.id.error).getVisibility());
        // The edit button opens a choice dialog rather than the edit screen; clicking list
        // position 0 picks its first entry, which must lead to EditBeneficiaryFragment, as the
        // wait below checks.
        TestApp.click(row.findViewById(R.id.edit_btn));
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        choices.getListView().performItemClick(null, 0, 0);
        TestApp.waitFor("the edit screen", () -> TestApp.shown(home) instanceof EditBeneficiaryFragment);

        FragmentEditBeneficiaryBinding edit = ((EditBeneficiaryFragment) TestApp.shown(home)).getViewDataBinding();
        assertEquals(View.VISIBLE, edit.benfBhamashaId.getVisibility());
        assertEquals(View.VISIBLE, edit.benfBhamashaAck.getVisibility());
        // PCTS was not flagged, so its field stays hidden even though the record holds a value.
        assertEquals(View.GONE, edit.benfPctsid.getVisibility());
        edit.benfBhamashaId.setText("BH99999");
        edit.benfBhamashaAck.setText("AK99999");
        TestApp.click(edit.saveBtn);
        // Saving runs off the test thread; count() is polled until both flag rows for the woman
        // are gone from beneficiary_error.
        TestApp.waitFor("the error cleared", () -> count() == 0);

        BeneficiaryEntity saved = BenefTestSupport.db().beneficiaryDao().getBeneficiariesById(asha.getBeneficiaryId());
        assertEquals("BH99999", saved.getBahamashahId());
        assertEquals("AK99999", saved.getBhamashahAck());
        // The hidden PCTS field must not overwrite the stored id on save.
        assertEquals("12345678901", saved.getPctsId());
        assertEquals(DataStatus.UPDATED, saved.getDataStatus());
        // The latest dialog after saving is the confirmation; its positive button is what returns
        // to the list.
        Dialog done = ShadowDialog.getLatestDialog();
        ((AlertDialog) done).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitFor("the list again", () -> TestApp.shown(home) instanceof BeneficiaryFragment);
        RecyclerView after = BenefTestSupport.list(home).getViewDataBinding().list;
        // The list binding is read again after navigation instead of reusing the earlier
        // reference, and rebinding is awaited before the error icon is checked.
        TestApp.waitFor("no error shown", () -> BenefTestSupport.row(after, "Asha").findViewById(R.id.error).getVisibility() == View.GONE);
        // The pending mark shows because the save left the record UPDATED, waiting for upload.
        assertEquals(View.VISIBLE, BenefTestSupport.row(after, "Asha").findViewById(R.id.pending).getVisibility());
    }

    /**
     * Counts beneficiary_error rows with raw SQL through the open helper rather than a DAO;
     * count(*) always returns one row, so moveToFirst lands on it and the result is 0 for an empty
     * table. The cursor is closed by try-with-resources.
     */
    private static int count() {
        try (Cursor c = BenefTestSupport.db().getOpenHelper().getReadableDatabase()
                .query("select count(*) from beneficiary_error")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
