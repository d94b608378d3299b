package unnamed;

/** Screen-lifetime helpers for view models. */
public final class ViewModelFactory2 {
    private ViewModelFactory2() {
    }

    /** Starts what a view model keeps alive while its screen is shown (a Runnable resource). */
    public static void activate(Object resource) {
        if (resource instanceof Runnable) ((Runnable) resource).run();
    }
}
