/*
 * Packs three transforms behind one apply, chosen by type, with payload cast per case: type 0
 * takes a failed flag commit and yields null, type 1 returns a copy of a protobuf map whose entry
 * under the payload key holds an empty-string item and has it selected, and any other type writes
 * a config snapshot's config and options to two files, yielding null.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;

import java.io.IOException;
import java.util.Collections;

import unnamed.clash.TransformFunction;

public final class FlagTransformFunction implements TransformFunction {
    public final int type;
    public final Object payload;

    public FlagTransformFunction(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        switch (type) {
            case 0: {
                FlagCommitter committer = (FlagCommitter) this.payload;
                Throwable e = (Throwable) input;
                // The failure message is built but not used.
                "Failed to commit to updated flags for ".concat(String.valueOf(committer.configName));
                return null;
            }
            case 1: {
                ProtoMapMessage map = (ProtoMapMessage) input;
                ServiceHolder service = FlagServices.holder;
                String key = (String) this.payload;
                // A missing key starts from the default list instance, so the entry is created
                // when absent.
                MessageBuilder listBuilder = (StringItemListBuilder) map.getEntryOrDefault(key, StringItemListMessage.getDefaultInstance()).toBuilder();
                // Adds the item only when it is missing, so repeated applies keep one copy.
                if (!Collections.unmodifiableList(((StringItemListMessage) listBuilder.instance).getItemsList()).contains("")) {
                    listBuilder.copyOnWrite();
                    ((StringItemListMessage) listBuilder.instance).addItem("");
                }
                MessageBuilder mapBuilder = (WrappedRetryPolicy) map.toBuilder();
                // Each copyOnWrite before a mutation gives the builder its own instance, leaving
                // the input map and list unchanged.
                listBuilder.copyOnWrite();
                ((StringItemListMessage) listBuilder.instance).setSelectedItem("");
                StringItemListMessage itemList = (StringItemListMessage) listBuilder.build();
                mapBuilder.copyOnWrite();
                ((ProtoMapMessage) mapBuilder.instance).getMutableEntriesMap().put(key, itemList);
                return (ProtoMapMessage) mapBuilder.build();
            }
            default: {
                ConfigStore store = (ConfigStore) this.payload;
                ConfigSnapshot config = (ConfigSnapshot) input;
                HolderOwner owner = new HolderOwner();
                android.os.StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                // Disk writes are allowed on this thread only for the writes below; finally
                // restores the caller's policy even when a write fails.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    // Config is written before options, under separate locks; store.config changes
                    // only after its write returns, and a failed config write skips the options.
                    synchronized (ConfigStore.CONFIG_LOCK) {
                        FileStorage storage = (FileStorage) store.storageProvider.get();
                        Uri uri = store.configUri;
                        FlagConfig flagConfig = config.getConfig();
                        WriteRequest request = new WriteRequest(flagConfig);
                        request.owners = new HolderOwner[]{owner};
                        storage.write(uri, request);
                        store.config = config.getConfig();
                    }
                    synchronized (ConfigStore.OPTIONS_LOCK) {
                        FileStorage storage = (FileStorage) store.storageProvider.get();
                        Uri uri2 = store.optionsUri;
                        ProtoConfig options = config.getOptions();
                        WriteRequest request = new WriteRequest(options);
                        request.owners = new HolderOwner[]{owner};
                        storage.write(uri2, request);
                        config.getOptions();
                    }
                } catch (IOException e) {
                    // apply cannot throw checked exceptions, so the IOException travels unchecked.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
            }
        }
    }
}
