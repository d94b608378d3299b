package unnamed;

/** A view model that reloads its content each time its screen is shown (DispatchFunction2 kind 19). */
public abstract class RefreshingViewModel extends CartLoader {
    public abstract void refresh();
}
