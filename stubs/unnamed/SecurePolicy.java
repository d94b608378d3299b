// Stand-in for Compose's SecureFlagPolicy (renamed in the app's code).
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
