package unnamed;

/** A filter option: the value sent (first, null for all) and the label shown (second). */
public final class LabeledValue {
    public final Object first;
    public final Object second;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
