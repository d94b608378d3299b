package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The lazy key map of a SegmentIndex (kind 1): its segments grouped by key, in order. */
public final class xq0 implements kotlin.jvm.functions.Function0<Object> {
    public final SegmentIndex index;
    public final byte kind;

    public xq0(SegmentIndex index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Integer, List<e12>> byKey = new LinkedHashMap<>();
        for (e12 segment : index.segments) byKey.computeIfAbsent(segment.c, k -> new ArrayList<>()).add(segment);
        return byKey;
    }
}
