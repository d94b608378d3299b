// Stand-in for coil's hardware-bitmap file-descriptor check (renamed in the app's code).
package unnamed;

public interface LowFileCountPolicy {
    boolean isLowFileCount();
}
