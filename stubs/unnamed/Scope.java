// Stand-in for the listener holders the app's code names Scope: per-event callbacks, each a Function1.
package unnamed;

public class Scope {
    public Callback3 onEnter, onExit, onPause, onResume, onCancel, onComplete, paymentSink, selectionSink;
    // A screen top bar's two button actions.
    public FluentScheme owner;
    public FluentSpec title;
}
