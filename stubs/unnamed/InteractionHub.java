// Stand-in for Compose's MutableInteractionSource as decompiled code calls it (renamed in the app's code).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A component's interactions (presses, hovers): emit with the caller's continuation, and their stream. */
public interface InteractionHub {
    MutableInteractionSource getSource();

    default Object emit(Object interaction, Object continuation) {
        return getSource().emit((Interaction) interaction, (kotlin.coroutines.Continuation) continuation);
    }

    default StreamSource getInteractions() {
        MutableInteractionSource source = getSource();
        return () -> (kotlinx.coroutines.flow.Flow) source.getInteractions();
    }
}
