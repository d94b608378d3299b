package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A back-press callback as the dispatcher registers it (OnBackPressedCallback): its registrations and their clean-ups. */
public class CallbackRegistration {
    public final List callbacks = new CopyOnWriteArrayList();
    public final List cleanups = new CopyOnWriteArrayList();
}
