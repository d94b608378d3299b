/*
 * Keeps two keyed stores. initialValues is copied once from the constructor map, and lookupTable
 * collects callbacks per key as register is called. snapshot merges both stores into one map of
 * lists, running every registered callback and checking each non-null result with the validator.
 * getFirst instead takes values out of initialValues one at a time. Both stores are SlotMap
 * tables, read directly through their keys, values and metadata arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProviderRegistry implements Handle {
    /**
     * Created on the first successful register call; null means no callback has been registered
     * yet.
     */
    public SlotMap lookupTable;
    public final ValueFunction validator;
    public final SlotMap initialValues;

    public ProviderRegistry(Map map, ValueFunction validator) {
        this.validator = validator;
        SlotMap initial = null;
        // A null or empty map leaves initialValues null, which snapshot and getFirst treat as
        // holding no stored values.
        if (map != null && !map.isEmpty()) {
            SlotMap copy = new SlotMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                copy.put(entry.getKey(), entry.getValue());
            }
            initial = copy;
        }
        this.initialValues = initial;
    }

    @Override
    public final Registration register(String key, ActionCallback callback) {
        // The key is accepted as soon as one non-whitespace character is found. An empty or
        // all-blank key such as "  " falls through to the error report and the null return.
        for (int i = 0; i < key.length(); i++) {
            if (!CharChecks.isWhitespace(key.charAt(i))) {
                SlotMap table = this.lookupTable;
                if (table == null) {
                    table = new SlotMap();
                    this.lookupTable = table;
                }
                // Several callbacks may share one key; each call appends to that key's list, even
                // a callback that is already in it.
                Object callbacks = table.get(key);
                if (callbacks == null) {
                    callbacks = new ArrayList();
                    table.put(key, callbacks);
                }
                ((List) callbacks).add(callback);
                return new RegistrationImpl(table, key, callback, (byte) 17);
            }
        }
        CoroutineErrors.reportError("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object obj) {
        return (Boolean) this.validator.invoke(obj);
    }

    @Override
    public final Map snapshot() {
        SlotMap initial = this.initialValues;
        // With neither store present, the shared empty map is returned and no callback runs.
        if (initial == null && this.lookupTable == null) {
            return EmptyMaps.EMPTY_MAP;
        }
        int initialSize = initial != null ? initial.size : 0;
        SlotMap table = this.lookupTable;
        int tableSize = table != null ? table.size : 0;
        Map result = new HashMap<>(initialSize + tableSize);
        // Each metadata word holds eight one-byte slots; a byte below 0x80 marks a filled slot.
        if (initial != null) {
            Object[] keys = initial.keys;
            Object[] values = initial.values;
            long[] metadata = initial.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The decimal constant is the 0x80-per-byte mask written as a signed long. A
                    // group with any filled slot can never produce that mask here, so only groups
                    // with no filled slot are skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group reads 7 slots and every earlier group reads 8: group -
                        // lastGroup is 0 only for the last group, and ~0 >>> 31 gives 1. With a
                        // metadata array of length 3, lastGroup is 1, so group 0 covers indexes 0
                        // to 7 and group 1 covers indexes 8 to 14.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                // Stored values go in first, so a lookupTable entry under the same
                                // key replaces them below.
                                result.put((String) keys[index], (List) values[index]);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        SlotMap lookup = this.lookupTable;
        if (lookup != null) {
            Object[] keys = lookup.keys;
            Object[] values = lookup.values;
            long[] metadata = lookup.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String key = (String) keys[index];
                                List list = (List) values[index];
                                // A single callback that returns null adds nothing, so the key is
                                // absent or keeps its stored initial value. With several
                                // callbacks, null results stay in the list as null elements.
                                if (list.size() == 1) {
                                    Object value = ((ActionCallback) list.get(0)).execute();
                                    if (value != null) {
                                        if (!isValid(value)) {
                                            // One invalid value aborts the whole snapshot: the
                                            // error is reported and null is returned instead of a
                                            // partial map.
                                            CoroutineErrors.reportInvalid(ComposeScaffold.describe(value));
                                            return null;
                                        }
                                        result.put(key, CollectionOps.listOfOne(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    for (int k = 0; k < size; k++) {
                                        Object value = ((ActionCallback) list.get(k)).execute();
                                        if (value != null && !isValid(value)) {
                                            CoroutineErrors.reportInvalid(ComposeScaffold.describe(value));
                                            return null;
                                        }
                                        collected.add(value);
                                    }
                                    result.put(key, collected);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return result;
                        }
                    }
                    if (group == lastGroup) {
                        return result;
                    }
                    group++;
                }
            }
        }
        return result;
    }

    @Override
    public final Object getFirst(String key) {
        SlotMap initial = this.initialValues;
        // Only initialValues is consulted here; registered callbacks play no part. An absent key,
        // a null store or an empty list all give null.
        List list = initial != null ? (List) initial.peek(key) : null;
        if (list != null && !list.isEmpty()) {
            // the remaining values stay stored under the key
            if (list.size() > 1 && initial != null) {
                // For a stored list [a, b, c], the call returns a and stores the sublist [b, c] in
                // its place.
                List rest = list.subList(1, list.size());
                int index = initial.indexOf(key);
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                Object[] values = initial.values;
                initial.keys[index] = key;
                // Later calls return the following values one at a time; the last one removes the key.
                values[index] = rest;
            } else {
                initial.remove(key);
            }
            return list.get(0);
        }
        return null;
    }
}
