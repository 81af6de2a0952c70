/*
 * Turns the map held by MapSource into a c33. It walks the hash table's slots and collects every
 * occupied key into an int list. Each value is converted through the scope's converter, paired
 * with its extra data and stored under its key. Keys 0 and lastKey are then added if missing, and
 * the key list is sorted ascending.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMapBuilder implements Builder {
    public final MapSource map;

    public IntObjectMapBuilder(MapSource ancestorMap) {
        this.map = ancestorMap;
    }

    @Override
    public final c33 build(Scope eval) {
        MapSource mapSource = this.map;
        // The two spare slots leave room for key 0 and lastKey, which may be added below.
        ij1 intList = new ij1(mapSource.table.size + 2);
        jj1 objectList = new jj1(mapSource.table.size);
        MapTable mapTable = mapSource.table;
        int[] keys = mapTable.keys;
        Object[] values = mapTable.values;
        long[] metadata = mapTable.metadata;
        int length = metadata.length - 2;
        // Visit every occupied slot, one group of eight control bytes at a time
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // A group whose eight control bytes all pass this test is skipped without scanning
                // its slots.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Sets the number of slots scanned in this group. While i < length, ~(i -
                    // length) is non-negative and >>> 31 gives 0, so all 8 slots are scanned. At i
                    // == length, ~0 is -1 and >>> 31 gives 1, so 7 slots are scanned.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 has its high bit clear, and only then is its
                        // slot read.
                        if ((255 & j) < 128) {
                            // The slot index is group * 8 + byte position; for example, group 2,
                            // byte 3 gives 19.
                            int i4 = (i << 3) + i3;
                            int i5 = keys[i4];
                            ValueEntry entry = (ValueEntry) values[i4];
                            intList.a(i5);
                            objectList.i(i5, new ResolvedEntry((Factory) eval.converter.convert(entry.value), entry.extra));
                        }
                        j >>= 8;
                    }
                    // Only the last group is scanned short, so a short group ends the outer loop.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Key 0 is inserted at the front when the table lacks it
        if (!mapSource.table.containsKey(0)) {
            int size = intList.b;
            if (size < 0) {
                Diagnostics.outOfRange("Index must be between 0 and size");
                return null;
            }
            // After asking for room for size + 1, the existing keys are copied one place to the
            // right, 0 is written at index 0 and the count is raised.
            intList.b(size + 1);
            int[] content = intList.a;
            int count = intList.b;
            if (count != 0) {
                ArrayOps.copyRange(1, 0, count, content, content);
            }
            content[0] = 0;
            intList.b++;
        }
        if (!mapSource.table.containsKey(mapSource.lastKey)) {
            intList.a(mapSource.lastKey);
        }
        int i6 = intList.b;

        // Sorting the first count keys puts the table keys, gathered in slot order, and any
        // appended lastKey into ascending order.
        Arrays.sort(intList.a, 0, i6);
        return new c33(intList, objectList, mapSource.lastKey, Defaults.curve);
    }
}
