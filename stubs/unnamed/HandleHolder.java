// Stand-in for a holder of a SaveableStateRegistry (renamed in the app's code).
package unnamed;

public class HandleHolder {
    public Handle handle;
}
