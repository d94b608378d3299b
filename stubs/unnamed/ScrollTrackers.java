// Stand-in for Kotlin's Triple as a drag handler keeps its trackers (renamed in the app's code): first is the 2D tracker, second and third track x and y.
package unnamed;

public final class ScrollTrackers {
    public final Object first, second, third;

    public ScrollTrackers(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
