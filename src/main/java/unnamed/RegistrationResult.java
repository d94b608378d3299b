/*
 * Lists four registration outcomes: successful, reregister, cancelled and already selected.
 */
package unnamed;

public enum RegistrationResult {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;
}
