package unnamed;

/** The callbacks an ad-post or settings screen hands to its parts. */
public final class ContentHolder {
    public final ActionCallback onDismiss, onDone, onStepBack;
    public final Function1 onListenerSelected, onToggle, onEventSelected, onPrecisionSelected;
    public final Object body;

    public ContentHolder(ActionCallback onDismiss, ActionCallback onDone, ActionCallback onStepBack, Function1 onListenerSelected,
            Function1 onToggle, Function1 onEventSelected, Function1 onPrecisionSelected, Object body) {
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onStepBack = onStepBack;
        this.onListenerSelected = onListenerSelected;
        this.onToggle = onToggle;
        this.onEventSelected = onEventSelected;
        this.onPrecisionSelected = onPrecisionSelected;
        this.body = body;
    }
}
