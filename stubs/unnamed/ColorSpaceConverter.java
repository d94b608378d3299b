// Stand-in for several Compose and Kotlin helpers the app's code calls under this name: ColorSpace.adapt, Modifier.composed, CompositionLocalProvider and File.readText/writeText.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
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
}
