// Stand-in for coil's AsyncImageModelEqualityDelegate (renamed in the app's code): when two requests show the same image.
package unnamed;

public interface ModelEquality {
    boolean isEqual(Object first, Object second);

    int hash(Object request);
}
