package unnamed;

/** The state of an ad page: loading, failed, or its content (ContentState, with the ad). */
public interface Statement {
}
