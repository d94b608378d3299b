// Stand-in for Kotlin's Ref.IntRef as the app's code names it.
package unnamed;

public final class Counter {
    public int value;

    public int getCount() {
        return value;
    }

    public void setCount(int count) {
        value = count;
    }
}
