// Stand-in for Compose's DisposableEffectScope (renamed in the app's code).
package unnamed;

public interface EffectContext {
}
