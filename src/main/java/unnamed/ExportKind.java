package unnamed;

/** The route of an ad's promotion; baseUrl is the ad's id, under the name its view model reads it by (SettingsArgs). */
public final class ExportKind {
    public final String baseUrl;

    public ExportKind(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
