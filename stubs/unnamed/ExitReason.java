// Stand-in for Compose animation's EnterExitState (renamed in the app's code).
package unnamed;

public enum ExitReason {
    PreEnter, Visible, PostExit
}
