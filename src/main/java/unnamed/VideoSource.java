package unnamed;

/** Playable video of an ad's video URL, as a flow (the player's state for that URL). */
public interface VideoSource {
    kotlinx.coroutines.flow.Flow observe(String url);
}
