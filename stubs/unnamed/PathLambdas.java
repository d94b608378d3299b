// Stand-in for the path blocks of Compose's materialIcon { materialPath { ... } } (renamed in the app's code): kind 20 draws Reply.
package unnamed;

public final class PathLambdas implements Function1 {
    public final byte kind;

    public PathLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        AppThemeValues.addPath((VectorBuilder) builder, "M10 9V5l-7 7 7 7v-4.1c5 0 8.5 1.6 11 5.1-1-5-4-10-11-11Z", 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
