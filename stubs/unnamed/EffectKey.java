// Stand-in for the constant key of a paging collection effect (the EmptyCoroutineContext the library passes; renamed in the app's code).
package unnamed;

public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
