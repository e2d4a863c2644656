// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.BinaryImage (Crashlytics is not served): a loaded native library's base address, size, name and optional build uuid, as its JSON reader builds it.
package unnamed;

public final class NativeLibraryInfo {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public NativeLibraryInfo(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
