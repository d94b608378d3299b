// Stand-in for DataStore's CorruptionException (renamed in the app's code): stored data could not be read.
package unnamed;

public final class PreferencesCorruption extends java.io.IOException {
    public PreferencesCorruption(String message, Throwable cause) {
        super(message, cause);
    }
}
