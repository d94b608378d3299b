// Stand-in for the continuation a suspending scroll call takes, under a name the app's code uses.
package unnamed;

public interface StepCoroutine extends Continuation {
}
