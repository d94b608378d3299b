/*
 * Both selector values run identical steps. When the event's item is not a toggle, or its value is
 * null, the target keeps its current state.
 */
package unnamed;

// Sets the target's state to On or Off from the event item's toggle value;
// returns whether a toggle value was present.
public final class ToggleStateHandler implements Callback3 {
    public final byte selector;
    public final DrawScope target;

    public ToggleStateHandler(DrawScope target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (selector) {
            case 0: {
                ToggleEvent ev = (ToggleEvent) p1;
                // getToggleValue is read only for toggle items.
                Boolean v = ev.item.isToggle() ? ev.item.getToggleValue() : null;
                boolean changed = false;
                if (v != null) {
                    FontSupport.setState(target, v ? TriState.On : TriState.Off);
                    changed = true;
                }
                return changed;
            }
            default: {
                ToggleEvent ev = (ToggleEvent) p1;
                Boolean v = ev.item.isToggle() ? ev.item.getToggleValue() : null;
                boolean changed = false;
                if (v != null) {
                    FontSupport.setState(target, v ? TriState.On : TriState.Off);
                    changed = true;
                }
                return changed;
            }
        }
    }
}
