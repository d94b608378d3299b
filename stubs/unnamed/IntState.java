// Stand-in for Compose's IntState (renamed in the app's code); Measurement is its getIntValue.
package unnamed;

public interface IntState extends Measurement {
}
