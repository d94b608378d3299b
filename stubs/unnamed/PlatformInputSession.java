// Stand-in for Compose's AndroidPlatformTextInputSession (renamed in the app's code).
package unnamed;

public final class PlatformInputSession {
    public final ComposeHostView view;
    public final TextInputHandler service;
    public final TaskScope scope;

    public PlatformInputSession(ComposeHostView view, TextInputHandler service, TaskScope scope) {
        this.view = view;
        this.service = service;
        this.scope = scope;
    }
}
