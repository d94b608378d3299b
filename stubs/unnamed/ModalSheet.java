// Stand-in for Material's AlertDialog, TooltipBox, CheckboxDefaults.colors and FilterChip tokens, and the platform helpers the app's code calls under this name.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewConfiguration;

public final class ModalSheet {
    public static final ColorToken iconColor = ColorToken.OnSurfaceVariant, leadingIconColor = ColorToken.OnSurfaceVariant,
            trailingIconColor = ColorToken.OnSurfaceVariant, selectedIconColor = ColorToken.OnSecondaryContainer,
            selectedTrailingIconColor = ColorToken.OnSecondaryContainer, disabledContainerColor = ColorToken.OnSurface,
            disabledLabelColor = ColorToken.OnSurface, disabledSelectedContainerColor = ColorToken.OnSurface,
            disabledIconColor = ColorToken.OnSurface, disabledLeadingIconColor = ColorToken.OnSurface,
            disabledTrailingIconColor = ColorToken.OnSurface, disabledOutlineColor = ColorToken.OnSurface;
    public static final float disabledContainerAlpha = 0.12f, disabledAlpha = 0.38f, disabledSelectedContainerAlpha = 0.12f,
            disabledIconAlpha = 0.38f, disabledOutlineAlpha = 0.12f;

    private ModalSheet() {
    }

    /** Opens url in a browser; false when no app takes it. */
    public static boolean openInBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static float handwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public static float handwritingGestureLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark). */
    public static CheckboxColorSet checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new CheckboxColorSet(checkedColor, uncheckedColor, checkmarkColor);
    }

    /** AlertDialog with a modifier after the confirm button (title and text after the dismiss button), as OrderStatusUi calls it. */
    public static void modalSheet(ActionCallback onDismiss, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        show(onDismiss, confirmButton, dismissButton, null, title, text, shape, containerColor, iconColor, titleColor, textColor, properties,
                composer, changed, defaults);
    }

    /** The same dialog under the name CheckoutComponents calls it by. */
    public static void sheet(ActionCallback onDismiss, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        modalSheet(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, defaults);
    }

    /** AlertDialog: icon, title and text over the dismiss and confirm buttons, shown over the screen. */
    public static void show(ActionCallback onDismiss, Function2 confirmButton, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiKit.overlay(composer, onDismiss == null ? null : onDismiss::invoke, (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) icon.invoke(inner, 0);
            if (title != null) title.invoke(inner, 0);
            if (text != null) text.invoke(inner, 0);
            UiKit.layout(inner, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.END), ModifierChain.NONE, (c2, ch2) -> {
                if (dismissButton != null) dismissButton.invoke(c2, 0);
                if (confirmButton != null) confirmButton.invoke(c2, 0);
                return null;
            });
            return null;
        });
    }

    /** The body of a tooltip anchor: the anchor content shows; the tooltip itself is not drawn. */
    public static void show(Object state, MutableStateValue visible, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** TooltipBox: the anchor content shows in place; tooltips are not drawn by the stand-in. */
    public static void render(Object positionProvider, Function2 tooltip, Object state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
