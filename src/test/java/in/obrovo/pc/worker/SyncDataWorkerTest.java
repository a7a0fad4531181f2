/*
 * Builds SyncDataWorker through the factory the app holds and runs it to completion on a single
 * background thread. It checks both outcomes: success, with nothing pending and an
 * auto_sync_success event; then retry, with the refused record still pending and an
 * auto_sync_failed event. Analytics events are read from what ShadowLog captured under the
 * FirebaseAnalytics tag.
 */
package in.obrovo.pc.worker;

import static in.obrovo.pc.ui.sync.SyncTestSupport.child;
import static in.obrovo.pc.ui.sync.SyncTestSupport.pending;
import static in.obrovo.pc.ui.sync.SyncTestSupport.woman;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import in.obrovo.pc.ObrovoApp;
import in.obrovo.pc.TestApp;
import in.obrovo.pc.model.DataStatus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * SyncDataWorker as WorkManager gets it: built by the app's SimpleWorkerFactory and started on a
 * background executor, logged in as aww101.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDataWorkerTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own thread; tearDown shuts
     * it down.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void startServer() {
        TestApp.server();
    }

    @Before
    public void setUp() {
        TestApp.loginAsAww101();
    }

    @After
    public void tearDown() {
        background.shutdown();
    }

    @Test
    public void workerSyncsPendingRecordsAndLogsTheOutcome() throws Exception {
        child(woman("Asha", "0810101", DataStatus.NEW), "SAM", DataStatus.NEW);
        // A woman and her child in a Ward 1 AWC; the worker uploads both, so nothing stays
        // pending.
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(0, pending());
        assertTrue(analytics().contains("logEvent: auto_sync_success"));

        // Kanota is aww102's AWC: the server refuses, the record stays pending for a retry.
        woman("Kamla", "0810201", DataStatus.NEW);
        // Retry rather than failure, so the refused record is left for a later run; Asha's record
        // is already synced and not counted.
        assertEquals(ListenableWorker.Result.retry(), runWorker());
        assertEquals(1, pending());
        assertTrue(analytics().contains("logEvent: auto_sync_failed"));
    }

    private ListenableWorker.Result runWorker() throws Exception {
        // Read from the app's private field, so the worker is made the way the app makes it, not
        // constructed here.
        Field field = ObrovoApp.class.getDeclaredField("simpleWorkerFactory");
        field.setAccessible(true);
        SimpleWorkerFactory factory = (SimpleWorkerFactory) field.get(TestApp.app());
        ListenableWorker worker = factory.createWorker(TestApp.app(), SyncDataWorker.class.getName(), parameters());
        // Waits at most 30 seconds; a sync that hangs makes get throw a TimeoutException instead
        // of blocking the run.
        return worker.startWork().get(30, TimeUnit.SECONDS);
    }

    /**
     * Minimal parameters: an id, no input, and the background executor startWork runs doWork on.
     */
    private WorkerParameters parameters() {
        // The 1 is the run attempt count.
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, background, null, null, null, null);
    }

    private static List<String> analytics() {
        List<String> events = new ArrayList<>();
        // Each message has the form "logEvent: <name>", which the assertions match.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }
}
