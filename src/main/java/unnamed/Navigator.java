package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' navigation controller: a back stack of route objects held in a state, so the
 * screens follow each navigate and pop. The controller is its own back stack (backStack).
 */
public final class Navigator {
    public final MutableValue entries = UiRuntime.mutableStateOf(List.of());
    public final Navigator backStack = this;

    /** The top entry, null when nothing has been opened. */
    public NavEntry current() {
        List stack = (List) entries.getValue();
        return stack.isEmpty() ? null : (NavEntry) stack.get(stack.size() - 1);
    }

    public void navigate(Object route) {
        List stack = new ArrayList((List) entries.getValue());
        stack.add(new NavEntry(route));
        entries.setValue(List.copyOf(stack));
    }

    /** Pops the top screen; false when there is none to go back to. */
    public boolean popBackStack() {
        List stack = (List) entries.getValue();
        if (stack.isEmpty()) return false;
        entries.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        // The popped screen's view models are cleared with it.
        ((NavEntry) stack.get(stack.size() - 1)).store.clear();
        return true;
    }

    /** navigate(destination, args, options, extras): the destination opens on top; args, options and extras are not kept. */
    public void dispatch(Object destination, android.os.Bundle args, Object options, Object extras) {
        navigate(destination);
    }
}
