// Stand-in for Compose's MutatePriority (renamed in the app's code): who may interrupt a running mutation.
package unnamed;

public enum UserInputLock {
    Default, UserInput, PreventUserInput
}
