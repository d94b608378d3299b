package unnamed;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ad page's view model: the ad (contentState: LoadingState, ContentState, UnavailableState,
 * FailedResult), its bookmark panel, contact state (mapState), the report dialog, and the carousels
 * under it (pageState's filter, paged once per query in memoCache). Loads, bookmarks and reports run
 * as the tasks the screen's actions launch (ActionFunction, FilterFunctionReference, AdPageCalls).
 */
public final class AdScreenViewModel extends CartLoader {
    public final AdFeedLoader scheduler;
    public final VideoSource videoSource;
    // The ad API (AdApi) the page's calls go through.
    public final Object config;
    // The cached copies of ads (ad_details), shown when the network fails.
    public final ConfigHolder details;
    // The chat calls: the seller's phone and the conversation about the ad.
    public final ChatRepositoryImpl chat;
    // The server's layout of the page's own sections (the ad_detail screen), bundled until it loads.
    public final PageLoader layout;
    public final MutableValueFlow contentState = CollectionOps.stateFlowOf(LoadingState.INSTANCE);
    public final MutableValueFlow panelState = CollectionOps.stateFlowOf(new BookmarkUi());
    public final MutableValueFlow mapState = CollectionOps.stateFlowOf(new MapState(false, false, false, false, null, null, false, null));
    public final MutableValueFlow dialogState = CollectionOps.stateFlowOf(new ReportUiState(6, null, null));
    public final MutableValueFlow pageState = CollectionOps.stateFlowOf(new FilterQueryBundle(Collections.emptyList(), Collections.emptyList()));
    /** The seller whose store the page asked to open, cleared once the screen handles it. */
    public final MutableValue pendingAdState = UiRuntime.mutableStateOf(null);
    /** What the page keeps alive while shown (its video player), released with the screen. */
    public Object resource;
    public final ConcurrentHashMap memoCache = new ConcurrentHashMap();
    // Whether the user is signed in: bookmarking and chat need it; a bookmark asked for while signed
    // out is made once the user signs in (retryPending).
    public boolean hasNetwork;
    public boolean retryPending;
    public Job loadJob;
    // The handle of the ad this page shows (its route), read by the load (AdPageCalls.loadAd).
    public String handle;

    public AdScreenViewModel(SavedHandle saved, AdFeedLoader scheduler, VideoSource videoSource, Object config, ConfigHolder details,
            ChatRepositoryImpl chat, kotlinx.coroutines.flow.Flow session, PageLoader layout) {
        this.scheduler = scheduler;
        this.videoSource = videoSource;
        this.config = config;
        this.details = details;
        this.chat = chat;
        this.layout = layout;
        this.handle = ((AdDestination) RouteDecoding.decode(saved, ClassRefs.of(AdDestination.class))).handle;
        new ActionFunction(this, (byte) 14).invoke();
        AdPageCalls.followSession(this, session);
        AdPageCalls.loadLayout(this);
    }

    private AdDetail ad() {
        return contentState.getValue() instanceof ContentState c ? c.ad : null;
    }

    /** Opens (or finds) the conversation with the seller; the screen navigates to it (mapState.locationId). */
    public void startChat() {
        AdDetail ad = ad();
        if (ad == null || !ad.allowChat || ((MapState) mapState.getValue()).chatStarting) return;
        if (!hasNetwork) {
            StateFlowKt.update(panelState, old -> BookmarkUi.copy((BookmarkUi) old, false, false, true, null, false, 55));
            return;
        }
        StateFlowKt.update(mapState, old -> MapState.copy((MapState) old, false, false, false, true, null, null, false, null, 119));
        AdPageCalls.openChat(this, ad);
    }

    /** Shows the seller's phone, when the ad allows calls. */
    public void revealPhone() {
        AdDetail ad = ad();
        MapState contact = (MapState) mapState.getValue();
        if (ad == null || !ad.allowPhoneCalls || contact.loading || contact.phone != null) return;
        StateFlowKt.update(mapState, old -> MapState.copy((MapState) old, false, true, false, false, null, null, false, null, 125));
        AdPageCalls.revealPhone(this, ad);
    }

    /** Opens the report dialog with no reason chosen yet; the server's reasons load the first time. */
    public void openReport() {
        boolean load = ((ReportUiState) dialogState.getValue()).reasons.isEmpty();
        StateFlowKt.update(dialogState, old -> ReportUiState.copy((ReportUiState) old, true, null, null, null, load, false, null, null, false, 10));
        if (load) BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambdaTask(this, null), 3);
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
