package in.obrovo.pc.ui.pw_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.custom.ui.FormDropDownElement;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.benef_list.BenefTestSupport;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.home.HomeActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.UUID;

import org.robolectric.shadows.ShadowDialog;

/**
 * The monitoring screens as the app opens them: aww101 logged in, home shown, a row tapped.
 * Records are stored with BenefTestSupport after the login.
 */
public final class MonitorTestSupport {

    private MonitorTestSupport() {
    }

    /**
     * Opens home (logged in before: the login download replaces the stored records) and taps the
     * row with this name; returns home with the screen shown.
     */
    public static HomeActivity openRow(String rowName) {
        HomeActivity home = BenefTestSupport.openHome();
        BeneficiaryFragment list = BenefTestSupport.list(home);
        TestApp.waitFor("the row " + rowName, () -> BenefTestSupport.rowNames(list.getViewDataBinding().list).contains(rowName));
        TestApp.click(BenefTestSupport.row(list.getViewDataBinding().list, rowName));
        return home;
    }

    /**
     * Waits until the screen shown in home has loaded its data (its history list is set).
     */
    public static <T extends Fragment> T loaded(HomeActivity home, Class<T> screen, int listId) {
        Fragment shown = TestApp.shown(home);
        T fragment = screen.cast(shown);
        TestApp.waitFor("the data", () -> ((RecyclerView)
                fragment.requireView().findViewById(listId)).getAdapter() != null);
        return fragment;
    }

    /**
     * Types into a text or number form field as the user does.
     */
    public static void type(View field, String text) {
        ((EditText) field.findViewById(R.id.edf_txt)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the item with this title in a drop-down's spinner, as a user does.
     */
    public static void pick(FormDropDownElement dropDown, String title) {
        Spinner spinner = dropDown.findViewById(R.id.edf_spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (title.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                int position = i;
                TestApp.waitFor(title + " picked", () -> dropDown.getSelectedPos() == position - 1);
                return;
            }
        }
        throw new AssertionError("no " + title + " in " + dropDown.getLabel());
    }

    /**
     * The error a form element (text, number, date or selector) shows, or null.
     */
    public static String error(View element) {
        CharSequence error = ((TextInputLayout) element.findViewById(R.id.edf_txt_inp_ly)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * The message of the alert shown now, or null.
     */
    public static String alert() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Waits for the alert with this message and presses OK.
     */
    public static void confirm(String message) {
        TestApp.waitFor("the alert " + message, () -> message.equals(alert()));
        TestApp.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * A synced visit of the pregnancy made that many days ago, with a weight.
     */
    public static PWMonitorEntity visit(BeneficiaryEntity woman, PregnantEntity pregnancy, String subStage,
                                        int daysAgo, double weight) {
        PWMonitorEntity visit = new PWMonitorEntity();
        visit.setBeneficiaryId(woman.getBeneficiaryId());
        visit.setPregnancyId(pregnancy.getPregnancyId());
        visit.setStage("PW");
        visit.setSubStage(subStage);
        visit.setCurrentWeight(weight);
        visit.setAvailable(true);
        visit.setDataStatus(DataStatus.SYNCED);
        visit.setCreatedAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(BenefTestSupport.daysAgo(daysAgo)));
        visit.setUuid(UUID.randomUUID().toString());
        BenefTestSupport.db().pwMonitorDao().insert(visit);
        return visit;
    }

    public static void assertStamped(String uuid, String createdAt) {
        assertEquals(36, uuid.length());
        assertTrue(createdAt, createdAt.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
