package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class DraftJson {
    public static final DraftJsonSerializers Companion = new DraftJsonSerializers();
    public final List<CategoryNode> categoryPath;
    public final String cityId;
    public final String description;
    public final String categoryId;
    public final Map attributes;
    public final Double latitude;
    public final Double longitude;
    public final String precision;
    public final int radiusMetres;
    public final List places;
    public final String price;
    public final boolean swap;
    public final int step;
    public final String title;
    public final boolean allowPhoneCalls;
    public final boolean allowChat;

    /**
     * There is one slot per field in bitmask order. Only slots 3, 9 and 12 (categoryPath, places
     * and attributes) hold child serializer factories wrapped in Block.lazy, and the other
     * thirteen are null.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, Block.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory((byte) 4)), null, null, null, null, null, Block.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory((byte) 5)), null, null, Block.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory((byte) 6)), null, null, null};

    /**
     * Bit k of n1 marks the k-th field as present, in the order title, description, categoryId,
     * categoryPath, cityId, latitude, longitude, precision, radiusMetres, places, price, swap,
     * attributes, allowPhoneCalls, allowChat, step. When a bit is clear, the matching argument is
     * ignored and a default is stored. For example, n1 = 5 keeps title and categoryId, sets
     * description to "", precision to "approximate", radiusMetres to 500 and step to 1.
     */
    public DraftJson(int n1, String title, String description, String categoryId, List categoryPath, String cityId, Double latitude, Double longitude, String precision, int radiusMetres, List places, String price, boolean swap, Map map, boolean allowPhoneCalls, boolean allowChat, int step) {
        if ((n1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((n1 & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((n1 & 4) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // The same EmptyList instance is the default for both categoryPath and places.
        EmptyList emptyList2 = EmptyList.INSTANCE;
        if ((n1 & 8) == 0) {
            this.categoryPath = emptyList2;
        } else {
            this.categoryPath = categoryPath;
        }
        if ((n1 & 16) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((n1 & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((n1 & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((n1 & 128) == 0) {
            this.precision = "approximate";
        } else {
            this.precision = precision;
        }
        if ((n1 & 256) == 0) {
            this.radiusMetres = 500;
        } else {
            this.radiusMetres = radiusMetres;
        }
        if ((n1 & 512) == 0) {
            this.places = emptyList2;
        } else {
            this.places = places;
        }
        if ((n1 & 1024) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((n1 & 2048) == 0) {
            this.swap = false;
        } else {
            this.swap = swap;
        }
        // An absent attributes map becomes EmptyMap.INSTANCE, so this field is null only if bit
        // 4096 is set and a null map is passed.
        this.attributes = (n1 & 4096) == 0 ? EmptyMap.INSTANCE : map;
        if ((n1 & 8192) == 0) {
            // Both contact flags default to true when absent, while swap defaults to false.
            this.allowPhoneCalls = true;
        } else {
            this.allowPhoneCalls = allowPhoneCalls;
        }
        if ((n1 & 16384) == 0) {
            this.allowChat = true;
        } else {
            this.allowChat = allowChat;
        }
        if ((n1 & 32768) == 0) {
            this.step = 1;
        } else {
            this.step = step;
        }
    }

    /**
     * Takes every field as given with no defaults. getClass() throws on a null title, description,
     * places, price or attributes map. categoryId, categoryPath, cityId, the coordinates and
     * precision may be null.
     */
    public DraftJson(String str, String str2, String categoryId, ArrayList arrayList, String str3, Double d, Double d2, String precision, int i, List list, String str4, boolean z, Map map, boolean z2, boolean z3, int i2) {
        str.getClass();
        str2.getClass();
        list.getClass();
        str4.getClass();
        map.getClass();
        this.title = str;
        this.description = str2;
        this.categoryId = categoryId;
        this.categoryPath = arrayList;
        this.cityId = str3;
        this.latitude = d;
        this.longitude = d2;
        this.precision = precision;
        this.radiusMetres = i;
        this.places = list;
        this.price = str4;
        this.swap = z;
        this.attributes = map;
        this.allowPhoneCalls = z2;
        this.allowChat = z3;
        this.step = i2;
    }

    public final ChatMessageState toDomain() {
        Iterable<CategoryNode> iterable = this.categoryPath;
        ArrayList arrayList = new ArrayList(CollectionOps.sizeOrDefault(iterable, 10));
        for (CategoryNode node : iterable) {
            // Each CategoryNode becomes one Event built from its id, name, value and label, in
            // path order.
            arrayList.add(new Event(0, node.id, node.name, "", node.value, node.label, null));
        }
        // Walks every Precision constant and stops at the first one whose key equals the stored
        // string. If none matches, including when precision is null, obj stays null.
        EnumList entries = new EnumList(Precision.values());
        entries.getClass();
        EnumIterator it = new EnumIterator(entries, (byte) 0);
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Precision) next).key.equals(this.precision)) {
                obj = next;
                break;
            }
        }
        Precision fromKey = (Precision) obj;
        // A precision string that matches no key falls back to Approximate, so conversion never
        // fails on it.
        if (fromKey == null) {
            fromKey = Precision.Approximate;
        }
        // The step is clamped into 1..3, so a stored 0 becomes 1 and a stored 7 becomes 3.
        return new ChatMessageState(this.title, this.description, this.categoryId, arrayList, this.cityId, this.latitude, this.longitude, fromKey, this.radiusMetres, this.places, this.price, this.swap, this.attributes, this.allowPhoneCalls, this.allowChat, ResultKt.coerceIn(this.step, 1, 3), 163840);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftJson)) {
            return false;
        }
        DraftJson other = (DraftJson) obj;
        // Reference fields, the nullable ones included, go through CoreKt.areEqual. The int and
        // boolean fields are compared with !=.
        if (!CoreKt.areEqual(this.title, other.title) || !CoreKt.areEqual(this.description, other.description) || !CoreKt.areEqual(this.categoryId, other.categoryId) || !CoreKt.areEqual(this.categoryPath, other.categoryPath) || !CoreKt.areEqual(this.cityId, other.cityId) || !CoreKt.areEqual(this.latitude, other.latitude) || !CoreKt.areEqual(this.longitude, other.longitude) || !CoreKt.areEqual(this.precision, other.precision) || this.radiusMetres != other.radiusMetres || !CoreKt.areEqual(this.places, other.places) || !CoreKt.areEqual(this.price, other.price) || this.swap != other.swap || !CoreKt.areEqual(this.attributes, other.attributes) || this.allowPhoneCalls != other.allowPhoneCalls || this.allowChat != other.allowChat || this.step != other.step) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in bitmask order, multiplying by 31 at each step. A null categoryId,
        // cityId, latitude or longitude contributes 0.
        int hashCodeStringHash = HashCombiner.combineStringHash(this.description, this.title.hashCode() * 31, 31);
        String str = this.categoryId;
        int combineListHash = HashCombiner.combineListHash(this.categoryPath, (hashCodeStringHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.cityId;
        int iHashCode = (combineListHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return Integer.hashCode(this.step) + HashCombiner.combineBoolHash(HashCombiner.combineBoolHash((this.attributes.hashCode() + HashCombiner.combineBoolHash(HashCombiner.combineStringHash(this.price, HashCombiner.combineListHash(this.places, StringTemplates.combineHashInt(this.radiusMetres, HashCombiner.combineStringHash(this.precision, (iHashCode2 + (d2 != null ? d2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31, this.swap)) * 31, 31, this.allowPhoneCalls), 31, this.allowChat);
    }

    public final String toString() {
        // Prints all sixteen fields in bitmask order, for example DraftJson(title=...,
        // description=..., ..., step=1).
        StringBuilder sb = StringTemplates.startSummary("DraftJson(title=", this.title, ", description=", this.description, ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryPath=");
        sb.append(this.categoryPath);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", radiusMetres=");
        sb.append(this.radiusMetres);
        sb.append(", places=");
        sb.append(this.places);
        sb.append(", price=");
        ConcurrencyHelpers.appendStringFields(sb, this.price, ", swap=", this.swap, ", attributes=");
        sb.append(this.attributes);
        sb.append(", allowPhoneCalls=");
        sb.append(this.allowPhoneCalls);
        sb.append(", allowChat=");
        sb.append(this.allowChat);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(")");
        return sb.toString();
    }
}
