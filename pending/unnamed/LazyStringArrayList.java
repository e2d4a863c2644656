/*
 * Holds a list of strings whose elements may be stored as String, ByteString or byte[]. Elements
 * are decoded as UTF-8 only when read. Mutators call ensureIsMutable before touching the storage,
 * so an instance built immutable rejects changes. get swaps a decoded element into the list so
 * later reads reuse the String, while getRaw and getUnderlyingElements expose the stored form.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList implements LazyStringList, RandomAccess {
    /**
     * Backing storage that can mix Strings, ByteStrings and byte arrays; get, remove and set
     * switch on each element's runtime type.
     */
    public final List list;

    static {
        new LazyStringArrayList();
    }

    /**
     * Builds an immutable, empty list: it passes false as the mutable flag and uses the shared
     * empty list as storage.
     */
    public LazyStringArrayList() {
        super(false);
        this.list = Collections.EMPTY_LIST;
    }

    /**
     * Builds a mutable list whose storage is the given ArrayList itself, not a copy, so later
     * changes the caller makes to it show through.
     */
    public LazyStringArrayList(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList(i));
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        Collection unmodifiableList;
        ensureIsMutable();
        // Taking the underlying elements from another lazy list copies its raw ByteString or
        // byte[] entries as they are, so they stay undecoded until read here.
        if (collection instanceof LazyStringList) {
            unmodifiableList = ((LazyStringList) collection).getUnderlyingElements();
        } else {
            unmodifiableList = collection;
        }
        boolean addAll = this.list.addAll(i, unmodifiableList);
        this.modCount++;
        return addAll;
    }

    @Override
    public final List getUnderlyingElements() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        List list = this.list;
        Object obj = list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = Internal.UTF_8;
            String str;
            // An empty ByteString yields the empty string without reading its backing array.
            if (byteString.size() == 0) {
                str = "";
            } else {
                str = new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
            }
            int offset = byteString.getOffsetIntoBytes();
            byte[] bArr = byteString.bytes;
            // This is an end index, not a length: offset 4 and size 3 give 7, so bytes 4 to 6 are
            // checked.
            int size = byteString.size() + offset;
            // cache the decoded string only when the bytes are complete, valid UTF-8
            if (Utf8.processor.partialIsValidUtf8(bArr, offset, size) == 0) {
                list.set(i, str);
            }
            return str;
        }
        // Any element that is neither a String nor a ByteString is taken to be a byte array
        // holding the whole string.
        byte[] bArr2 = (byte[]) obj;
        String str = new String(bArr2, Internal.UTF_8);
        int length = bArr2.length;
        if (Utf8.processor.partialIsValidUtf8(bArr2, 0, length) == 0) {
            list.set(i, str);
        }
        return str;
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // A mutable list is wrapped so callers cannot change it through the view; an immutable one
        // is returned as it is.
        if (this.isMutable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        // The removed element is decoded the way get does it, but without the validity check,
        // since nothing is cached.
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            return new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
        }
        return new String((byte[]) remove, Internal.UTF_8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        Object obj2 = this.list.set(i, str);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                return "";
            }
            return new String(byteString.bytes, byteString.getOffsetIntoBytes(), byteString.size(), charset);
        }
        return new String((byte[]) obj2, Internal.UTF_8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final void add(ByteString byteString) {
        ensureIsMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final RandomAccessList mutableCopyWithCapacity(int i) {
        List list = this.list;
        // The capacity must cover every current element: with size 5, a capacity of 8 gives a new
        // mutable list holding those 5 raw entries; a smaller capacity goes to ResourceUtils.fail
        // and returns null.
        if (i >= list.size()) {
            ArrayList arrayList = new ArrayList<>(i);
            arrayList.addAll(list);
            return new LazyStringArrayList(arrayList);
        }
        ResourceUtils.fail();
        return null;
    }
}
