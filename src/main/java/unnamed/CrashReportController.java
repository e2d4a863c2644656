/*
 * Finalizes a crash report on a background thread, using collaborators passed to the constructor.
 * finalizeCrashReport creates a marker file, submits a CrashReportTask and flushes the report
 * sender. When settings allow collection and no exception is already being handled, it captures
 * the crash, then stores the event's session id. Each failure is caught, and a finally block
 * always deletes the marker file. The constructor does not set markerFile or reportSender, so both
 * must be assigned before finalizeCrashReport runs.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class CrashReportController {
    public TextEditor markerFile;
    public TextEditor initMarkerFile;
    public ReportSession reportSender;
    public final CrashSettings settings;
    public final Context context;
    public final CrashLogger logger;
    public final SessionStore sessionStore;
    public final CrashHandler crashHandler;
    public final CrashHandler exceptionHandler;
    public final FileStore fileStore;
    public final SessionMarkerWriter idManager;
    public final DataCollector dataCollector;
    public final Transaction reportPolicy;
    public final long startTimeMillis;
    public final FieldDefinition logBuffer;

    public CrashReportController(ServiceRegistry serviceRegistry, CrashLogger crashLogger, SessionStore sessionStore2, CrashSettings crashSettings, CrashHandler crashHandler2, CrashHandler crashHandler3, FileStore fileStore2, SessionMarkerWriter sessionMarkerWriter, DataCollector dataCollector2, Transaction transaction) {
        ServiceRegistry serviceRegistry2 = serviceRegistry;
        this.settings = crashSettings;
        // init runs before appContext is read, so the context is taken from an initialised
        // registry.
        serviceRegistry.init();
        this.context = serviceRegistry2.appContext;
        this.logger = crashLogger;
        this.sessionStore = sessionStore2;
        this.crashHandler = crashHandler2;
        this.exceptionHandler = crashHandler3;
        this.fileStore = fileStore2;
        this.idManager = sessionMarkerWriter;
        this.dataCollector = dataCollector2;
        this.reportPolicy = transaction;
        // Wall-clock time at which this controller was built.
        this.startTimeMillis = System.currentTimeMillis();
        this.logBuffer = new FieldDefinition(8);
    }

    public final void finalizeCrashReport(CrashEvent crashEvent) {
        Transaction.checkBackgroundThread();
        Transaction.checkBackgroundThread();
        TextEditor textEditor = this.markerFile;
        textEditor.getClass();
        // A failure to create the marker file is ignored, and reporting continues without it.
        try {
            FileStore fileStore2 = (FileStore) textEditor.fileStore;
            String str = (String) textEditor.fileName;
            fileStore2.getClass();
            new File((File) fileStore2.directory, str).createNewFile();
        } catch (IOException e) {
        }
        Log.isLoggable("FirebaseCrashlytics", 2);
        try {
            this.crashHandler.submit(new CrashReportTask(this));
            this.reportSender.flush();
            // Disabled collection throws into the outer catch, which skips both capture and the
            // session id update; the finally block still deletes the marker.
            if (!crashEvent.getConfig().settings.enabled) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                throw new RuntimeException("Collection of crash reports disabled in Crashlytics settings.");
            }
            ReportSession reportSession = this.reportSender;
            reportSession.getClass();
            Transaction.checkBackgroundThread();
            SessionController sessionController = reportSession.controller;
            boolean z = false;
            // Capture is skipped while the session controller says it is already handling an
            // exception. A null controller counts as not handling.
            if (sessionController != null && sessionController.handlingException.get()) {
                z = true;
            }
            if (!z) {
                Log.isLoggable("FirebaseCrashlytics", 2);
                try {
                    // Errors from captureCrash are swallowed here so the session id below is still
                    // recorded.
                    reportSession.captureCrash(true, crashEvent, true);
                    Log.isLoggable("FirebaseCrashlytics", 2);
                } catch (Exception e2) {
                }
            }
            this.reportSender.setSessionId(((SessionData) ((AtomicReference) crashEvent.dataRef).get()).sessionId);
        } catch (Exception e3) {
            // failures are swallowed; the marker file is still removed below
        } finally {
            // Runs after success, after disabled settings and after any caught exception, so the
            // marker file is removed in all of these cases unless delete itself fails.
            Transaction.checkBackgroundThread();
            try {
                TextEditor textEditor2 = this.markerFile;
                FileStore fileStore3 = (FileStore) textEditor2.fileStore;
                String str2 = (String) textEditor2.fileName;
                fileStore3.getClass();
                new File((File) fileStore3.directory, str2).delete();
            } catch (Exception e4) {
            }
        }
    }
}
