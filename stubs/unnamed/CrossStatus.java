// Stand-in for Compose's selection CrossStatus (renamed in the app's code).
package unnamed;

/** Whether the selection's start handle lies after (CROSSED), before or on its end handle. */
public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
