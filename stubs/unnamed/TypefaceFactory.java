// Stand-in for Compose's PlatformTypefaces (renamed in the app's code).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(int fontStyle, TypographyHolder weight);

    Typeface resolveSansSerif(FontFamily family, TypographyHolder weight, int fontStyle);
}
