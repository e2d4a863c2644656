/*
 * An AutoCloseable handle that exposes its StorageFileSystem, a handle value, a source and a sink.
 */
package unnamed;

public interface FileSourceHandle extends AutoCloseable
{
    StorageFileSystem getFileSystem();

    UiHelpersKt2 handle();

    pv1 source();

    DataSink sink();
}
