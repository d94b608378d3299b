package unnamed;

/** Where a back handler attaches: a direct dispatcher, or a registrar owning one. */
public final class CallbackHolder {
    public Object callback;
    public OnBackCallbackRegistrar registrar;
}
