package unnamed;

/** Keeps the launcher badge and notification in step with the unread chat count of the signed-in user. */
public final class UnreadBadgeNotifier {
    public final ChatApi api;
    public final CoroutineScope2 scope;
    public final SettingsRepository settings;
    public final BadgeManager badges;
    public final Settings2 preferences;
    public final AppPreferences appPreferences;

    public UnreadBadgeNotifier(ChatApi api, CoroutineScope2 scope, SettingsRepository settings, BadgeManager badges, Settings2 preferences, AppPreferences appPreferences) {
        this.api = api;
        this.scope = scope;
        this.settings = settings;
        this.badges = badges;
        this.preferences = preferences;
        this.appPreferences = appPreferences;
    }
}
