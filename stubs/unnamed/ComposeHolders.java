// Stand-in for a Compose content wrapper (renamed in the app's code) that runs its content as it is.
package unnamed;

public final class ComposeHolders {
    private ComposeHolders() {
    }

    public static void render(ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
