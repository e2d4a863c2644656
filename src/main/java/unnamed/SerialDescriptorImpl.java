/*
 * Class-kind serial descriptor whose element names, optional flags and annotations are filled in
 * one at a time by addElement. Once the last element is added, a name-to-index map is built for
 * lookups. Child element descriptors, type parameter descriptors and the hash code are computed
 * lazily by ChildrenFactory tasks, so equals, hashCode and getElementDescriptor trigger that work
 * only on first use. Until every element is added, unset names read "[UNINITIALIZED]" and
 * getElementIndex finds nothing.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.CachedNames;
import kotlin.jvm.internal.Intrinsics;
public class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final String name;
    public final GeneratedSerializer kind;
    public final int elementCount;
    /**
     * Starts at -1 so the first addElement writes slot 0.
     */
    public int currentIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Stays the empty map until the last element is added. getSerialNames and getElementIndex both
     * read it.
     */
    public Map indices;
    public final Lazy childDescriptors;
    public final Lazy typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public SerialDescriptorImpl(String str, GeneratedSerializer genericSerializer, int i) {
        this.name = str;
        this.kind = genericSerializer;
        this.elementCount = i;
        this.currentIndex = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.elementNames = strArr;
        int i3 = this.elementCount;
        this.elementAnnotations = new List[i3];
        this.elementOptional = new boolean[i3];
        this.indices = EmptyMap.INSTANCE;
        // 0: child serializers, 1: type parameter descriptors, 2: hash code
        this.childDescriptors = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ChildrenFactory(this, 0));
        this.typeParameterDescriptors = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ChildrenFactory(this, 1));
        this.hashCodeLazy = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new ChildrenFactory(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final Set getSerialNames() {
        return this.indices.keySet();
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.indices.get(str);
        if (num != null) {
            return num.intValue();
        }
        // -3 is kotlinx.serialization's unknown-name result, returned for any name not in the map,
        // including every name before the map is built.
        return -3;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        // Always reports the class kind, whatever the elements are.
        return StructureKinds.CLASS;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptorImpl) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (this.name.equals(serialDescriptor.getSerialName())) {
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                    // Another descriptor is equal only if it is also a SerialDescriptorImpl with
                    // the same serial name and equal type parameter descriptors. Both lazy values
                    // are forced here.
                    if (Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) serialDescriptorImpl.typeParameterDescriptors.getValue())) {
                        int count = serialDescriptor.getElementsCount();
                        int i = this.elementCount;
                        if (i == count) {
                            for (int i2 = 0; i2 < i; i2++) {
                                // Compares each element's descriptor serial name and kind, not the
                                // element names or optional flags. Two descriptors that differ
                                // only in field names therefore compare equal.
                                if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int hashCode() {
        // The hash is computed once by the lazy task and reused afterwards.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // Slots never given annotations, and slots reset by addElement, read as an empty list.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Forces the child serializers on first call. An index outside 0 to elementCount-1 throws
        // ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childDescriptors.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String str, boolean z) {
        str.getClass();
        // Must be called at most elementCount times; one more call indexes past the arrays and
        // throws. With a count of 2, the calls fill slots 0 and 1, and the second call builds the
        // map.
        int i = this.currentIndex + 1;
        this.currentIndex = i;
        String[] strArr = this.elementNames;
        strArr[i] = str;
        this.elementOptional[i] = z;
        // Clears any annotations left in the slot being filled.
        this.elementAnnotations[i] = null;
        // The name-to-index map is built once the last element is added
        if (i == this.elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = strArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                // With duplicate names the later index wins; for example, names ["a","a"] map a to
                // 1. With a count of 0 the map is never built and stays empty.
                hashMap.put(strArr[i2], Integer.valueOf(i2));
            }
            this.indices = hashMap;
        }
    }

    @Override
    public String toString() {
        return ComposeUtils6.descriptorToString(this);
    }
}
