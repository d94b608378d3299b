package unnamed;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad page's view model: the ad (contentState: LoadingState, ContentState, UnavailableState),
 * its bookmark panel, contact and map state, the report dialog, and the carousels under it
 * (pageState's filter, paged once per query in memoCache). Loads, bookmarks and reports run as
 * the tasks the screen's actions launch.
 */
public final class AdScreenViewModel extends CartLoader {
    public final AdFeedLoader scheduler;
    public final VideoSource videoSource;
    public final Object config;
    public final MutableValueFlow contentState = CollectionOps.stateFlowOf(LoadingState.INSTANCE);
    public final MutableValueFlow panelState = CollectionOps.stateFlowOf(new BookmarkUi());
    public final MutableValueFlow mapState = CollectionOps.stateFlowOf(new MapState(false, false, false, false, null, null, false, null));
    public final MutableValueFlow dialogState = CollectionOps.stateFlowOf(new ReportUiState(6, null, null));
    public final MutableValueFlow pageState = CollectionOps.stateFlowOf(new FilterQueryBundle(Collections.emptyList(), Collections.emptyList()));
    /** A city the page asked to open, cleared once the screen handles it. */
    public final MutableValue pendingAdState = UiRuntime.mutableStateOf(null);
    /** What the page keeps alive while shown (its video player), released with the screen. */
    public Object resource;
    public final ConcurrentHashMap memoCache = new ConcurrentHashMap();
    public boolean hasNetwork = true;
    public boolean retryPending;
    public Job loadJob;
    // The handle of the ad this page shows (its route), read by the load (AdPageCalls.loadAd).
    public String handle;

    public AdScreenViewModel(AdFeedLoader scheduler, VideoSource videoSource, Object config) {
        this.scheduler = scheduler;
        this.videoSource = videoSource;
        this.config = config;
    }

    private AdDetail ad() {
        return contentState.getValue() instanceof ContentState c ? c.ad : null;
    }

    /** Asks the screen to open the chat with the seller (it navigates and clears the flag). */
    public void startChat() {
        AdDetail ad = ad();
        if (ad == null || !ad.allowChat) return;
        StateFlowKt.update(mapState, old -> MapState.copy((MapState) old, false, false, false, true, null, null, false, null, 247));
    }

    /** Shows the seller's phone, when the ad allows calls. */
    public void revealPhone() {
        AdDetail ad = ad();
        if (ad == null || !ad.allowPhoneCalls) return;
        StateFlowKt.update(mapState, old -> MapState.copy((MapState) old, false, false, true, false, null, null, false, null, 251));
    }

    /** Opens the report dialog with no reason chosen yet. */
    public void openReport() {
        StateFlowKt.update(dialogState, old -> ReportUiState.copy((ReportUiState) old, true, null, null, null, false, false, null, null, false, 10));
    }

    /** The map tile (zoom 15) around the ad's location, or null without one. */
    public String mapImageUrl(AdDetail ad) {
        Double lat = ad.latitude != null ? ad.latitude : ad.cityLatitude, lon = ad.longitude != null ? ad.longitude : ad.cityLongitude;
        if (lat == null || lon == null) return null;
        int n = 1 << 15;
        int x = (int) Math.floor((lon + 180.0) / 360.0 * n);
        double r = Math.toRadians(lat);
        int y = (int) Math.floor((1.0 - Math.log(Math.tan(r) + 1.0 / Math.cos(r)) / Math.PI) / 2.0 * n);
        return "https://tile.openstreetmap.org/15/" + x + "/" + y + ".png";
    }
}
