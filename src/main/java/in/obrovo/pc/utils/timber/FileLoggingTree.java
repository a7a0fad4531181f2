package in.obrovo.pc.utils.timber;

import android.util.Log;

import in.obrovo.pc.utils.AppDateTimeUtils;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Completable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Appends each log line to a file per day ("log-<date>.txt") in the directory set with setLogDir.
 * Writes run on the io scheduler; until a directory is set, lines are dropped.
 */
public class FileLoggingTree extends Timber.Tree {

    private final SchedulerProvider schedulerProvider;
    private volatile File logDir;

    public FileLoggingTree(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    public FileLoggingTree setLogDir(File logDir) {
        this.logDir = logDir;
        return this;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        File dir = logDir;
        if (dir == null) {
            return;
        }
        Date now = new Date();
        // Timber has already appended the throwable's stack trace to the message.
        String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ENGLISH).format(now) + " "
                + priority + "/" + tag + ": " + message + "\n";
        File file = new File(dir, "log-" + AppDateTimeUtils.convertLocalDate(now) + ".txt");
        // A failed write is only reported to logcat; logging it through Timber would loop.
        Completable.fromAction(() -> write(file, line))
                .subscribeOn(schedulerProvider.io())
                .subscribe(() -> { }, e -> Log.w("FileLoggingTree", "log write failed", e));
    }

    private static synchronized void write(File file, String line) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line);
        }
    }
}
