// Stand-in for Compose's pair of window flags an effect turns on while shown (renamed in the app's code).
package unnamed;

public final class DualToggle {
    public interface Enabler {
        void enable(boolean on);
    }

    public interface Shower {
        void show(boolean on);
    }

    public final Enabler first;
    public final Shower second;

    public DualToggle(Enabler first, Shower second) {
        this.first = first;
        this.second = second;
    }
}
