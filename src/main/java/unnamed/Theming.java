package unnamed;

import android.view.Gravity;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The app's shared empty, error and loading states, offset packing, and two small helpers that
 * were merged into this holder. Subclasses are kinds of the same lambda base.
 */
public class Theming {
    public final byte kind;

    public Theming(byte kind) {
        this.kind = kind;
    }

    /** Two floats packed into one long: x in the high half, y in the low half. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A TransformOrigin of the given fractions of the layer's width and height. */
    public static long pivot(float x, float y) {
        return packOffset(x, y);
    }

    /** Rows changed by the last statement on this connection. */
    public static int changedRowCount(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    public static void requireNonNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** A centred title with an optional explanation under it. */
    public static void showMessage(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, Gravity.CENTER_HORIZONTAL), padded(modifier), (c, ch) -> {
            UiKit.text((Composer) c, title, null, UiColors.UNSPECIFIED, 16f, true, 0, Gravity.CENTER);
            if (body != null) UiKit.text((Composer) c, body, null, UiColors.color(0xFF757575L), 14f, false, 0, Gravity.CENTER);
            return null;
        });
    }

    public static void showEmpty(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        showMessage(title, body, modifier, composer, changed, defaults);
    }

    public static void b(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        showMessage(title, body, modifier, composer, changed, defaults);
    }

    public static void emptyState(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        showMessage(title, body, modifier, composer, changed, defaults);
    }

    public static void emptyMessage(String title, String body, Modifier modifier, Composer composer, int changed, int defaults) {
        showMessage(title, body, modifier, composer, changed, defaults);
    }

    /** The error text and a retry button that calls onRetry (a no-argument function). */
    public static void showError(String message, Object onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, Gravity.CENTER_HORIZONTAL), padded(modifier), (c, ch) -> {
            UiKit.text((Composer) c, message != null ? message : "خطایی رخ داد.", null, UiColors.UNSPECIFIED, 14f, false, 0, Gravity.CENTER);
            UiKit.button((Composer) c, () -> ((kotlin.jvm.functions.Function0) onRetry).invoke(), null, onRetry != null, UiColors.UNSPECIFIED,
                    (c2, ch2) -> {
                        UiKit.text((Composer) c2, "تلاش دوباره", null, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                        return null;
                    });
            return null;
        });
    }

    public static void c(String message, Object onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        showError(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void errorState(String message, Object onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        showError(message, onRetry, modifier, composer, changed, defaults);
    }

    public static void errorMessage(String message, Object onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        showError(message, onRetry, modifier, composer, changed, defaults);
    }

    /** A centred progress indicator, shown as a short text. */
    public static void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, Gravity.CENTER), modifier, (c, ch) -> {
            UiKit.text((Composer) c, "در حال بارگذاری…", null, UiColors.color(0xFF757575L), 14f, false, 1, Gravity.CENTER);
            return null;
        });
    }

    /** A grey loading placeholder of the modifier's size. */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        UiKit.spacer(composer, (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.background(UiColors.color(0xFFEEEEEEL), 8f)));
    }

    static Modifier padded(Modifier modifier) {
        return (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.padding(24f, 24f, 24f, 24f));
    }

    /** MaterialTheme.motionScheme.fromToken(token): the animation spec; the stand-in does not animate, so the token stands for it. */
    public static Object provideEffects(Feature token, Composer composer) {
        return token;
    }

    /** MaterialTheme.motionScheme's spec for the token: the stand-in does not animate, so the spec carries the token. */
    public static CartItemRequest animationSpec(Feature token, Composer composer) {
        return new CartItemRequest(token);
    }

    /** The owner's default view-model factory (HasDefaultViewModelProviderFactory), else the plain one. */
    public static ViewModelProviderFactory defaultFactory(Object owner) {
        return ViewModelProviderFactory.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory o
                ? o.getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** The creation extras a store owner hands to ViewModelProvider (start's). */
    public static ViewModelStoreHolder holderOf(Object owner) {
        return ViewModelStoreHolder.of(owner);
    }

    /** Saver(save, restore): the pair rememberSaveable keeps a value through (the stand-in never restores). */
    public static lh saverOf(Object save, Object restore) {
        return new lh(save, restore, (byte) 26);
    }
}
