/*
 * Drives the sync screen opened from home's toolbar with aww101 logged in. Records are seeded
 * straight into the app's database. One test uploads new, updated and already synced records, then
 * checks through the server's own download that they arrived and replaced the local rows. The
 * other has the server refuse a record and then stops the server, and checks that nothing is
 * marked synced either time.
 */
package in.obrovo.pc.ui.sync;

import static in.obrovo.pc.ui.benef_list.BenefTestSupport.db;
import static in.obrovo.pc.ui.sync.SyncTestSupport.child;
import static in.obrovo.pc.ui.sync.SyncTestSupport.openFromHome;
import static in.obrovo.pc.ui.sync.SyncTestSupport.pending;
import static in.obrovo.pc.ui.sync.SyncTestSupport.woman;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.databinding.SyncFragmentBinding;
import in.obrovo.pc.model.BenefDownloadModel;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.model.Quintet;
import in.obrovo.pc.ui.home.HomeActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The sync screen as home opens it, logged in as aww101 (AWCs Bassi Ward 1 and Ward 2).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncFragmentTest {

    /**
     * Set by open(); rows() and the checks read the screen through it, so open() must run first.
     */
    private SyncFragmentBinding binding;

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void setUp() {
        TestApp.loginAsAww101();
    }

    @Test
    public void uploadSendsEveryPendingRecordMarksThemSyncedAndDownloads() {
        BeneficiaryEntity asha = woman("Asha", "0810101", DataStatus.NEW);
        child(asha, "SAM", DataStatus.NEW);
        woman("Meena", "0810102", DataStatus.UPDATED);
        // A synced woman whose follow-up call is pending: the call goes with her.
        BeneficiaryEntity rani = woman("Rani", "0810102", DataStatus.SYNCED);
        PWTriggerEntity call = new PWTriggerEntity();
        call.setBeneficiaryId(rani.getBeneficiaryId());
        call.setIsSuccess("Y");
        call.setCreatedAt("2024-02-01 10:00:00");
        call.setUuid(UUID.randomUUID().toString());
        call.setDataStatus(DataStatus.NEW);
        db().pwTriggerDao().insert(call);
        // Registered on another phone of the worker: on the server only, so the download brings it.
        BeneficiaryEntity sunita = woman("Sunita", "0810101", DataStatus.NEW);
        // Sends Sunita alone through the app's API client, blocking on an IO thread; all the other
        // arguments are null.
        TestApp.repository().getApiHelper().upload(new Quintet(Collections.singletonList(sunita), null,
                null, null, null, null, null, null, null, null)).subscribeOn(Schedulers.io()).blockingGet();
        // Deleting her local row leaves her on the server only; what rawQuery returns is closed at
        // once.
        TestApp.repository().rawQuery("delete from beneficiary where beneficiaryId=?",
                new Object[]{sunita.getBeneficiaryId()}).close();
        open();
        // Counts load asynchronously; two rows means both of the worker's AWCs are listed.
        TestApp.waitFor("the pending counts", () -> rows().size() == 2);
        // Ward 1 counts Asha and her child (2); Ward 2 counts only Meena (1), so synced Rani's
        // pending call is not counted here.
        assertEquals("[Bassi Ward 1 (0810101): 2, Bassi Ward 2 (0810102): 1]", rows().toString());
        assertEquals("Not synced yet", binding.lastSyncDate.getText().toString());

        TestApp.click(binding.uploadBtn);
        // The toast is the sign that the upload and download have finished.
        TestApp.waitFor("the sync", () -> "Data synced".equals(ShadowToast.getTextOfLatestToast()));

        // Every uploaded table is back to dataStatus 0, the pending call's pw_trigger row
        // included.
        assertEquals(0, pending());
        TestApp.waitFor("the emptied list", () -> binding.noData.getVisibility() == View.VISIBLE);
        // Only the prefix is checked because the date is the time of the run.
        assertTrue(binding.lastSyncDate.getText().toString().startsWith("Last sync: 20"));
        // The server holds them: its download returns them, and they replaced the local rows.
        BenefDownloadModel server = TestApp.repository().getApiHelper().download()
                .subscribeOn(Schedulers.io()).blockingGet().getData();
        List<String> names = new ArrayList<>();
        for (BeneficiaryEntity b : server.getBeneficiaryModels()) {
            names.add(b.getName());
        }
        // The server returns Sunita, uploaded before the sync, ahead of the three women this sync
        // sent.
        assertEquals("[Sunita, Asha, Meena, Rani]", names.toString());
        assertEquals(1, server.getChildModel().size());
        // Three seeded women plus Sunita, whom the download brought back.
        assertEquals(4, db().beneficiaryDao().getAllBeneficiaries().size());
        // Rani's call is still there exactly once after the sync.
        assertEquals(1, db().pwTriggerDao().pwTrigger_(rani.getBeneficiaryId()).size());
    }

    @Test
    public void failedUploadLeavesRecordsPendingAndShowsWhy() {
        woman("Asha", "0810101", DataStatus.NEW);
        // Kanota is aww102's AWC: the server refuses the upload.
        woman("Kamla", "0810201", DataStatus.NEW);
        open();
        // Only Ward 1 is listed: Kamla's AWC 0810201 is not one of aww101's.
        TestApp.waitFor("the pending counts", () -> rows().size() == 1);

        TestApp.click(binding.uploadBtn);
        // String.valueOf turns "no toast yet" (null) into "null", so the wait keeps polling
        // instead of throwing.
        TestApp.waitFor("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast())
                .equals("Sync failed: Beneficiary Kamla is not in an AWC assigned to you (0810201)"));
        // Both records stay pending, Asha's as well as the refused Kamla's.
        assertEquals(2, pending());
        assertEquals("Not synced yet", binding.lastSyncDate.getText().toString());

        TestApp.server().stop();
        try {
            // The refusal already left a "Sync failed: " toast, so a new toast is detected by the
            // count rising.
            int toasts = ShadowToast.shownToastCount();
            TestApp.click(binding.uploadBtn);
            TestApp.waitFor("the network error", () -> ShadowToast.shownToastCount() > toasts);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Sync failed: "));
            assertEquals(2, pending());
            // After the network failure the list still shows Ward 1 with its one pending record
            // (Asha).
            assertEquals("[Bassi Ward 1 (0810101): 1]", rows().toString());
        } finally {
            // Restores the server that the next tests expect.
            TestApp.resetServer();
        }
    }

    /**
     * Launches home and opens the sync screen from its toolbar menu, keeping that screen's
     * binding.
     */
    private void open() {
        HomeActivity home = TestApp.launch(HomeActivity.class);
        binding = ((SyncFragment) openFromHome(home, R.id.action_sync)).getViewDataBinding();
    }

    /** "AWC: pending count" of the rows shown. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // A hidden list yields no rows, so the waits on rows().size() keep going until the list is
        // shown.
        if (binding.list.getVisibility() != View.VISIBLE) {
            return rows;
        }
        // Reads the row views attached to the list, each as "AWC: count".
        for (int i = 0; i < binding.list.getChildCount(); i++) {
            View row = binding.list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.awc_name)).getText() + ": "
                    + ((TextView) row.findViewById(R.id.pending_count)).getText());
        }
        return rows;
    }
}
