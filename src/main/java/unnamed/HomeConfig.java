package unnamed;

/** The home screen's server-driven settings that come with its sections (see HomeContentLambda). */
public final class HomeConfig {
}
