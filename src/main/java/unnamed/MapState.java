package unnamed;

/**
 * The ad page's map and contact state (AdScreenViewModel.mapState): flags for the open map,
 * loading and revealed contact, the phone, the location the page navigates to once, and a
 * message. copy keeps the fields whose bit is set in keep, as the data class copy does.
 */
public final class MapState {
    public final boolean value, loading, phoneRevealed, chatStarting;
    public final String phone, locationId;
    public final boolean reportOpen;
    public final String message;

    public MapState(boolean value, boolean loading, boolean phoneRevealed, boolean chatStarting, String phone, String locationId, boolean reportOpen, String message) {
        this.value = value;
        this.loading = loading;
        this.phoneRevealed = phoneRevealed;
        this.chatStarting = chatStarting;
        this.phone = phone;
        this.locationId = locationId;
        this.reportOpen = reportOpen;
        this.message = message;
    }

    public static MapState copy(MapState s, boolean value, boolean loading, boolean phoneRevealed, boolean chatStarting, String phone, String locationId, boolean reportOpen, String message, int keep) {
        return new MapState((keep & 1) != 0 ? s.value : value, (keep & 2) != 0 ? s.loading : loading,
                (keep & 4) != 0 ? s.phoneRevealed : phoneRevealed, (keep & 8) != 0 ? s.chatStarting : chatStarting,
                (keep & 16) != 0 ? s.phone : phone, (keep & 32) != 0 ? s.locationId : locationId,
                (keep & 64) != 0 ? s.reportOpen : reportOpen, (keep & 128) != 0 ? s.message : message);
    }
}
