/*
 * Tracks the latest interaction of each sort for a HoverHighlightNode. emit stores the interaction
 * in the hover, focus or drag ref according to its type. It then sets the node's three flags from
 * which refs are non-null, and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1: a highlight node's interaction collector; the refs hold the current hover, focus and
 * other (drag) interaction, and the node's flags follow them.
 */
public final class RefsCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> hover, focus, drag;
    public final HoverHighlightNode node;
    public final int kind;

    public RefsCollector(Ref.ObjectRef<Object> hover, Ref.ObjectRef<Object> focus, Ref.ObjectRef<Object> drag,
            HoverHighlightNode node, int kind) {
        this.hover = hover;
        this.focus = focus;
        this.drag = drag;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // HoverTrigger is tested before FocusTrigger, so an object of both types lands in hover
        // only. A null interaction changes no ref and only recomputes the flags from the refs'
        // current values.
        if (interaction instanceof HoverTrigger) {
            hover.element = interaction;
        } else if (interaction instanceof FocusTrigger) {
            focus.element = interaction;
        } else if (interaction != null) {
            drag.element = interaction;
        }
        node.hovered = hover.element != null;
        node.focused = focus.element != null;
        node.dragged = drag.element != null;
        return kotlin.Unit.INSTANCE;
    }
}
