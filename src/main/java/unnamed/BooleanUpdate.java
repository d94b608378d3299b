package unnamed;

/**
 * Sets one switch of a form's draft, by kind: 1 and 2 the search filter sheet's two switches,
 * 3 the ad draft's phone contact, 4 its swap flag, 5 its chat contact.
 */
@SuppressWarnings("rawtypes")
public final class BooleanUpdate implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final boolean value;

    public BooleanUpdate(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object draft) {
        if (kind == 1 || kind == 2) {
            Address a = (Address) draft;
            return Address.copy(a, null, null, null, value, value, null, kind == 1 ? 55 : 47);
        }
        FilterCopy d = (FilterCopy) draft;
        // Each copy keeps every property except the one switch (bit 13 phone, 11 swap, 14 chat).
        int bit = kind == 3 ? 13 : kind == 4 ? 11 : 14;
        return FilterCopy.copy(d, null, null, null, null, null, null, null, null, 0, null, null,
                value, null, value, value, null, 0, null, 0x3ffff & ~(1 << bit));
    }
}
