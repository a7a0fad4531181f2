/*
 * Tests the low-weight child report opened from the home menu, on a fixed 360 by 800 dp screen.
 * Before each test three synced children are seeded (SAM, MAM and uncategorised), home is set up,
 * and the test waits for the two categorised rows. The tests cover the category and cascading
 * location filters, the PDF export and share intent, the spreadsheet's columns, and destroying
 * home while an export finishes. The activity controller is kept so the last test can take home
 * through pause, stop and destroy.
 */
package in.obrovo.pc.ui.child_low_weight.sync;

import static in.obrovo.pc.ui.pw_monitoring.MonitorTestSupport.pick;
import static in.obrovo.pc.ui.sync.SyncTestSupport.child;
import static in.obrovo.pc.ui.sync.SyncTestSupport.openFromHome;
import static in.obrovo.pc.ui.sync.SyncTestSupport.woman;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import in.obrovo.pc.R;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.databinding.ChildWeightListFragmentBinding;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.utils.AppDateTimeUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The low-weight child report as home opens it, for aww101 (project Bassi, sector 1, AWCs Ward 1
 * and Ward 2): a SAM child in Ward 1, a MAM child in Ward 2, and a child with no category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ChildWeightFragmentTest {

    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;
    private ChildWeightFragment fragment;
    private ChildWeightListFragmentBinding binding;

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void setUp() {
        // Logging in comes before seeding, so the children are stored in the logged-in session's
        // database.
        TestApp.loginAsAww101();
        child(woman("Asha", "0810101", DataStatus.SYNCED), "SAM", DataStatus.SYNCED);
        child(woman("Meena", "0810102", DataStatus.SYNCED), "MAM", DataStatus.SYNCED);
        // This child has no category and must appear neither in the rows nor in the PDF.
        child(woman("Rani", "0810102", DataStatus.SYNCED), null, DataStatus.SYNCED);
        // setup() takes home through create, start and resume before the menu item is used.
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
        fragment = (ChildWeightFragment) openFromHome(home, R.id.action_child_weight);
        binding = fragment.getViewDataBinding();
        // Only two rows are expected, because the uncategorised child is left out of the list.
        TestApp.waitFor("the first rows", () -> rows().size() == 2);
    }

    @Test
    public void categoryAndLocationFiltersNarrowTheList() {
        assertEquals("[Asha, Meena]", rows().toString());

        // Index 0 shows all rows, 1 shows SAM and 2 shows MAM, as the waits that follow show.
        RadioGroup categories = binding.categoryFilter.findViewById(R.id.edf_radio_group);
        categories.getChildAt(1).performClick();
        TestApp.waitFor("SAM rows", () -> rows().toString().equals("[Asha]"));
        categories.getChildAt(2).performClick();
        TestApp.waitFor("MAM rows", () -> rows().toString().equals("[Meena]"));
        categories.getChildAt(0).performClick();
        TestApp.waitFor("all rows", () -> rows().size() == 2);

        pick(binding.dropdownProject, "Bassi");
        // Each dropdown loads its options asynchronously from the pick above it. Picking before a
        // load finishes would find no option, so each wait comes first.
        TestApp.waitFor("the sectors of Bassi", () -> binding.dropdownSector.getDropDownModels().size() == 1);
        pick(binding.dropdownSector, "Bassi Sector 1");
        TestApp.waitFor("the AWCs of sector 1", () -> binding.dropdownAwc.getDropDownModels().size() == 2);
        pick(binding.dropdownAwc, "Bassi Ward 2");
        // The location takes effect only on search. The category filter is still on all at this
        // point.
        TestApp.click(binding.searchBtn);
        TestApp.waitFor("Ward 2 rows", () -> rows().toString().equals("[Meena]"));

        categories.getChildAt(1).performClick();
        // SAM combined with Ward 2 matches nothing, so the no-data view shows and rows() sees a
        // hidden list.
        TestApp.waitFor("no SAM child in Ward 2", () -> binding.noData.getVisibility() == View.VISIBLE);
        assertEquals(0, rows().size());

        // Clear resets both location and category, bringing back both rows.
        TestApp.click(binding.clearBtn);
        TestApp.waitFor("all rows after clear", () -> rows().size() == 2);
    }

    @Test
    public void exportWritesThePdfAndSharesIt() throws Exception {
        TestApp.click(binding.uploadBtn);
        // Export runs asynchronously and ends by starting a chooser activity, which the test waits
        // for.
        TestApp.waitFor("the share chooser", () -> shadowOf(home).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF is shared through a content URI under the app's file provider authority, not a
        // file path.
        assertEquals("in.obrovo.pc.provider", uri.getAuthority());

        String date = AppDateTimeUtils.convertLocalDate(new Date());
        // The expected file name is built with the app's own date formatter and the "ALL" suffix,
        // so it must match how the fragment names its file.
        File pdf = new File(home.getExternalCacheDir(), "Child Report " + date + " ALL.pdf");
        assertTrue(pdf.isFile());
        PdfReader reader = new PdfReader(pdf.getPath());
        // Only page 1 is read, which assumes the three seeded children fit on one page.
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        reader.close();
        assertTrue(text, text.contains("Asha") && text.contains("Meena") && !text.contains("Rani"));
        assertTrue(text, text.contains("SAM") && text.contains("MAM") && text.contains("Bassi Ward 2"));
    }

    @Test
    public void spreadsheetKeepsWeightHeightAndMuacInTheirOwnColumns() throws Exception {
        // Called directly with the view model's current list, which writes the spreadsheet
        // synchronously without going through any button.
        fragment.getXlsFile(fragment.getViewModel().childWeights.getValue());

        // Try-with-resources closes the workbook even when an assertion fails.
        try (Workbook workbook = new XSSFWorkbook(new File(home.getExternalCacheDir(), "LM Weight.xlsx"))) {
            Sheet sheet = workbook.getSheet("LM");
            List<String> header = new ArrayList<>();
            List<String> first = new ArrayList<>();
            // Columns 9 to 12 are zero-based. Row 0 is the header and row 1 is the first child.
            for (int column = 9; column <= 12; column++) {
                header.add(sheet.getRow(0).getCell(column).getStringCellValue());
                first.add(sheet.getRow(1).getCell(column).getStringCellValue());
            }
            assertEquals("[CurrentWeight, CurrentHeight, CurrentMuac, Categories]", header.toString());
            // The measures are read with getStringCellValue, so they must be stored as text cells.
            assertEquals("[3.4, 55, 10.5, SAM]", first.toString());
        }
    }

    @Test
    public void leavingTheScreenDuringTheExportNeitherCrashesNorLeavesTheSpinner() {
        List<Throwable> errors = new ArrayList<>();
        // Errors Rx cannot deliver are collected instead of being thrown, so a failure after
        // destroy shows up in the assertion below.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            // The PDF is written at once; only the completion waits on the main thread.
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            assertTrue(binding.uploadBtn.performClick());
            // Home is destroyed before the main looper runs the export's completion.
            homeController.pause().stop().destroy();
            // Idling now runs the pending completion against the destroyed screen.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Resetting in finally restores the default schedulers and error handler for other
            // tests even if a step throws.
            RxJavaPlugins.reset();
        }
        assertEquals("[]", errors.toString());
        // The latest dialog is the export's progress dialog, and it must be closed after the
        // screen has gone.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The mothers' names in the rows shown. */
    private List<String> rows() {
        RecyclerView list = binding.list;
        List<String> names = new ArrayList<>();
        // A hidden list counts as empty even if it still holds child views from an earlier search.
        if (list.getVisibility() != View.VISIBLE) {
            return names;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
