// Stand-in for the collector of Compose's collectIsPressedAsState/collectIsHoveredAsState (renamed in the app's code).
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

/** Keeps the presses, hovers and focuses still in progress, and sets the state to whether any is. */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> active;
    public final MutableValue state;
    /**
     * kind is never read, so presses, hovers and focuses all count, unlike Compose's
     * collectIsPressedAsState, which tracks only presses, and collectIsHoveredAsState, which
     * tracks only hovers.
     */
    public final int kind;

    public InteractionCollector(List<Object> active, MutableValue state, int kind) {
        this.active = active;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof HoverInteraction.Enter
                || interaction instanceof FocusInteraction.Focus) active.add(interaction);
        else if (interaction instanceof PressInteraction.Release r) active.remove(r.getPress());
        else if (interaction instanceof PressInteraction.Cancel c) active.remove(c.getPress());
        else if (interaction instanceof HoverInteraction.Exit e) active.remove(e.getEnter());
        else if (interaction instanceof FocusInteraction.Unfocus u) active.remove(u.getFocus());
        state.setValue(!active.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
