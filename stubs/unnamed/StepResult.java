// Stand-in for Compose's OperationArgContainer under another of the app's names: an operation's object arguments.
package unnamed;

public interface StepResult {
    Object getObject(int index);
}
