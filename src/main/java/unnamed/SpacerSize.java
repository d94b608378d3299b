package unnamed;

/** The height of a server-driven spacer, in dp. */
public enum SpacerSize {
    S(8f), M(16f), L(32f);

    public final float dp;

    SpacerSize(float dp) {
        this.dp = dp;
    }
}
