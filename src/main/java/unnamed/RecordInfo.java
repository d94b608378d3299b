/*
 * Groups a record's six info texts with its primary flag. The constructor takes primary second,
 * right after first, so positional callers must keep that order.
 */
package unnamed;

public final class RecordInfo {
    public final String first, second, third, fourth, fifth, sixth;
    public final boolean primary;

    public RecordInfo(String first, boolean primary, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.primary = primary;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
