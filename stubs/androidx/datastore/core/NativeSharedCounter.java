// Stand-in for androidx datastore-core-android's NativeSharedCounter (the multi-process version counter over the native datastore_shared_counter library): the build has datastore-core-jvm, which has no such class, and the two variants can't share a class path. Only its constructor is called (SharedCounterHolder).
package androidx.datastore.core;

public final class NativeSharedCounter {
    public NativeSharedCounter() {
    }
}
