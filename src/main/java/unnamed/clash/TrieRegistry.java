/*
 * Keeps values under string keys in two tries: a fixed one filled from the constructor's map, and
 * one that register fills with supplier lists. buildMap merges both into one HashMap, copying
 * fixed entries as stored and calling the registered suppliers, checking their non-null results
 * with isValid. getFirst reads only the fixed trie and hands out its list entries one per call by
 * shrinking the stored list.
 */
package unnamed.clash;

// Compose's SaveableStateRegistryImpl: register returns Registration (SaveableStateRegistry.Entry), a name the build gives the
// app's user registration in package unnamed; here it is unnamed.clash.Registration, so only the package line differs.
import unnamed.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrieRegistry implements TrieRegistryApi {
    /**
     * Called by isValid on each non-null supplier result during buildMap; its result must be a
     * Boolean or isValid throws ClassCastException.
     */
    public final e75 validator;
    public HashTrie dynamicTrie;
    public final HashTrie staticTrie;

    public TrieRegistry(Map map, e75 validator)
    {
        this.validator = validator;
        HashTrie trie;
        // A null or empty map leaves staticTrie null, so getFirst returns null for every key and
        // buildMap skips the fixed part.
        if (map != null && !map.isEmpty()) {
            trie = new HashTrie(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                trie.put(entry.getKey(), entry.getValue());
            }
        } else {
            trie = null;
        }
        staticTrie = trie;
    }

    @Override
    public Registration register(String key, ResourceSupplier supplier)
    {
        // A key made only of blank characters, or of none, is reported and yields a null
        // registration, so callers must accept null.
        int l = key.length();
        int j = 0;
        for (; j < l; j++) {
            if (!ScaleAnimateKey.isBlankChar(key.charAt(j)))
                break;
        }
        if (j == l){
            ErrorKt.reportError("Registered key is empty or blank");
            return null;
        }

        HashTrie hashtrie = this.dynamicTrie;
        if(hashtrie == null){
            hashtrie = new HashTrie();
            this.dynamicTrie = hashtrie;
        }
        // Suppliers for the same key accumulate in one list in registration order, duplicates
        // included. buildMap later turns a one-item list into a single value and a longer one into
        // a list.
        Object o = hashtrie.get(key);
        if(o == null){
            o = new ArrayList();
            hashtrie.put(key, o);
        }
        ((List)o).add(supplier);
        return new RegistrationHandle(hashtrie, key, supplier, 11);
    }

    @Override
    public boolean isValid(Object obj)
    {
        return ((Boolean)validator.g(obj)).booleanValue();
    }

    @Override
    public Map buildMap()
    {
        HashTrie hashtrie = staticTrie;
        HashTrie hashtrie1 = dynamicTrie;
        if(hashtrie == null && hashtrie1 == null){
            return pf4.o;
        }
        Integer integer;
        if (hashtrie == null) {
            integer = null;
        } else {
            integer = Integer.valueOf(hashtrie.size);
        }
        int j;
        if (integer == null) {
            j = 0;
        } else {
            j = integer.intValue();
        }
        if (hashtrie1 == null) {
            integer = null;
        } else {
            integer = Integer.valueOf(hashtrie1.size);
        }
        int i;
        if (integer == null) {
            i = 0;
        } else {
            i = integer.intValue();
        }
        // Capacity is the sum of both trie sizes, 0 for a missing trie. A key present in both ends
        // up once, holding the registered value, because the second loop puts after the first.
        HashMap hashmap = new HashMap(j + i);
        // each control byte below 0x80 marks an occupied slot
        if (hashtrie != null) {
            Object[] keys = hashtrie.keys;
            Object[] values = hashtrie.values;
            long[] control = hashtrie.control;
            // last is control.length - 2, so a control array of length 1 gives -1 and the trie is
            // skipped; with length 3, groups 0 and 1 are scanned.
            int last = control.length - 2;
            if (last >= 0) {
                for (int group = 0; ; group++) {
                    long l = control[group];
                    if ((-9187201950435737472L & ~l << 7 & l) != -9187201950435737472L) {
                        // count is 8 before last and 7 at last: for group 0 with last 1, ~(-1) is
                        // 0 and the shift gives 0, while at group 1, ~0 is -1 and the unsigned
                        // shift gives 1.
                        int count = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((l & 255L) < 128L) {
                                int index = (group << 3) + slot;
                                hashmap.put((String) keys[index], (List) values[index]);
                            }
                            l >>= 8;
                        }
                        // A short count means the last group was just scanned, so the loop ends
                        // here; a skipped last group ends at the group == last test instead.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                }
            }
        }
        if (hashtrie1 != null) {
            Object[] keys = hashtrie1.keys;
            Object[] values = hashtrie1.values;
            long[] control = hashtrie1.control;
            int last = control.length - 2;
            if (last >= 0) {
                for (int group = 0; ; group++) {
                    long l = control[group];
                    if ((-9187201950435737472L & ~l << 7 & l) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((l & 255L) < 128L) {
                                int index = (group << 3) + slot;
                                String s = (String) keys[index];
                                List list = (List) values[index];
                                // One supplier gives a single entry passed through k18.n, and a
                                // null result leaves the key out of the map altogether.
                                if (list.size() == 1) {
                                    Object obj = ((ResourceSupplier) list.get(0)).get();
                                    if (obj != null) {
                                        if (!isValid(obj)) {
                                            SaveableErrors.reportError(ContextScopeKt.saveableStateError(obj));
                                            // An invalid value aborts the whole build: the error
                                            // is reported and null is returned, discarding entries
                                            // already collected.
                                            return null;
                                        }
                                        hashmap.put(s, k18.n(obj));
                                    }
                                } else {
                                    // Several suppliers give a list of all results in registration
                                    // order; null results are kept and only non-null ones are
                                    // validated.
                                    int size = list.size();
                                    List arraylist = new ArrayList<>(size);
                                    for (int i1 = 0; i1 < size; i1++) {
                                        Object obj2 = ((ResourceSupplier) list.get(i1)).get();
                                        if (obj2 != null && !isValid(obj2)) {
                                            SaveableErrors.reportError(ContextScopeKt.saveableStateError(obj2));
                                            return null;
                                        }
                                        arraylist.add(obj2);
                                    }
                                    hashmap.put(s, arraylist);
                                }
                            }
                            l >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                }
            }
        }
        return hashmap;
    }

    @Override
    public Object getFirst(String key)
    {
        HashTrie hashtrie = staticTrie;
        Object obj =  hashtrie != null ? hashtrie.lookup(key) : null;
        if(obj != null && !((List)obj).isEmpty()){

            // keep the remaining entries for later calls
            if(((List)obj).size() > 1 && hashtrie != null){
                List obj1 = ((List)obj).subList(1, ((List)obj).size());
                int i = hashtrie.findIndex(key);
                if(i < 0){
                    i = ~i;
                }

                Object obj2 = hashtrie.values[i];
                hashtrie.keys[i] = key;
                hashtrie.values[i] = obj1;
            }

            return ((List)obj).get(0);
        }else{
            return null;
        }
    }
}
