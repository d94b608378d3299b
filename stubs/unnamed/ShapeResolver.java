// Stand-in for Material's ShapeKeyTokens.value (renamed in the app's code): a corner-radius token (dp) as its shape.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static AnimationFactory resolve(float cornerToken, Composer composer) {
        return new CornerShape(cornerToken);
    }
}
