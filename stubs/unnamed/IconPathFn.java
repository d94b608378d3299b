// Stand-in for the path blocks of Compose's materialIcon { materialPath { ... } }: kind 21 draws Send, kind 22 Squares.
package unnamed;

public final class IconPathFn implements Function1 {
    public final byte kind;

    public IconPathFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        VectorBuilder b = (VectorBuilder) builder;
        switch (kind) {
            case 21:
                AppThemeValues.addPath(b, "M3.5 20.5 21 12 3.5 3.5 6 12Zm2.5-8.5h7", 0.0f, 6);
                break;
            case 22:
                AppThemeValues.addPath(b, "M4 4h7v7H4zM13 4h7v7h-7zM4 13h7v7H4zM13 13h7v7h-7z", 0.0f, 6);
                break;
            default:
                break;
        }
        return UnitObject.INSTANCE;
    }
}
