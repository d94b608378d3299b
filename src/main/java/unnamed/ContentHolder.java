package unnamed;

/**
 * The callbacks the post wizard hands to its parts: dismiss (the clear dialog's confirm: start over), done (next step),
 * step back, toggle (open the map picker), a category chosen, body (close the clear dialog), submit (send the ad, or first ask for the national code when
 * posting needs it) and continue (on to the user's ads once the ad is sent);
 * model is the wizard's view model, whose field callbacks the step sections make.
 */
public final class ContentHolder {
    public final ActionCallback onDismiss, onDone, onStepBack;
    public final Function1 onListenerSelected, onToggle, onEventSelected, onPrecisionSelected;
    public final Object body;
    public final ActionCallback onSubmit, onContinue;
    public final AdDraftViewModel model;

    public ContentHolder(ActionCallback onDismiss, ActionCallback onDone, ActionCallback onStepBack, Function1 onListenerSelected,
            Function1 onToggle, Function1 onEventSelected, Function1 onPrecisionSelected, Object body, ActionCallback onSubmit, ActionCallback onContinue, AdDraftViewModel model) {
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onStepBack = onStepBack;
        this.onListenerSelected = onListenerSelected;
        this.onToggle = onToggle;
        this.onEventSelected = onEventSelected;
        this.onPrecisionSelected = onPrecisionSelected;
        this.body = body;
        this.onSubmit = onSubmit;
        this.onContinue = onContinue;
        this.model = model;
    }
}
