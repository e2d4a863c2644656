/*
 * Writes events as UTF-8 JSON files inside per-session directories and keeps each session to a
 * configured maximum by deleting surplus files after every write. File names carry a zero-padded
 * counter shared by all sessions of one writer. Also lists report files (priority and native ahead
 * of regular ones) and session directories newest-name-first, with static helpers to read, write
 * and delete files.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventLogWriter {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    public static final int MAX_FILES = 15;
    public static final EventJson EVENT_SERIALIZER = new EventJson();
    public static final FileComparator FILE_NAME_COMPARATOR = new FileComparator(2);
    public static final EventFileFilter FILE_FILTER = new EventFileFilter(2);
    /**
     * One counter per writer, never reset, so event numbers keep rising across every session it
     * writes to; the atomic increment gives concurrent callers distinct numbers.
     */
    public final AtomicInteger sequence = new AtomicInteger(0);
    public final FileStore directories;
    public final SettingsProvider settingsProvider;
    public final SessionMarkerWriter eventSerializer;

    public EventLogWriter(FileStore directories, SettingsProvider settingsProvider, SessionMarkerWriter eventSerializer) {
        this.directories = directories;
        this.settingsProvider = settingsProvider;
        this.eventSerializer = eventSerializer;
    }

    /**
     * Return values of delete are ignored, so a file that cannot be deleted is skipped silently.
     */
    public static void deleteFiles(List<File> list) {
        Iterator<File> it = list.iterator();
        while (it.hasNext()) {
            it.next().delete();
        }
    }

    public static String readFile(File file) throws IOException {
        // Bytes from all 8 KB reads are collected first and decoded as UTF-8 only once, so a
        // multi-byte character split across two reads still decodes correctly.
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(bArr);
                if (read <= 0) {
                    String str = new String(byteArrayOutputStream.toByteArray(), UTF8_CHARSET);
                    fileInputStream.close();
                    return str;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        }
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream opens without append, so an existing file is truncated and replaced by
        // str.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF8_CHARSET);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final ArrayList listEventFiles() {
        ArrayList arrayList = new ArrayList();
        FileStore store = this.directories;
        // Priority and native report files are sorted together, then the regular reports are
        // sorted on their own and appended, so every priority or native file comes before every
        // regular one whatever the comparator says.
        arrayList.addAll(FileStore.safeList(((File) store.priorityReportsDir).listFiles()));
        arrayList.addAll(FileStore.safeList(((File) store.nativeReportsDir).listFiles()));
        FileComparator comparator = FILE_NAME_COMPARATOR;
        Collections.sort(arrayList, comparator);
        List reports = FileStore.safeList(((File) store.reportsDir).listFiles());
        Collections.sort(reports, comparator);
        arrayList.addAll(reports);
        return arrayList;
    }

    public final NavigableSet<String> listDirectories() {
        // descendingSet reverses natural String order: directories "a", "c", "b" come back as "c",
        // "b", "a", compared as text, not as numbers.
        return new TreeSet(FileStore.safeList(((File) this.directories.sessionsDir).list())).descendingSet();
    }

    public final void logEvent(EventRecord event, String sessionId, boolean appendMarker) {
        FileStore store = this.directories;
        int maxEvents = this.settingsProvider.getSettings().sessionData.maxEvents;
        EVENT_SERIALIZER.getClass();
        String json = EventJson.CODEC.encode(event);
        // With the counter at 42 the number part is "0000000042"; ten digits cover every
        // non-negative int, so text order of names matches write order.
        String fileName = Strings.concat3("event", String.format(Locale.US, "%010d", Integer.valueOf(this.sequence.getAndIncrement())), appendMarker ? "_" : "");
        try {
            writeFile(store.getSessionFile(sessionId, fileName), json);
        } catch (IOException unused) {
        }
        EventFileFilter filter = new EventFileFilter(3);
        store.getClass();
        File file = new File((File) store.sessionsDir, sessionId);
        file.mkdirs();
        List files = FileStore.safeList(file.listFiles(filter));
        Collections.sort(files, new FileComparator(3));
        // drop the oldest files until no more than maxEvents are left
        int size = files.size();
        for (File eventFile : (List<File>) files) {
            // Example: 12 files with maxEvents 10 delete the first two in comparator order;
            // maxEvents 0 or less deletes every file.
            if (size <= maxEvents) {
                break;
            }
            FileStore.deleteRecursively(eventFile);
            size--;
        }
    }
}
