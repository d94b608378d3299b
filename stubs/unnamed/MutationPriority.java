// Stand-in for Compose's MutatePriority (renamed in the app's code).
package unnamed;

/** How strongly a mutation holds its lock; PreventUserInput keeps user gestures out. */
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
