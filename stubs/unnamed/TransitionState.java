// Stand-in for a composable lambda taking one callback (Function3 of callback, composer, changed) under a name the app's code uses; render calls it.
package unnamed;

public interface TransitionState extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void render(ig1 callback, Composer composer, int changed) {
        invoke(callback, composer, changed);
    }
}
