// Stand-in for a small view state the app's code keeps, with its flags as an int.
package unnamed;

public final class ViewState2 {
    public int flags;

    public ViewState2(int flags) {
        this.flags = flags;
    }
}
