package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class PointsDestination {
    public static final PointsDestination INSTANCE = new PointsDestination();

    private PointsDestination() {
    }

    @Override
    public String toString() {
        return "PointsDestination";
    }
}
