// Stand-in for several Compose and Kotlin helpers the app's code calls under this name: ColorSpace.adapt, Modifier.composed, CompositionLocalProvider and File.readText/writeText.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask; overflow null is SUSPEND. */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> createEventFlow(int extraBufferCapacity, int defaults,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }

    /** An RGB space adapted to the D50 white point: the stand-in draws no converted colours, so the space serves as it is. */
    public static ColorSpace n(ColorSpace space) {
        return space;
    }

    /** Modifier.composed(factory): the factory is kept in the chain; it only draws or adds semantics, so it is not run. */
    public static Modifier composed(Modifier modifier, Function1 factory) {
        return ModifierChain.NONE.then(modifier).then(new ModifierChain(new Object[]{factory}));
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content);
    }

    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Room's withTransaction(db, block) for a suspend block called with its continuation: the block
     * runs inside one transaction on the caller's thread.
     */
    public static Object executeTransaction(Continuation continuation, Callback3 block, RoomDatabase db) {
        return db.perform(false, true, connection -> block.invoke(continuation));
    }

    /**
     * A list screen as its restart lambda calls it again: the content block in a column with the
     * modifier; the state and callbacks are the content's own.
     */
    public static void b(Object state, Modifier modifier, Callback3 onBack, Object theme, Callback3 onSearch, Callback3 onDelete,
            ClickAction content, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), modifier, (c, ch) -> {
            content.invoke(c, 0);
            return null;
        });
    }

    /** rememberTransition(transitionState, label): the transition, made once per call site. */
    public static ViewModelScope rememberTransition(MutableValue state, String label, Composer composer, int changed) {
        return (ViewModelScope) UiRuntime.remember(composer, () -> new ViewModelScope());
    }
}
