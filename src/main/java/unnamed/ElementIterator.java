/*
 * Iterator that decodes a run of values from reader. hasNext checks the next token, and each next
 * call decodes one value with serializer through a new ObjectDecoder over the shared reader and
 * client. remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.WriteMode;
// Iterator adapter/wrapper for decoding elements of a JSON-like token source
public final class ElementIterator implements Iterator, KMappedMarker {
    public final Json client;
    public final TokenReader reader;
    public final KSerializer serializer;

    public ElementIterator(Json client, TokenReader reader, KSerializer serializer) {
        // Only client is null-checked; reader and serializer are stored as given.
        client.getClass();
        this.client = client;
        this.reader = reader;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        // 10 is the END token
        return this.reader.nextToken() != 10;
    }

    @Override
    public Object next() {
        KSerializer ks = this.serializer;
        SerialDescriptor desc = ks.getDescriptor();
        // A fresh decoder in WriteMode.OBJ is built for each element, so all progress through the
        // input lives in reader, which every decoder shares.
        return new ObjectDecoder(this.client, WriteMode.OBJ, this.reader, desc, null).decode(ks);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
