package unnamed;

/** The home screen's loaded data; while it is null the home shows its plain section list (see HomeContentLambda). */
public final class HomeData {
}
