// Stand-in for Compose's foundation and Material components (Text, Button, TextField, Checkbox, Switch, Image, Spacer, Row/Column/Box, lazy lists, dialogs), emitted as Android views.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * The components the app's facades call. Each emits one node whose view the toolkit makes; child
 * content (a button's label, a list's items) is composed inside it. Colours are packed Compose
 * colours (see UiColors); sizes are dp, font sizes sp; NaN or Unspecified leaves the default.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Row, Column or Box: a plain layout node with the given policy. */
    public static void layout(Composer c, Object policy, Modifier modifier, Function2 content) {
        c.startReusableNode();
        if (c.inserting) c.createNode(LayoutNode::new);
        else c.useNode();
        LayoutNode node = c.getNode();
        node.measurePolicy = policy;
        node.modifier = modifier;
        if (content != null) content.invoke(c, 0);
        c.endNode();
    }

    public static void text(Composer c, String text, Modifier modifier, long color, float fontSizeSp, boolean bold, int maxLines, int gravity) {
        // As Material's Text: no colour given, the content colour of the surface around it.
        long shown = color != UiColors.UNSPECIFIED && color != 0L ? color : ((Brushes) c.consume(CompositionLocals.contentColor)).value;
        LayoutNode node = c.emit(-1001, () -> new LayoutNode(ctx -> new TextView((Context) ctx), null), null);
        node.modifier = modifier;
        node.update = v -> {
            TextView view = (TextView) v;
            view.setText(text);
            view.setTextColor(UiColors.argb(shown));
            if (!Float.isNaN(fontSizeSp) && fontSizeSp > 0f) view.setTextSize(fontSizeSp);
            view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            if (gravity != 0) view.setGravity(gravity);
            return null;
        };
    }

    /** Content with the colour a container passes down to it (Material's LocalContentColor); none given, the one around it. */
    static Function2 onColor(long color, Function2 content) {
        return content == null || color == UiColors.UNSPECIFIED || color == 0L ? content : (c, ch) -> {
            ((Composer) c).provide(new ProvidedValue[]{CompositionLocals.contentColor.provides(new Brushes(color))}, content);
            return null;
        };
    }

    /** A clickable surface around its content, as Button and TextButton are; on a background, the content takes its "on" colour. */
    public static void button(Composer c, Function0 onClick, Modifier modifier, boolean enabled, long background, Function2 content) {
        LayoutNode node = c.emit(-1002, () -> new LayoutNode(ctx -> {
            LinearLayout box = new LinearLayout((Context) ctx);
            box.setGravity(Gravity.CENTER);
            box.setMinimumHeight(UiLayouts.px(box, 40f));
            return box;
        }, null), background == UiColors.UNSPECIFIED || background == 0L ? content : onColor(ElevationColors.contentColorFor(background, c), content));
        Modifier clickable = ViewModifier.click(enabled, onClick);
        if (background != UiColors.UNSPECIFIED && background != 0L) clickable = ViewModifier.background(background, 20f).then(clickable);
        node.modifier = (modifier == null ? ModifierChain.NONE : modifier).then(clickable);
    }

    /** A one-line or multi-line text field that reports each edit to onValueChange. */
    public static void textField(Composer c, String value, Function1 onValueChange, Modifier modifier, boolean enabled, String hint, boolean singleLine, boolean numbers) {
        ThemeColors scheme = (ThemeColors) c.consume(ElevationColors.LOCAL);
        LayoutNode node = c.emit(-1003, () -> new LayoutNode(ctx -> {
            EditText edit = new EditText((Context) ctx);
            edit.addTextChangedListener(new Watcher(edit));
            // As Material's text field: 280 dp wide at least, the text in the scheme's onSurface, the placeholder and the line under it in onSurfaceVariant.
            edit.setMinWidth(UiLayouts.px(edit, 280f));
            edit.setTextColor(UiColors.argb(scheme.onSurface));
            edit.setHintTextColor(UiColors.argb(scheme.onSurfaceVariant));
            edit.setBackgroundTintList(android.content.res.ColorStateList.valueOf(UiColors.argb(scheme.onSurfaceVariant)));
            return edit;
        }, null), null);
        node.modifier = modifier;
        node.update = v -> {
            EditText edit = (EditText) v;
            Watcher watcher = (Watcher) edit.getTag(-1003);
            watcher.onChange = null;
            if (!edit.getText().toString().equals(value)) edit.setText(value);
            edit.setEnabled(enabled);
            edit.setHint(hint);
            edit.setSingleLine(singleLine);
            if (numbers) edit.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Set after the setters above, which re-set the text: only the user's edits reach onValueChange.
            watcher.onChange = onValueChange;
            return null;
        };
    }

    static final class Watcher implements TextWatcher {
        Function1 onChange;

        Watcher(EditText edit) {
            edit.setTag(-1003, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onChange != null) onChange.invoke(s.toString());
        }
    }

    /** Checkbox or Switch: onCheckedChange gets the new state; null makes it read-only. */
    public static void toggle(Composer c, boolean isSwitch, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled) {
        ThemeColors scheme = (ThemeColors) c.consume(ElevationColors.LOCAL);
        LayoutNode node = c.emit(isSwitch ? -1004 : -1005, () -> new LayoutNode(ctx -> {
            if (isSwitch) return new Switch((Context) ctx);
            // As Material's Checkbox: the box in the scheme's primary while checked, in onSurfaceVariant while not.
            android.widget.CheckBox box = new android.widget.CheckBox((Context) ctx);
            box.setButtonTintList(new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                    new int[]{UiColors.argb(scheme.primary), UiColors.argb(scheme.onSurfaceVariant)}));
            return box;
        }, null), null);
        // A click of its own keeps it clickable (modifiers without one leave a view unclickable), so a tap toggles it.
        node.modifier = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.click(enabled && onCheckedChange != null, () -> null));
        node.update = v -> {
            CompoundButton button = (CompoundButton) v;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setOnCheckedChangeListener((b, now) -> {
                b.setChecked(checked);
                onCheckedChange.invoke(now);
            });
            return null;
        };
    }

    /** An image or icon: a solid placeholder of the tint (grey when none), 24 dp unless sized. */
    public static void image(Composer c, Modifier modifier, long tint, String description) {
        LayoutNode node = c.emit(-1006, () -> new LayoutNode(ctx -> new ImageView((Context) ctx), null), null);
        node.modifier = (modifier == null ? ModifierChain.NONE : modifier);
        node.update = v -> {
            ImageView view = (ImageView) v;
            boolean none = tint == UiColors.UNSPECIFIED || tint == 0L;
            view.setImageDrawable(new ColorDrawable(none ? 0xFF9E9E9E : UiColors.argb(tint)));
            view.setContentDescription(description);
            if (view.getLayoutParams() == null || view.getLayoutParams().width == -2) view.setMinimumWidth(UiLayouts.px(view, 24f));
            view.setMinimumHeight(UiLayouts.px(view, 24f));
            return null;
        };
    }

    public static void spacer(Composer c, Modifier modifier) {
        // Compose's Spacer is only as big as its modifier makes it (a bare View would take all the room it is offered).
        LayoutNode node = c.emit(-1007, () -> new LayoutNode(ctx -> new View((Context) ctx) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), width), resolveSize(getPaddingTop() + getPaddingBottom(), height));
            }
        }, null), null);
        node.modifier = modifier;
    }

    /** A scrolling list or grid of composed items: all items are composed, nothing is recycled. */
    public static void lazyList(Composer c, boolean vertical, Modifier modifier, Function2 items) {
        Modifier scrolling = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.scroll(vertical));
        layout(c, new LayoutPolicy(vertical ? UiLayouts.COLUMN : UiLayouts.ROW, 0f, 0), scrolling, items);
    }

    /** A dialog or bottom sheet, on the scheme's high surface container: shown over the screen while it is composed; a tap outside or back dismisses it. */
    public static void overlay(Composer c, Function0 onDismiss, Function2 content) {
        c.startGroup(-1018);
        ((OverlayBack) UiRuntime.remember(c, () -> new OverlayBack(c.host.getContext()))).onDismiss = onDismiss;
        ThemeColors scheme = (ThemeColors) c.consume(ElevationColors.LOCAL);
        LayoutNode node = c.emit(-1008, () -> {
            LayoutNode scrim = new LayoutNode(ctx -> {
                LinearLayout view = new LinearLayout((Context) ctx);
                view.setGravity(Gravity.CENTER);
                view.setBackgroundColor(0x66000000);
                return view;
            }, null);
            scrim.portal = true;
            return scrim;
        }, (composer, changed) -> {
            layout((Composer) composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ViewModifier.background(scheme.surfaceContainerHigh, 16f)
                    .then(ViewModifier.padding(16f, 16f, 16f, 16f)).then(ViewModifier.click(true, () -> null)), onColor(scheme.onSurface, content));
            return null;
        });
        node.modifier = ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f).then(ViewModifier.click(true, onDismiss != null ? onDismiss : () -> null));
        c.endGroup();
    }

    /** An overlay's back: taken from the activity's dispatcher while the overlay is composed, it dismisses the overlay. */
    static final class OverlayBack extends OnBackPressedCallback implements SlotHost {
        final Context context;
        Function0 onDismiss;

        OverlayBack(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismiss != null) onDismiss.invoke();
        }

        @Override
        public void onStart() {
            Context owner = context;
            while (!(owner instanceof OnBackPressedDispatcherOwner) && owner instanceof ContextWrapper wrapper) owner = wrapper.getBaseContext();
            if (owner instanceof OnBackPressedDispatcherOwner dispatcherOwner) dispatcherOwner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDispose() {
            remove();
        }
    }
}
