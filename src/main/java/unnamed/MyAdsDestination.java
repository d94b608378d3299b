package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class MyAdsDestination {
    public static final MyAdsDestination INSTANCE = new MyAdsDestination();

    private MyAdsDestination() {
    }

    @Override
    public String toString() {
        return "MyAdsDestination";
    }
}
