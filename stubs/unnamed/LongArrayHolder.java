// Stand-in for the growable long array inside Compose's RectList (renamed in the app's code).
package unnamed;

public final class LongArrayHolder {
    public Object data;

    public LongArrayHolder(long[] data) {
        this.data = data;
    }
}
