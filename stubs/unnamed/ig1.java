// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name (invoke is a()).
package unnamed;

public interface ig1 extends ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
