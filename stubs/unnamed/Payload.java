// Stand-in for the DisposableEffectScope the view holder's effect receives (renamed in the app's code).
package unnamed;

public interface Payload {
}
