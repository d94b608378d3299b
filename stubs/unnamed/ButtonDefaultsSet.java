// Stand-in for Compose's Material ButtonDefaults object (the receiver of ButtonDefaults.buttonColors) under a name the app's code uses.
package unnamed;

public class ButtonDefaultsSet {
}
