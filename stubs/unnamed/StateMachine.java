// Stand-in for a suspend function as its continuation re-enters it (renamed in the app's code): resume runs it again from the continuation's label.
package unnamed;

public interface StateMachine {
    Object resume(Object argument, Continuation2 continuation);
}
