// Stand-in for Compose's IntState under a name the app's code uses: an int read without boxing.
package unnamed;

public interface Measurement {
    int getIntValue();
}
