package unnamed;

import android.content.Context;

/** The composition view inside a popup window: it composes the content its state holds. */
public final class PopupContentView extends ComposeView {
    public final MutableValue content = UiRuntime.mutableStateOf(null);
    public boolean createOnAttach;

    public PopupContentView(Context context) {
        super(context);
    }

    public void createComposition() {
        setContent((composer, changed) -> {
            Object body = content.getValue();
            if (body != null) ((Function2) body).invoke(composer, 0);
            return UnitObject.INSTANCE;
        });
    }
}
