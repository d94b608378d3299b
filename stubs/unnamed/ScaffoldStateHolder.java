// Stand-in for the holder of a Scaffold's content padding (renamed in the app's code): the measure pass writes it, the content reads it.
package unnamed;

public final class ScaffoldStateHolder {
    public final StateHolder state;

    public ScaffoldStateHolder(StateHolder state) {
        this.state = state;
    }
}
