/*
 * Collects static helpers for an Android Compose app: thin wrappers over Canvas, Bundle,
 * BoringLayout and Shader calls, JSON field readers that build payment redirects, category and
 * feed-filter builders, WorkManager cancellation, and composable screens for the cart, chat,
 * popups and text selection handles. The chat path runs renderChatScreen, which binds
 * ChatViewModel methods into ChatActions, then renderChat, which may open renderEditDialog or
 * renderReportDialog; renderChatFooter chooses renderComposer, and renderCartScreen feeds
 * renderCart. Every composable here follows one protocol: open a restart group, fold parameter
 * comparisons into change bits, skip when nothing changed, then register a restarter. Static
 * caches in ShadowCache and TextBoundaryIterator are shared across calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.text.MeasuredText;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.work.impl.WorkDatabase;

import com.zentadex.app.MainActivity;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AppUiHelpers {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final ColorToken DEFAULT_COLOR = ColorToken.OnSurfaceVariant;
    /**
     * Assigned once in the static initializer below; getDisabledAlpha returns this value, so
     * callers read 0.38 through either the field or the getter.
     */
    public static final float DISABLED_ALPHA;
    public static final byte[] EMPTY_BYTES;

    static {
        DISABLED_ALPHA = 0.38F;
        EMPTY_BYTES = new byte[0];
    }

    public static final void clearClipboard(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width,
            Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, so only the caller's metrics,
        // padding flag, ellipsis mode and ellipsized width vary the resulting layout.
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize,
                ellipsizedWidth);
    }

    // Draws a filled corner mask of the given radius into a shared, reusable bitmap.
    public static final BitmapHandle prepareCornerBitmap(ContentDrawContext context, float radius) {
        // The cast applies to the ceiling before doubling, so a radius of 5.3 gives ceil 6 and a
        // 12-pixel square, while a whole radius such as 8 gives exactly 16.
        int size = (int) (float) Math.ceil(radius) * 2;
        // The bitmap, canvas and draw scope live in ShadowCache statics and are shared by every
        // call, so the bitmap returned here is drawn over again by the next call and must be
        // consumed before then.
        BitmapHandle bitmap = ShadowCache.cachedBitmap;
        CanvasWrapper canvas = ShadowCache.cachedCanvas;
        CanvasDrawScope drawScope = ShadowCache.cachedScope;
        // The labelled block exits early when a cached bitmap and canvas exist and the bitmap
        // already covers size in both dimensions. The bitmap never shrinks, so after radius 20
        // built a 40-pixel bitmap, a later radius 4 reuses that larger one.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            // A fresh square bitmap and a canvas that targets it replace both cache entries
            // together, which keeps cachedCanvas drawing into cachedBitmap.
            bitmap = UiToolkit.createImageBitmap(size, size, 1);
            ShadowCache.cachedBitmap = bitmap;
            Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
            canvas = new CanvasWrapper();
            canvas.canvas = new Canvas(UiExtensions.asAndroidBitmap(bitmap));
            ShadowCache.cachedCanvas = canvas;
        }
        // The draw scope is created separately from the bitmap, only once, and kept for all later
        // calls whatever the size.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowCache.cachedScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        Direction layoutDirection = context.scope.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        // Width and height come from the actual bitmap, which may be larger than size when reused,
        // so the scope's size covers the whole bitmap rather than only the requested square.
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs the two floats into one long, width's raw bits in the high 32 and height's in the
        // low 32; masking with 0xffffffffL keeps a negative int's sign bits from filling the high
        // half. The same packing builds the radius pair below.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and written back
        // after drawing, so whatever state another user left in the scope survives this call.
        DensityInfo previousDensity = params.density;
        Direction previousDirection = params.layoutDirection;
        CanvasApi previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = context;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // save and restore bracket the draws so any canvas state changed by the drawing helpers
        // does not leak into later uses of the cached canvas.
        canvas.save();
        // First covers the whole scope with ColorValues.transparent, then fills a radius-by-radius
        // rectangle at the origin and a circle of that radius centred at (radius, radius), both in
        // the colour from QualifierName.colorOf; for radius 6 the circle spans 0 to 12 on each
        // axis.
        DrawScopeExtensions.drawRect(drawScope, ColorValues.transparent, 0L, drawScope.size(), 0.0F, 58);
        DrawScopeExtensions.drawRect(drawScope, QualifierName.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F,
                120);
        DrawScopeExtensions.drawCircle(drawScope, QualifierName.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * These one-line Canvas wrappers forward their arguments unchanged; enableCanvasZ and
     * disableCanvasZ toggle Z ordering on the canvas, which matters when RenderNodes with
     * elevation are drawn between them.
     */
    public static void disableCanvasZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColorWithBlend(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithBlend(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * Draws the area between an outer and an inner rounded rectangle with one radius pair per
     * rectangle; the array overload below takes per-corner radii instead.
     */
    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner,
            float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF outer, float[] outerRadii, RectF inner,
            float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    /**
     * start and end select the characters to draw while contextStart and contextEnd give the
     * surrounding text used for shaping; isRtl sets the run direction.
     */
    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart,
            int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableCanvasZ(Canvas canvas) {
        canvas.enableZ();
    }

    public static final boolean equals(int value, int other) {
        return value == other;
    }

    public static ColorToken getDefaultColor() {
        return DEFAULT_COLOR;
    }

    public static float getDisabledAlpha() {
        return DISABLED_ALPHA;
    }

    /**
     * Lazily builds a shared iterator with kind byte 2 on first use and stores it in
     * TextBoundaryIterator.defaultInstance; every later call returns that same instance.
     */
    public static TextBoundaryIterator getDefaultTextIterator() {
        TextBoundaryIterator iterator = TextBoundaryIterator.defaultInstance;
        if (iterator == null) {
            iterator = new TextBoundaryIterator((byte) 2);
            TextBoundaryIterator.defaultInstance = iterator;
        }
        return iterator;
    }

    /**
     * The first call fixes the locale: the iterator is built with that locale's BreakIterator word
     * instance and cached in TextBoundaryIterator.wordInstance, and later calls return it whatever
     * locale they pass.
     */
    public static TextBoundaryIterator getWordIterator(Locale locale) {
        TextBoundaryIterator iterator = TextBoundaryIterator.wordInstance;
        if (iterator == null) {
            iterator = new TextBoundaryIterator((byte) 1);
            iterator.breakIterator = BreakIterator.getWordInstance(locale);
            TextBoundaryIterator.wordInstance = iterator;
        }
        return iterator;
    }

    public static final MotionEvent getMotionEvent(PointerEventHolder holder) {
        return (MotionEvent) holder.nativeEvent;
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the typed lookup in BundleCompat34 is used; below it the value is read
        // untyped and returned only if it is a PickedResult, so a stored value of another type
        // yields null instead of failing at a later cast.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat34.getParcelable(key, bundle);
        }
        Class<PickedResult> type = PickedResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
        // Below API 34 the untyped getParcelableArrayList is used and type is not consulted, so
        // element types are checked only on newer devices.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat34.getParcelableArrayList(bundle, key, type);
        }
        return bundle.getParcelableArrayList(key);
    }

    public static ResolveInfo resolvePhotoPicker(MainActivity activity) {
        // PackageManager.resolveActivity returns null when no activity handles the pick-images
        // action, so a null result tells the caller no picker is available.
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeOf(MediaFilter filter) {
        // Image and video filters map to wildcard MIME types, and AnyMediaFilter returns null to
        // mean no restriction. Any other subclass goes to WhenErrors.noMatchingBranch; the
        // trailing null is reached only if that call returns.
        if (filter instanceof ImageFilter) {
            return "image/*";
        }
        if (filter instanceof VideoFilter) {
            return "video/*";
        }
        if (filter instanceof AnyMediaFilter) {
            return null;
        }
        WhenErrors.noMatchingBranch();
        return null;
    }

    public static final void renderAdStrip(ButtonHolder conversation, FilterFunctionReference onOpenAd,
            Composer composer, int changed) {
        composer.startRestartGroup(-270093124);
        // Each parameter owns a three-bit slot of the change word: 4 marks changed and 2 unchanged
        // in slot 0, 32 and 16 in slot 1. Masking 0x13 keeps bit 0 and both unchanged bits; 18 = 2
        // + 16, so the body is skipped only when conversation and onOpenAd both read unchanged and
        // bit 0 is clear.
        int dirty = changed | (composer.changedInstance(conversation) ? 4 : 2)
                | (composer.changedInstance(onOpenAd) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // PanelStyle is read from the Field.localPanelStyle composition local, so a change of
            // that style recomposes this strip.
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            boolean clickable;
            // No adReference means not clickable. A null adStatus counts as ListingStatus.Live;
            // ordinal 0 is always clickable, ordinal 1 never, and any other ordinal only while
            // adRemoved is false.
            if (conversation.adReference != null) {
                ListingStatus status = conversation.adStatus;
                int ordinal = (status == null ? ListingStatus.Live : status).ordinal();
                if (ordinal == 0 || ordinal != 1 && !conversation.adRemoved) {
                    clickable = true;
                } else {
                    clickable = false;
                }
            } else {
                clickable = false;
            }
            ColorPalette empty = ColorPalette.empty;
            Modifier background = ModifierSupport.background(SizeModifiers.fillMaxWidth(empty, 1.0F), style.surface,
                    UiExtensions.rectangleShape);
            // The remembered click action is rebuilt when onOpenAd's slot reads changed (32) or
            // the conversation instance differs, and on first composition, when the slot still
            // holds the SentinelHolder.empty marker.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(conversation);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == SentinelHolder.empty) {
                onClick = new PairedAction(conversation, onOpenAd, (byte) 9);
                composer.updateRememberedValue(onClick);
            }
            // Modifier order is background, then clickable, then 12 by 8 padding, then the test
            // tag, so the padding sits inside the click target and the surface colour fills the
            // whole padded strip.
            Modifier stripModifier = QualifierName.testTag(LayoutHelpers.padding(
                    UiExtensions.clickable(background, clickable, null, null, (Callback0) onClick, 14), 12.0F, 8.0F),
                    "adStrip");
            VerticalAlign centerVertically = Layout2.centerVertically;
            ProfileState rowPolicy = ProfileSpec.rowPolicy(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
            // Node emission repeated for every layout in this class: read the key hash and local
            // map, materialize the modifier, start a reusable node, create it while inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier before
            // emitting children, and finally close with endGroup(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier rowModifier = QualifierName.materializeModifier(composer, stripModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeIntrinsics.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Layout2.setMeasurePolicy;
            ComposerHelper.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Layout2.setLocalMap;
            ComposerHelper.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = Layout2.setCompositeKeyHash;
            ComposerHelper.set(setKeyHash, composer, hashValue);
            ComposerHelper.markNode(composer);
            NodeSetter setModifier = Layout2.setModifier;
            ComposerHelper.set(setModifier, composer, rowModifier);
            // The 36-unit avatar box uses the theme's medium shape from Shapes.localShapes; it
            // holds an async image only when avatarUrl is non-null.
            Modifier avatarModifier = ModifierSupport.background(SizeModifiers.size(empty, 36.0F), style.surfaceVariant,
                    ((ShapeSet) composer.consume(Shapes.localShapes)).medium);
            Alignment boxPolicy = Decoration.measurePolicy(Layout2.topStart, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap avatarLocals = composer.currentLocalMap();
            Modifier avatarBox = QualifierName.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, boxPolicy);
            ComposerHelper.set(setLocals, composer, avatarLocals);
            NodeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, avatarBox);
            String avatarUrl = conversation.avatarUrl;
            // Both branches open a replace group with its own key so the composer can tell the
            // with-image and without-image structures apart when avatarUrl toggles between null
            // and a value.
            if (avatarUrl == null) {
                composer.startReplaceGroup(180492442);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(180492443);
                WidgetSupport.asyncImage(avatarUrl, null, SizeModifiers.fillMaxSize, null, false, false, composer, 432,
                        56);
                composer.endGroup(false);
            }
            // Closes the avatar box node; the row node stays open for the title and arrow that
            // follow.
            composer.endGroup(true);
            TextTransformer digits = PersianDigits.shared;
            TextTransformer cleaner = TitleCleaner.shared;
            // The title is cleaned by TitleCleaner first and passed to PersianDigits.convert
            // after, so digit conversion applies to the already cleaned text.
            String title = PersianDigits.convert(TitleCleaner.clean(conversation.title));
            long contentColor = style.content;
            AnnotatedLabel titleStyle = ((Style) composer.consume(Typography.localStyle)).bodyMedium;
            // WeightModifierElement(1, true) lets the title take whatever width the avatar and
            // arrow leave in the row.
            Text.render(title, new WeightModifierElement(1.0F, true), contentColor, 0L, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            // The arrow icon appears only when the strip is clickable, so it always agrees with
            // the click state computed above.
            if (clickable) {
                composer.startReplaceGroup(1226996542);
                IconSet icons = Colors.shared;
                VectorIcon arrow = Colors.arrowIcon();
                long muted = style.contentMuted;
                BorderBox.icon(arrow, null, SizeModifiers.size(empty, 16.0F), muted, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1227100330);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The divider is emitted after the row closes, so it is a sibling below the strip
            // rather than a child of the row.
            DecorHelpers.divider(null, 0.0F, style.outline, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the ChatBlock
        // restarter keeps the same arguments and the original changed value so this group can be
        // recomposed on its own.
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ChatBlock((byte) 13, changed, conversation, onOpenAd);
        }
    }

    /**
     * Wraps the result of CollectionCopies.toSet(set) in Collections.unmodifiableSet, so callers
     * cannot add to or remove from the returned set.
     */
    public static final Set unmodifiableCopy(Set set) {
        Set result = Collections.unmodifiableSet(CollectionCopies.toSet((Iterable) set));
        return result;
    }

    public static final void renderCartLine(CartLineDto line, boolean busy, Callback1 onOpen,
            Callback2 onQuantityChange, Composer composer, int changed) {
        composer.startRestartGroup(1465793151);
        // Four slots: line (4/2), busy (32/16), onOpen (256/128) and onQuantityChange (2048/1024).
        // Masking 0x493 keeps bit 0 and the four unchanged bits; 1170 = 1024 + 128 + 16 + 2, so
        // the line is skipped only when all four read unchanged.
        int dirty = changed | (composer.changedInstance(line) ? 4 : 2) | (composer.changed(busy) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onQuantityChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            ColorPalette empty = ColorPalette.empty;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            String id = line.variantId;
            double unitPrice = line.unitPrice;
            int quantity = line.quantity;
            // The row's test tag is "line-" plus variantId, and the plus and minus buttons below
            // use "plus-" and "minus-" with the same id, so one cart line's controls can be
            // addressed together in UI tests.
            Modifier lineModifier = TagHelpers.prefixedTestTag("line-", id, fullWidth);
            ProfileState rowPolicy = ProfileSpec.rowPolicy(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 1)), Layout2.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier rowModifier = QualifierName.materializeModifier(composer, lineModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeIntrinsics.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Layout2.setMeasurePolicy;
            ComposerHelper.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Layout2.setLocalMap;
            ComposerHelper.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = Layout2.setCompositeKeyHash;
            ComposerHelper.set(setKeyHash, composer, hashValue);
            ComposerHelper.markNode(composer);
            NodeSetter setModifier = Layout2.setModifier;
            ComposerHelper.set(setModifier, composer, rowModifier);
            String imageUrl = line.imageUrl;
            Modifier imageSize = SizeModifiers.size(empty, 80.0F);
            // openBits isolates onOpen's slot; a value of 256 means onOpen changed, so both open
            // actions, from the image and from the title, are rebuilt when it or the line instance
            // changes.
            int openBits = dirty & 0x380;
            boolean imageClickChanged = openBits == 256 | composer.changedInstance(line);
            Object openFromImage = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (imageClickChanged || openFromImage == emptyMarker) {
                // The image action (byte 0) and the title action (byte 1) below take the same
                // callback and line and differ only in the byte passed to CartLineAction.
                openFromImage = new CartLineAction(onOpen, line, (byte) 0);
                composer.updateRememberedValue(openFromImage);
            }
            WidgetSupport.asyncImage(imageUrl, null,
                    UiExtensions.clickable(imageSize, false, null, null, (Callback0) openFromImage, 15), null, false,
                    false, composer, 48, 56);
            // The info column takes the row's remaining width through a weight of 1; it stays open
            // until the chain of closes at the end of the method.
            WeightModifierElement infoWeight = new WeightModifierElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnSpec.columnPolicy(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors((byte) 1)), Layout2.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap infoLocals = composer.currentLocalMap();
            Modifier infoModifier = QualifierName.materializeModifier(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, infoPolicy);
            ComposerHelper.set(setLocals, composer, infoLocals);
            NodeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, infoModifier);
            TextTransformer digits = PersianDigits.shared;
            // Only the title and the optional text lines pass through PersianDigits.convert; the
            // quantity uses PersianDigits.formatInt and the prices use ChipHelpers.formatPrice.
            String title = PersianDigits.convert(line.title);
            long contentColor = style.content;
            AnnotatedLabel titleStyle = ThemeAccess.typography(composer).bodyLarge;
            boolean titleClickChanged = openBits == 256 | composer.changedInstance(line);
            Object openFromTitle = composer.rememberedValue();
            if (titleClickChanged || openFromTitle == emptyMarker) {
                openFromTitle = new CartLineAction(onOpen, line, (byte) 1);
                composer.updateRememberedValue(openFromTitle);
            }
            Text.render(title, UiExtensions.clickable(empty, false, null, null, (Callback0) openFromTitle, 15),
                    contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576,
                    114680);
            String subtitle = line.variantLabel;
            // variantLabel, saleEndsAtUtc and problem each add one label only when non-null, each
            // inside a replace group keyed per branch, so adding or removing one of these lines
            // does not disturb the slots of the others.
            if (subtitle == null) {
                composer.startReplaceGroup(1877494642);
            } else {
                composer.startReplaceGroup(1877494643);
                Text.render(PersianDigits.convert(subtitle), null, style.contentMuted, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            if (line.saleEndsAtUtc == null) {
                composer.startReplaceGroup(1877633181);
            } else {
                composer.startReplaceGroup(1877633182);
                // The sale label's text depends only on saleIsFlash; saleEndsAtUtc is checked for
                // presence and its value is not read here.
                Text.render(line.saleIsFlash ? "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647"
                        : "\u062a\u062e\u0641\u06cc\u0641", null, style.highlight, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            String note = line.problem;
            if (note == null) {
                composer.startReplaceGroup(1877785329);
            } else {
                composer.startReplaceGroup(1877785330);
                Text.render(PersianDigits.convert(note), null, style.note, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // The controls row holds the quantity stepper and, after it, the price column; because
            // the price column is nested inside it, four node groups close together at the end.
            VerticalAlign centerVertically = Layout2.centerVertically;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            ProfileState controlsPolicy = ProfileSpec.rowPolicy(rowStart, centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap controlsLocals = composer.currentLocalMap();
            Modifier controlsModifier = QualifierName.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, controlsPolicy);
            ComposerHelper.set(setLocals, composer, controlsLocals);
            NodeHelpers.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, controlsModifier);
            // The stepper is its own bordered row with the theme's medium shape, holding the plus
            // button, the quantity text and the minus button in that order.
            Modifier stepperBorder = DecorHelpers.border(empty, 1.0F, style.outline,
                    ThemeAccess.shapes(composer).medium);
            ProfileState stepperPolicy = ProfileSpec.rowPolicy(rowStart, centerVertically, composer, 48);
            int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap stepperLocals = composer.currentLocalMap();
            Modifier stepperModifier = QualifierName.materializeModifier(composer, stepperBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, stepperPolicy);
            ComposerHelper.set(setLocals, composer, stepperLocals);
            NodeHelpers.setKeyHash(stepperKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, stepperModifier);
            boolean plusEnabled;
            // Plus is enabled only when not busy and quantity is below maxQuantity, with a missing
            // maximum read as Integer.MAX_VALUE; quantity 3 with maximum 3 disables it, while
            // quantity 3 with no maximum leaves it enabled.
            if (!busy) {
                Integer maxQuantity = line.maxQuantity;
                if (quantity < (maxQuantity != null ? maxQuantity.intValue() : Integer.MAX_VALUE)) {
                    plusEnabled = true;
                } else {
                    plusEnabled = false;
                }
            } else {
                plusEnabled = false;
            }
            Modifier plusModifier = QualifierName.testTag(empty, "plus-" + id);
            // quantityBits isolates onQuantityChange's slot; 2048 marks it changed, which, like a
            // new line instance, forces both stepper actions to be rebuilt.
            int quantityBits = dirty & 0x1c00;
            boolean plusChanged = quantityBits == 2048 | composer.changedInstance(line);
            Object onPlus = composer.rememberedValue();
            if (plusChanged || onPlus == emptyMarker) {
                // The plus action (byte 0) and the minus action (byte 1) below share the same
                // callback and line and differ only in the byte passed to CartQuantityAction.
                onPlus = new CartQuantityAction(onQuantityChange, line, (byte) 0);
                composer.updateRememberedValue(onPlus);
            }
            UiToolkit.filledIconButton((Callback0) onPlus, plusModifier, plusEnabled, null, null, null,
                    LambdaFactory.rememberLambda(-805493760, new StyledContent(style, (byte) 8), composer), composer,
                    805306368, 504);
            Text.render(PersianDigits.formatInt(quantity), null, style.content, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            // Minus is enabled whenever the line is not busy; no lower bound on quantity is
            // checked here.
            boolean minusEnabled = !busy;
            Modifier minusModifier = QualifierName.testTag(empty, "minus-" + id);
            boolean minusChanged = quantityBits == 2048 | composer.changedInstance(line);
            Object onMinus = composer.rememberedValue();
            if (minusChanged || onMinus == emptyMarker) {
                onMinus = new CartQuantityAction(onQuantityChange, line, (byte) 1);
                composer.updateRememberedValue(onMinus);
            }
            UiToolkit.filledIconButton((Callback0) onMinus, minusModifier, minusEnabled, null, null, null,
                    LambdaFactory.rememberLambda(-388813719, new QuantityContent(line, style, (byte) 5), composer),
                    composer, 805306368, 504);
            // Closes the stepper row; the controls row stays open so the price column that follows
            // becomes its next child.
            composer.endGroup(true);
            WeightModifierElement priceWeight = new WeightModifierElement(1.0F, true);
            HorizontalAlign end = Layout2.end;
            ColumnPolicy pricePolicy = ColumnSpec.columnPolicy(Arrangements.columnTop, end, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap priceLocals = composer.currentLocalMap();
            Modifier priceModifier = QualifierName.materializeModifier(composer, priceWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, pricePolicy);
            ComposerHelper.set(setLocals, composer, priceLocals);
            NodeHelpers.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, priceModifier);
            Number originalPrice = line.compareAtPrice;
            // The original price is kept only when compareAtPrice is strictly greater than
            // unitPrice; a null, equal or lower value is treated as no discount and shows no
            // struck-through price.
            if (originalPrice == null || !(originalPrice.doubleValue() > unitPrice)) {
                originalPrice = null;
            }
            if (originalPrice == null) {
                composer.startReplaceGroup(-1982213997);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1982213996);
                // Both prices are multiplied by quantity before formatting: unit price 100,
                // compare-at 150 and quantity 2 show a struck-through 300 above 200.
                String formattedOriginal = ChipHelpers.formatPrice(originalPrice.doubleValue() * quantity);
                long muted = style.contentMuted;
                AnnotatedLabel smallStyle = ThemeAccess.typography(composer).labelSmall;
                Text.render(formattedOriginal, null, muted, 0L, null, null, 0L, TextDecorations.lineThrough, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 805306368, 0, 130554);
                composer.endGroup(false);
            }
            Text.render(ChipHelpers.formatPrice(unitPrice * quantity), null, style.content, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131066);
            String footnote = line.priceNote;
            if (footnote == null) {
                composer.startReplaceGroup(-1981859512);
            } else {
                composer.startReplaceGroup(-1981859511);
                Text.render(PersianDigits.convert(footnote), null, style.extra, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // These four closes unwind, in order, the price column, the controls row, the info
            // column and the outer row; removing or reordering one would misnest every node
            // emitted after it.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new CartLineRestart(line, busy, onOpen, onQuantityChange, changed, (byte) 0);
        }
    }

    /**
     * Collections.unmodifiableMap returns a read-only view, so the LinkedHashMap's insertion order
     * is kept and later changes made through the original map still show through it.
     */
    public static final Map unmodifiableMapOf(LinkedHashMap map) {
        Map result = Collections.unmodifiableMap(map);
        return result;
    }

    public static final void renderCartScreen(FilterScreenParams navigator, Callback1 onOpenProduct, Callback1 onOpenSeller,
            Callback0 onCheckout, StateHolderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-412871956);
        // The fifth slot, viewModel, is set to 0x2000 (unchanged) instead of compared, because its
        // value may be filled in as a default below; 9362 = 8192 + 1024 + 128 + 16 + 2 is the
        // all-unchanged pattern for five slots.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2)
                | (composer.changedInstance(onOpenProduct) ? 32 : 16)
                | (composer.changedInstance(onOpenSeller) ? 256 : 128)
                | (composer.changedInstance(onCheckout) ? 2048 : 1024) | 0x2000;
        StateHolderViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults section: when bit 0 of changed is set and defaults are still valid, the
            // previous viewModel is kept; otherwise it is obtained from the current
            // ViewModelStoreOwner. In both paths its slot bits (0xe000) are cleared in adjusted.
            composer.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = dirty & ~0xe000;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without a ViewModelStoreOwner the state error is reported; the following return
                // runs only if that report does not throw.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The model is looked up by class through ViewModelLoader with the owner, a
                // factory remembered from the owner's default factory, and the owner's creation
                // extras.
                ViewModelProviderFactory factory = UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer);
                CreationExtras extras = OwnerSupport.extrasOf(owner);
                model = (StateHolderViewModel) ViewModelLoader.obtain(ClassRefs.of(StateHolderViewModel.class), owner, factory,
                        extras, composer);
                adjusted = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Collecting model.state as state means each new CartUiState value recomposes this
            // function and passes the new value to renderCart.
            StateValue state = UiExtensions.collectAsState(model.state, composer, 0);
            boolean modelChanged = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            // The start action is keyed on the model instance, and launchedEffect keyed on
            // UnitObject.INSTANCE starts it once when this call enters the composition, not again
            // on later recompositions.
            if (modelChanged || loadEffect == emptyMarker) {
                loadEffect = new DisposableAction(model, (byte) 19);
                composer.updateRememberedValue(loadEffect);
            }
            Callback1 onStart = (Callback1) loadEffect;
            EffectHelpers.launchedEffect(UnitObject.INSTANCE, null, onStart, composer, 6);
            CartUiState value = (CartUiState) state.getValue();
            boolean quantityChanged = composer.changedInstance(model);
            Object quantityRef = composer.rememberedValue();
            if (quantityChanged || quantityRef == emptyMarker) {
                // The setQuantity and load references are remembered per model instance, so
                // renderCart receives the same callback objects across recompositions and can skip
                // when nothing else changed.
                DispatchLambda setQuantity = new DispatchLambda(2, model, StateHolderViewModel.class, "setQuantity",
                        "setQuantity(Lcom/zentadex/core/model/shop/CartLineDto;I)V", 0, (byte) 0);
                composer.updateRememberedValue(setQuantity);
                quantityRef = setQuantity;
            }
            Callback2 onQuantityChange = (Callback2) (BoundFunction) quantityRef;
            boolean loadChanged = composer.changedInstance(model);
            Object loadRef = composer.rememberedValue();
            if (loadChanged || loadRef == emptyMarker) {
                ActionFunction load = new ActionFunction(0, model, StateHolderViewModel.class, "load", "load()V", 0,
                        (byte) 15);
                composer.updateRememberedValue(load);
                loadRef = load;
            }
            // Shifting adjusted left by one slot (3 bits) moves navigator from slot 0 to
            // renderCart's slot 1 and so on; an unchanged navigator's 2 becomes 16. The 0xfff0
            // mask clears bit 0 and slot 0, so renderCart compares state itself, and drops higher
            // slots so it compares the two remembered callbacks as well.
            renderCart(value, navigator, onOpenProduct, onOpenSeller, onCheckout, onQuantityChange,
                    (Callback0) (BoundFunction) loadRef, composer, adjusted << 3 & 0xfff0);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures model rather than the incoming viewModel, so a restart of
            // this group reuses the instance resolved on this pass.
            scope.restarter = new CartScreenRestart(navigator, onOpenProduct, onOpenSeller, onCheckout, model,
                    changed);
        }
    }

    // Returns 1 when the touch navigation device mainly scrolls horizontally, 2 vertically, 0 otherwise.
    public static final int navigationAxisOf(MotionEvent event) {
        // The event must come from the input source tested here, which the error message calls
        // touch navigation; otherwise CoroutineErrors.illegalArgument is called and 0 is returned
        // only if that call returns.
        if (event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            // A missing device gives 0, since no motion ranges can be read.
            if (device != null) {
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                // When only the y range exists the result is 2, when only the x range exists it is
                // 1, and with neither range it is 0.
                if (xRange == null || yRange != null) {
                    if (yRange == null || xRange != null) {
                        if (xRange == null || yRange == null) {
                            return 0;
                        }
                        float width = xRange.getRange();
                        float height = yRange.getRange();
                        // An axis wins when strictly larger and the other is zero or at most a
                        // fifth of it: x 500 and y 50 give ratio 10 and return 1, x 100 and y 80
                        // fit neither test and return 0, x 0 and y 30 return 2.
                        if (width > height && (height == 0.0F || width / height >= 5.0F)) {
                            return 1;
                        }
                        if (!(height > width) || width != 0.0F && !(height / width >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        CoroutineErrors.illegalArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    public static final void renderCart(CartUiState state, FilterScreenParams navigator, Callback1 onOpenProduct,
            Callback1 onOpenSeller, Callback0 onCheckout, Callback2 onQuantityChange, Callback0 onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(-1150065314);
        int dirty;
        // Each slot is compared only when the caller left it zero; bits already supplied for a
        // slot, such as those from renderCartScreen, are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenProduct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSeller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots, and 599186 is those
        // unchanged bits summed, so the scaffold is rebuilt whenever state, navigator or any of
        // the five callbacks differs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            // The top bar lambda needs only navigator, the second lambda gets the cart summary,
            // style and onCheckout, and the body lambda receives summary, state and the retry,
            // seller, product and quantity callbacks.
            PaymentResponse summary = state.cart;
            long background = style.background;
            EffectHelpers.scaffold(null,
                    LambdaFactory.rememberLambda(1276341018, new TopBarContent(navigator, (byte) 0), composer),
                    LambdaFactory.rememberLambda(-1332726343, new ComposeContent(summary, style, onCheckout, (byte) 7),
                            composer),
                    null, null, 0, background, 0L, null,
                    LambdaFactory.rememberLambda(-1140124881, new OrderScreenLambda(summary, state, (ActionCallback) onRetry, (ArgCallback) onOpenSeller, style,
                            (ArgCallback) onOpenProduct, (Function2) onQuantityChange), composer),
                    composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new CartRestart(state, navigator, onOpenProduct, onOpenSeller, onCheckout,
                    onQuantityChange, onRetry, changed);
        }
    }

    public static final BoringLayout.Metrics boringMetricsOrNull(CharSequence text, TextPaint paint,
            TextDirectionHeuristic heuristic) {
        // RTL text short-circuits to null; otherwise BoringLayout.isBoring returns metrics for
        // simple single-line text or null when the text needs a full layout, so null covers both
        // cases that cannot use a BoringLayout.
        if (!heuristic.isRtl(text, 0, text.length())) {
            return BoringLayout.isBoring(text, paint, null);
        }
        return null;
    }

    public static final void renderComposer(ChatState state, ChatActions actions, Composer composer, int changed) {
        // The four node setters and the two layout constants are read once into locals and reused
        // by every node this function emits.
        NodeSetter setModifier = Layout2.setModifier;
        NodeSetter setKeyHash = Layout2.setCompositeKeyHash;
        NodeSetter setLocals = Layout2.setLocalMap;
        NodeSetter setPolicy = Layout2.setMeasurePolicy;
        BoxAlign topStart = Layout2.topStart;
        HorizontalArrangement rowStart = Arrangements.rowStart;
        composer.startRestartGroup(-2011191221);
        // state is compared by identity with changedInstance while actions is compared by equality
        // with changed; both must read unchanged (2 and 16) for the body to be skipped.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            // The attach-menu and more-menu flags are remembered once with no keys, so their
            // values survive recomposition and start over at false only when this call re-enters
            // the composition.
            Object attachState = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (attachState == emptyMarker) {
                attachState = EffectHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attachState);
            }
            MutableValue attachMenuOpen = (MutableValue) attachState;
            Object moreState = composer.rememberedValue();
            if (moreState == emptyMarker) {
                moreState = EffectHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moreState);
            }
            MutableValue moreMenuOpen = (MutableValue) moreState;
            ColorPalette empty = ColorPalette.empty;
            // The outer column pads for the navigation-bar insets so the input row stays above the
            // system navigation area.
            Modifier columnModifier = ModifierSupport.windowInsetsPadding(SizeModifiers.fillMaxWidth(empty, 1.0F),
                    ModifierSupport.navigationInsets);
            VerticalArrangement columnTop = Arrangements.columnTop;
            HorizontalAlign start = Layout2.start;
            ColumnPolicy columnPolicy = ColumnSpec.columnPolicy(columnTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier materialized = QualifierName.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeIntrinsics.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, columnPolicy);
            ComposerHelper.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, materialized);
            ChatMessage replyTo = state.replyTo;
            String draft = state.draft;
            // The reply preview is emitted only while state.replyTo is set; the two replace-group
            // keys keep the shown and hidden structures apart.
            if (replyTo == null) {
                composer.startReplaceGroup(599976438);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(599976439);
                Modifier replyWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                long surface = style.surface;
                CornerShape shape = UiExtensions.rectangleShape;
                Modifier replyModifier = LayoutHelpers.padding(ModifierSupport.background(replyWidth, surface, shape),
                        12.0F, 8.0F);
                ProfileState replyPolicy = ProfileSpec.rowPolicy(rowStart, Layout2.centerVertically, composer, 48);
                int replyKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap replyLocals = composer.currentLocalMap();
                Modifier replyMaterialized = QualifierName.materializeModifier(composer, replyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setPolicy, composer, replyPolicy);
                ComposerHelper.set(setLocals, composer, replyLocals);
                NodeHelpers.setKeyHash(replyKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, replyMaterialized);
                // A 2 by 32 bar in the primary colour marks the quoted message, followed by an
                // 8-unit gap and a weighted column holding the header and the quoted text.
                Decoration.box(ModifierSupport.background(SizeModifiers.height(SizeModifiers.width(2.0F), 32.0F),
                        style.primary, shape), composer, 0);
                WidgetSupport.spacer(composer, SizeModifiers.width(8.0F));
                WeightModifierElement replyWeight = new WeightModifierElement(1.0F, true);
                ColumnPolicy replyColumnPolicy = ColumnSpec.columnPolicy(columnTop, start, composer, 0);
                int replyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap replyColumnLocals = composer.currentLocalMap();
                Modifier replyColumnModifier = QualifierName.materializeModifier(composer, replyWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setPolicy, composer, replyColumnPolicy);
                ComposerHelper.set(setLocals, composer, replyColumnLocals);
                NodeHelpers.setKeyHash(replyColumnKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, replyColumnModifier);
                // The header is one fixed prefix joined to one of two fixed suffixes, chosen by
                // whether the quoted message is the user's own (replyTo.isMine).
                String header = "\u067e\u0627\u0633\u062e \u0628\u0647 "
                        .concat(replyTo.isMine ? "\u062e\u0648\u062f\u062a\u0627\u0646"
                        : "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645");
                long primary = style.primary;
                LocalKey styleKey = Typography.localStyle;
                Text.render(header, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Style) composer.consume(styleKey)).labelSmall, composer, 0, 0, 131066);
                // The quoted content is shown in the muted colour with the body style, and the
                // line and overflow arguments passed to Text.render keep the preview compact.
                Text.render(replyTo.content, null, style.contentMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((Style) composer.consume(styleKey)).bodyMedium, composer, 0, 24960, 110586);
                composer.endGroup(true);
                // The close button passes actions.cancelReply straight through, so no remembered
                // wrapper is needed for it.
                UiToolkit.iconButton(actions.cancelReply, null, false, null, null,
                        LambdaFactory.rememberLambda(-1289541463, new PaintedIcon(style, (byte) 19), composer), composer,
                        1572864, 62);
                // Closes the reply row and then the replace group that contains it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Suggestions suggestions = state.suggestions;
            List quickReplies;
            // Suggestion chips show only when the chat is not locked and the quick list is
            // non-empty; the assignment inside the condition sets quickReplies only after
            // suggestions is known to be non-null.
            if (!state.isLocked() && suggestions != null && !(quickReplies = suggestions.quick).isEmpty()) {
                composer.startReplaceGroup(600987845);
                Modifier chipsModifier = LayoutHelpers.padding(
                        ScrollHelpers.horizontalScroll(empty, ScrollHelpers.rememberScrollState(composer), false), 12.0F,
                        8.0F);
                ProfileState chipsPolicy = ProfileSpec.rowPolicy(
                        new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 1)), Layout2.top, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap chipsLocals = composer.currentLocalMap();
                Modifier chipsMaterialized = QualifierName.materializeModifier(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setPolicy, composer, chipsPolicy);
                ComposerHelper.set(setLocals, composer, chipsLocals);
                NodeHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, chipsMaterialized);
                composer.startReplaceGroup(-712296453);
                // Each chip's action takes the next remembered slot in iteration order and is
                // rebuilt when actions changed (32) or the suggestion at that position differs
                // from the previous pass.
                for (String suggestion : (List<String>) quickReplies) {
                    boolean suggestionChanged = (dirty & 0x70) == 32 | composer.changed(suggestion);
                    Object onPick = composer.rememberedValue();
                    if (suggestionChanged || onPick == emptyMarker) {
                        onPick = new PairedAction(actions, suggestion, (byte) 11);
                        composer.updateRememberedValue(onPick);
                    }
                    ChipHelpers.chip(suggestion, false, (Callback0) onPick, QualifierName.testTag(empty, "suggestion"),
                            null, composer, 3120, 16);
                }
                composer.endGroup(false);
                // A further chip with a dropdown is added only when suggestions.more is non-empty;
                // the dropdown content receives moreDismiss along with the suggestions, actions
                // and style.
                if (!suggestions.more.isEmpty()) {
                    composer.startReplaceGroup(-606157331);
                    Alignment morePolicy = Decoration.measurePolicy(topStart, false);
                    int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap moreLocals = composer.currentLocalMap();
                    Modifier moreModifier = QualifierName.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setPolicy, composer, morePolicy);
                    ComposerHelper.set(setLocals, composer, moreLocals);
                    NodeHelpers.setKeyHash(moreKeyHash, composer, setKeyHash, composer);
                    ComposerHelper.set(setModifier, composer, moreModifier);
                    Object openMore = composer.rememberedValue();
                    MutableValue moreOpen;
                    if (openMore == emptyMarker) {
                        // The open and dismiss actions wrap the same remembered flag and differ
                        // only by the byte passed to ToggleAction; they are built once because the
                        // flag keeps its identity for the life of this call.
                        openMore = new ToggleAction(moreOpen = moreMenuOpen, (byte) 2);
                        composer.updateRememberedValue(openMore);
                    } else {
                        moreOpen = moreMenuOpen;
                    }
                    ChipHelpers.chip("\u0633\u0627\u06cc\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627",
                            false, (Callback0) openMore, null, null, composer, 438, 24);
                    // expanded is read from the flag here, so changing the flag recomposes this
                    // section and shows or hides the dropdown.
                    boolean expanded = (Boolean) moreOpen.getValue();
                    Object dismissMore = composer.rememberedValue();
                    MutableValue moreDismiss;
                    if (dismissMore == emptyMarker) {
                        dismissMore = new ToggleAction(moreDismiss = moreOpen, (byte) 3);
                        composer.updateRememberedValue(dismissMore);
                    } else {
                        moreDismiss = moreOpen;
                    }
                    Menus.dropdown(expanded, (Callback0) dismissMore, null, 0L, null, null, null, style.surface, 0.0F,
                            LambdaFactory.rememberLambda(-160184784,
                                    new SuggestionMenu(suggestions, actions, style, moreDismiss, (byte) 9), composer),
                            composer, 48);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-605635508);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601948845);
                composer.endGroup(false);
            }
            Modifier inputModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 8.0F, 8.0F);
            ProfileState inputPolicy = ProfileSpec.rowPolicy(rowStart, Layout2.bottom, composer, 48);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap inputLocals = composer.currentLocalMap();
            Modifier inputMaterialized = QualifierName.materializeModifier(composer, inputModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(setPolicy, composer, inputPolicy);
            ComposerHelper.set(setLocals, composer, inputLocals);
            NodeHelpers.setKeyHash(inputKeyHash, composer, setKeyHash, composer);
            ComposerHelper.set(setModifier, composer, inputMaterialized);
            PanelStyle currentStyle;
            // The attach button and its menu are left out while the chat is locked; currentStyle
            // is assigned in both branches because the text field colours below read it.
            if (!state.isLocked()) {
                composer.startReplaceGroup(-2117136113);
                Alignment attachPolicy = Decoration.measurePolicy(topStart, false);
                int attachKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap attachLocals = composer.currentLocalMap();
                Modifier attachModifier = QualifierName.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setPolicy, composer, attachPolicy);
                ComposerHelper.set(setLocals, composer, attachLocals);
                NodeHelpers.setKeyHash(attachKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, attachModifier);
                Object openAttach = composer.rememberedValue();
                MutableValue attachOpen;
                if (openAttach == emptyMarker) {
                    openAttach = new ToggleAction(attachOpen = attachMenuOpen, (byte) 4);
                    composer.updateRememberedValue(openAttach);
                } else {
                    attachOpen = attachMenuOpen;
                }
                UiToolkit.iconButton((Callback0) openAttach, QualifierName.testTag(empty, "attach"), false, null, null,
                        LambdaFactory.rememberLambda(-1874995310, new PaintedIcon(currentStyle = style, (byte) 21),
                                composer),
                        composer, 1572918, 60);
                boolean expanded = (Boolean) attachOpen.getValue();
                Object dismissAttach = composer.rememberedValue();
                if (dismissAttach == emptyMarker) {
                    dismissAttach = new ToggleAction(attachOpen, (byte) 5);
                    composer.updateRememberedValue(dismissAttach);
                }
                Menus.dropdown(expanded, (Callback0) dismissAttach, null, 0L, null, null, null, currentStyle.surface,
                        0.0F, LambdaFactory.rememberLambda(344089963,
                                new ComposeScreenLambda(actions, currentStyle, attachOpen, (byte) 16), composer),
                        composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                currentStyle = style;
                composer.startReplaceGroup(-2115627343);
                composer.endGroup(false);
            }
            // The outlined field uses a copy of titleSmall, the theme's medium shape and colours
            // built from currentStyle, with the placeholder colour set to primary at 60 percent
            // alpha.
            AnnotatedLabel fieldStyle = AnnotatedLabel.copy(((Style) composer.consume(Typography.localStyle)).titleSmall,
                    0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
            KeyboardConfig keyboard = new KeyboardConfig(3, 0, 0, 126);
            ShapeValue fieldShape = ((ShapeSet) composer.consume(Shapes.localShapes)).medium;
            long placeholder = ColorValues.withAlpha(0.6F, currentStyle.primary);
            long outline = currentStyle.outline;
            long surfaceVariant = currentStyle.surfaceVariant;
            long primary = currentStyle.primary;
            long content = currentStyle.content;
            FieldColorSet colors = FieldColors.colors(content, content, surfaceVariant, surfaceVariant, primary,
                    placeholder, outline, 0L, composer, 2147477196);
            Modifier composerModifier = QualifierName.testTag(new WeightModifierElement(1.0F, true), "composer");
            // actionsChanged is 1 only when actions' slot reads 32; together with the empty-marker
            // check it decides whether the draft callback is rebuilt.
            int actionsBits = dirty & 0x70;
            int actionsChanged = actionsBits != 32 ? 0 : 1;
            Object onDraft = composer.rememberedValue();
            if (actionsChanged != 0 || onDraft == emptyMarker) {
                onDraft = new DraftChange(actions, (byte) 14);
                composer.updateRememberedValue(onDraft);
            }
            // The field shows state.draft, so what the user types becomes visible only once the
            // DraftChange callback has updated the draft in the chat state.
            TextFieldHelpers.outlinedField(draft, (Callback1) onDraft, composerModifier, false, false, fieldStyle,
                    null, LambdaFactory.rememberLambda(-1273836776, new PaintedIcon(currentStyle, (byte) 20), composer),
                    null, null, null, keyboard, null, false, 5, 0, fieldShape, colors, composer, 12582912, 100859904,
                    1802072);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.focusManager);
            // Send is enabled when the draft holds any non-blank character: "  " disables it while
            // " a " enables it.
            boolean canSend = !StringChecks.isBlank(draft);
            Modifier sendModifier = QualifierName.testTag(empty, "send");
            // The send action captures both the focus manager and actions, so it is rebuilt when
            // either of them changes.
            boolean sendChanged = composer.changedInstance(focusManager) | actionsBits == 32;
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == emptyMarker) {
                onSend = new PairedAction(focusManager, actions, (byte) 10);
                composer.updateRememberedValue(onSend);
            }
            UiToolkit.iconButton((Callback0) onSend, sendModifier, canSend, null, null,
                    LambdaFactory.rememberLambda(1612746963, new ChatBlock((byte) 14, state, currentStyle, false),
                            composer),
                    composer, 1572912, 56);
            // Closes the input row and then the outer column opened at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ChatRestart(state, actions, changed, (byte) 1);
        }
    }

    public static Long getLongValue(JsonObject json, String key) {
        // Only JsonPrimitive values count; objects, arrays and missing keys give null. The content
        // is parsed as a double, so both 42 and the string "42" work and "12.6" becomes 12.6
        // before UiToolkit.roundToLong; content that does not parse gives null.
        Object value = json.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonConfig config = JsonKeys.shared;
            Double number = DoubleParser.parseDoubleOrNull(primitive.getContent());
            if (number != null) {
                return UiToolkit.roundToLong(number);
            }
        }
        return null;
    }

    public static final void renderCenteredLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1180389779);
        // With one slot the mask is 3, bit 0 plus the unchanged bit 2; text is compared by
        // equality.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            ColorPalette empty = ColorPalette.empty;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            Alignment centerPolicy = Decoration.measurePolicy(Layout2.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier materialized = QualifierName.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIntrinsics.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.setMeasurePolicy, composer, centerPolicy);
            ComposerHelper.set(Layout2.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.set(Layout2.setCompositeKeyHash, composer, hashValue);
            ComposerHelper.markNode(composer);
            ComposerHelper.set(Layout2.setModifier, composer, materialized);
            long muted = style.contentMuted;
            AnnotatedLabel labelStyle = ((Style) composer.consume(Typography.localStyle)).labelSmall;
            // text's own slot bits (dirty & 0xe) go straight to Text.render, whose first parameter
            // is the same text. The modifier applies the background before the 12 by 4 padding, so
            // the small-shape pill surrounds the padded text.
            Text.render(text, LayoutHelpers.padding(ModifierSupport.background(empty, style.surfaceVariant,
                    ((ShapeSet) composer.consume(Shapes.localShapes)).small), 12.0F, 4.0F), muted, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new TextRestart(text, changed, (byte) 6);
        }
    }

    public static void requestAutofill(int virtualId, View view, AutofillManager manager, boolean visible) {
        AutofillCompat.notifyVisibility(virtualId, view, manager, visible);
    }

    public static final void renderPopup(Callback0 onDismiss, PopupProps props, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Each of the three slots is compared only when the caller left it zero; props uses
        // equality and the two lambdas use identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(props) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityInfo density = (DensityInfo) composer.consume(Locals.density);
            Direction layoutDirection = (Direction) composer.consume(Locals.layoutDirection);
            // The parent composition context, the latest content through rememberUpdatedState, and
            // a UUID held by rememberSaveable are gathered before the popup is built; the UUID
            // survives configuration changes and is passed to PopupLayout.
            CompositionParent parent = Helpers.rememberCompositionContext(composer);
            MutableValue currentContent = EffectHelpers.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (idFactory == emptyMarker) {
                idFactory = new UuidSupplier((byte) 8);
                composer.updateRememberedValue(idFactory);
            }
            UUID popupId = (UUID) EffectHelpers.rememberSaveable(inputs, (Callback0) idFactory, composer, 48);
            byte flags = props.flags;
            // The PopupLayout is rebuilt only when props.flags, the host view or the density
            // changes; onDismiss, props and layout-direction changes are instead pushed into the
            // existing layout by the side effect below.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            boolean layoutChanged = composer.changed(flags) | hostChanged | composer.changed(null);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == emptyMarker) {
                // Content reaches the popup through currentContent, so the newest content lambda
                // is shown without rebuilding the layout.
                PopupLayout layout = new PopupLayout(onDismiss, props, view, layoutDirection, density, popupId);
                PopupContent wrapped = new PopupContent(currentContent, (byte) 0);
                ComposableLambda lambda = new ComposableLambda(-1338939603, true, wrapped);
                PopupContentView contentView = layout.contentView;
                // Order matters here: the parent context and the content are set on the content
                // view before createComposition runs, so the new composition starts with both in
                // place.
                contentView.setParentCompositionContext(parent);
                contentView.content.setValue(lambda);
                contentView.createOnAttach = true;
                contentView.createComposition();
                composer.updateRememberedValue(layout);
                layoutValue = layout;
            }
            PopupLayout popup = (PopupLayout) layoutValue;
            boolean popupChanged = composer.changedInstance(popup);
            Object disposer = composer.rememberedValue();
            // The disposer is keyed on the popup instance, so when a new layout replaces the old
            // one, disposableEffect disposes the old popup.
            if (popupChanged || disposer == emptyMarker) {
                disposer = new PopupDisposer(popup, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            UiExtensions.disposableEffect(popup, (Callback1) disposer, composer);
            // The updater is rebuilt when the popup, onDismiss (slot value 4), props (32) or the
            // direction ordinal changes; sideEffect runs it after each successful composition to
            // apply those values to the layout.
            boolean updateChanged = composer.changedInstance(popup) | (finalDirty & 0xe) == 4
                    | (finalDirty & 0x70) == 32 | composer.changed(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == emptyMarker) {
                PopupUpdater popupUpdater = new PopupUpdater(popup, onDismiss, props, layoutDirection, (byte) 0);
                composer.updateRememberedValue(popupUpdater);
                updater = popupUpdater;
            }
            UiExtensions.sideEffect((Callback0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ThreeArgRestart(onDismiss, props, content, changed, (byte) 1);
        }
    }

    public static final void openChatIfNeeded(NavHost navHost, String conversationId) {
        // Reads the current back stack entry and keeps it only if its destination matches
        // ChatRoute, then decodes the route to compare conversation ids.
        NavEntry entry = (NavEntry) navHost.controller.backStack.current();
        String missing = null;
        ChatRoute route;
        if (entry != null) {
            int routeFlag = NavDestinationRef.routeFlag;
            if (!RouteMatchers.matches(entry.destination, ClassRefs.of(ChatRoute.class))) {
                entry = null;
            }
            if (entry != null) {
                route = (ChatRoute) RouteUtils.toRoute(entry, ClassRefs.of(ChatRoute.class));
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        // Navigation is skipped when the top chat already shows this conversation; when
        // conversationId is null and the top entry is not a chat, both sides are null and nothing
        // is opened either.
        if (QualifierName.areEqual(route != null ? route.conversationId : missing, conversationId)) {
            return;
        }
        NavHost.navigate(navHost, new ChatRoute(conversationId));
    }

    public static final void renderBox(Modifier modifier, Callback2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is remembered once with no keys; MeasureDefaults.empty is stored
            // on first composition and reused afterwards.
            Object policy = composer.rememberedValue();
            if (policy == SentinelHolder.empty) {
                policy = MeasureDefaults.empty;
                composer.updateRememberedValue(policy);
            }
            Alignment measurePolicy = (Alignment) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier materialized = QualifierName.materializeModifier(composer, modifier);
            // Only content's own bits reach it: this expression reduces to (dirty >> 3 & 0xe) << 6
            // | 6, and the shift back below recovers dirty >> 3 & 0xe, so a changed content (32)
            // arrives as 4 and an unchanged one (16) as 2.
            int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIntrinsics.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.set(Layout2.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerHelper.set(Layout2.setCompositeKeyHash, composer, hashValue);
            ComposerHelper.markNode(composer);
            ComposerHelper.set(Layout2.setModifier, composer, materialized);
            // Content is invoked while the box node is open, so whatever it emits becomes the
            // box's children.
            content.invoke(composer, contentBits >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new BoxRestart((byte) 6, changed, modifier, content);
        }
    }

    public static PaymentRedirect parseRedirect(JsonObject json) {
        // A null object gives null. Otherwise redirect must read as Boolean.TRUE through
        // JsonKeys.booleanOrNull, redirectUrl and transactionId must both be non-blank strings,
        // and the URL must pass RouteUtils.isValidUrl.
        if (json != null) {
            Object value = json.get("redirect");
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }
            if (QualifierName.areEqual(primitive != null ? JsonKeys.booleanOrNull(primitive) : null, Boolean.TRUE)) {
                String redirectUrl = getStringValue(json, "redirectUrl");
                if (redirectUrl != null) {
                    String transactionId = getStringValue(json, "transactionId");
                    if (transactionId != null && RouteUtils.isValidUrl(redirectUrl)) {
                        Long price;
                        // priceToman falls back to 0 when missing or unparsable, while
                        // balanceToman and message stay nullable; all three use the same readers
                        // as the required fields.
                        return new PaymentRedirect(transactionId, redirectUrl,
                                (price = getLongValue(json, "priceToman")) != null ? price.longValue() : 0L,
                                getLongValue(json, "balanceToman"), getStringValue(json, "message"));
                    }
                }
            }
        }
        return null;
    }

    public static final void renderEditDialog(ChatMessage message, Callback1 onSubmit, Callback0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(996992779);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2)
                | (composer.changedInstance(onSubmit) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            // rememberSaveable is keyed on message.id, so the edit text starts over from the
            // message when a different message is edited and otherwise survives recreation.
            Object[] inputs = {message.id};
            boolean messageChanged = composer.changedInstance(message);
            Object init = composer.rememberedValue();
            if (messageChanged || init == SentinelHolder.empty) {
                init = new SeededAction(message, (byte) 12);
                composer.updateRememberedValue(init);
            }
            MutableValue editText = (MutableValue) EffectHelpers.rememberSaveable(inputs, (Callback0) init, composer, 0);
            long surface = style.surface;
            // dirty >> 6 & 0xe moves onDismiss's bits from this function's third slot to slot 0 of
            // Dialogs.alert, whose first argument is onDismiss.
            Dialogs.alert(onDismiss,
                    LambdaFactory.rememberLambda(2061786451, new EditConfirm(editText, onSubmit, style, (byte) 3),
                            composer),
                    null, LambdaFactory.rememberLambda(-1745133739, new DismissButton(onDismiss, style, (byte) 19),
                            composer),
                    LambdaFactory.rememberLambda(-1257086633, new PaintedIcon(style, (byte) 15), composer),
                    LambdaFactory.rememberLambda(1134420568, new EditBody(style, editText, (byte) 8), composer), null,
                    surface, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new EditRestart(message, onSubmit, onDismiss, changed, (byte) 12);
        }
    }

    public static final List buildReplyChain(String id, List categories) {
        // Delegates to categoryPath with the same arguments and returns its list unchanged.
        return categoryPath(id, categories);
    }

    // Returns the chain of categories from the root down to the given id, stopping on cycles.
    public static final List categoryPath(String id, List categories) {
        if (id == null) {
            // A null id gives the shared EmptyList.instance, while an id not found in the list
            // gives a new empty ArrayList.
            return EmptyList.instance;
        }
        // The index map is sized from the list size, 10 when the size is unknown, and never below
        // 16; ids are used as given, so with duplicate ids the later category wins.
        int expected = MapSizing.capacityFor(Helpers.sizeOrDefault(categories, 10));
        int capacity = expected < 16 ? 16 : expected;
        Map byId = new LinkedHashMap<>(capacity);
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object category = iterator.next();
            byId.put(((Event) category).id, category);
        }
        ArrayList path = new ArrayList<>();
        // Walks from the requested category up through parentId, inserting each at the front, so
        // the result runs root first: C under B under A gives [A, B, C].
        Object current = byId.get(id);
        while (current != null) {
            // Before inserting, the current id is searched in the path; a repeat means a cycle and
            // the path built so far is returned, so X with parent Y and Y with parent X, started
            // from X, gives [Y, X].
            if (!path.isEmpty()) {
                int size = path.size();
                int index = 0;
                while (index < size) {
                    Object seen = path.get(index);
                    index++;
                    if (QualifierName.areEqual(((Event) seen).id, ((Event) current).id)) {
                        return path;
                    }
                }
            }
            path.add(0, current);
            String parentId = ((Event) current).parentId;
            // A parentId missing from the map makes byId.get return null, which ends the walk with
            // the chain gathered so far.
            if (parentId != null) {
                current = (Event) byId.get(parentId);
                continue;
            }
            current = null;
        }
        return path;
    }

    public static final void renderChatFooter(ChatState state, ChatActions actions, Composer composer, int changed) {
        InsetsValue navigationInsets = ModifierSupport.navigationInsets;
        composer.startRestartGroup(-1966093114);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            ButtonHolder conversation = state.conversation;
            // The top divider is emitted in every branch; exactly one of the four bodies follows
            // it.
            DecorHelpers.divider(null, 0.0F, style.outline, composer, 0, 3);
            ColorPalette empty = ColorPalette.empty;
            // No conversation yet gives only a spacer sized to the navigation insets; an official
            // conversation shows a fixed notice, a blocked one shows a fixed message tagged
            // blockedFooter, and any other gets the full message composer.
            if (conversation == null) {
                composer.startReplaceGroup(370134926);
                WidgetSupport.spacer(composer, ModifierSupport.windowInsetsPadding(empty, navigationInsets));
                composer.endGroup(false);
            } else if (conversation.isOfficial()) {
                composer.startReplaceGroup(-1410552927);
                long muted = style.contentMuted;
                AnnotatedLabel bodyStyle = ((Style) composer.consume(Typography.localStyle)).bodyMedium;
                Text.render("\u062c\u0627\u0631\u0686\u06cc \u0646\u0645\u0648\u0646\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0631\u0633\u0645\u06cc \u0646\u0645\u0648\u0646\u0647 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f. \u0628\u0647 \u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u061b \u0628\u0631\u0627\u06cc \u067e\u0631\u0633\u0634\u060c \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.",
                        LayoutHelpers.paddingAll(ModifierSupport.windowInsetsPadding(SizeModifiers.fillMaxWidth(empty,
                                1.0F), navigationInsets), 16.0F),
                        muted, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        6, 0, 130040);
                composer.endGroup(false);
            } else if (conversation.blocked) {
                composer.startReplaceGroup(-1410104760);
                long muted = style.contentMuted;
                AnnotatedLabel bodyStyle = ((Style) composer.consume(Typography.localStyle)).bodyLarge;
                Text.render("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u06af\u0641\u062a\u06af\u0648 \u0645\u0633\u062f\u0648\u062f\u06cc \u0631\u0627 \u0628\u0631\u062f\u0627\u0631\u06cc\u062f.",
                        QualifierName.testTag(LayoutHelpers.paddingAll(ModifierSupport.windowInsetsPadding(
                                SizeModifiers.fillMaxWidth(empty, 1.0F), navigationInsets), 16.0F), "blockedFooter"),
                        muted, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        6, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(370166846);
                // The state and actions slot bits are forwarded as they are, with bit 8 also set
                // in the state slot; renderComposer still compares both arguments itself.
                renderComposer(state, actions, composer, dirty & 0xe | 8 | dirty & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ChatRestart(state, actions, changed, (byte) 0);
        }
    }

    public static final void renderAnchoredPopup(HandlePositionState position, HandleAlignment alignment,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // Bit 8 in the position slot selects an identity comparison instead of equality; without
        // caller bits the chosen comparison sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(position) : composer.changedInstance(position)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int positionChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when alignment changed (32), or position changed:
            // either its slot reads 4, or bit 8 is set and a fresh identity comparison reports a
            // change.
            int providerChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(position)) ? 0
                            : positionChangedFlag);
            Object provider = composer.rememberedValue();
            if (providerChanged != 0 || provider == SentinelHolder.empty) {
                provider = new PositionProvider(alignment, position);
                composer.updateRememberedValue(provider);
            }
            // dirty << 3 & 0x1c00 moves content's slot-2 bits into slot 3, where Popups.popup
            // takes its content argument.
            Popups.popup((PositionProvider) provider, null, new PopupOptions(false, SecurePolicy.Inherit, false, 0),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ThreeArgRestart(position, alignment, content, changed, (byte) 2);
        }
    }

    public static final void renderThread(ChatState state, long now, ChatActions actions, Callback1 onSelect,
            WeightModifierElement weight, Composer composer, int changed) {
        composer.startRestartGroup(-299610121);
        // Five slots; now and weight are compared by equality, so the thread list is skipped only
        // when all five read unchanged (9362).
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(weight) ? 16384 : 8192);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            List messages = state.messages;
            MessageMenu base;
            // The message menu is copied from actions.menu with its second entry replaced by
            // onSelect; renderChatScreen fills that entry with a no-op, so only this copy carries
            // the selection callback.
            MessageMenu menu = new MessageMenu((base = actions.menu).onReply, onSelect, base.onDelete,
                    base.onStartEdit, base.onShowInfo, base.canEdit, base.onCopy, base.onOpenLink);
            Modifier listModifier = QualifierName.testTag(SizeModifiers.fillMaxWidth(weight, 1.0F), "thread");
            PaddingValues4 padding = new PaddingValues4(12.0F, 12.0F, 12.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 1));
            // The list content is rebuilt when now (32), actions (256), state (4 or a new
            // instance), the message list, the menu instance or the style changes; otherwise the
            // remembered ThreadContent is reused.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(messages)
                    | (dirty & 0x380) == 256 | composer.changedInstance(menu)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(state) ? true : unchanged)
                    | composer.changed(style);
            Object content = composer.rememberedValue();
            if (contentChanged || content == SentinelHolder.empty) {
                ThreadContent thread = new ThreadContent(messages, state, now, menu, actions, style);
                composer.updateRememberedValue(thread);
                content = thread;
            }
            // The lazy column gets 12-unit padding on every side and 8-unit spacing between items,
            // and the remembered ThreadContent supplies its items.
            ThemeAccess.lazyColumn(listModifier, null, padding, true, spacing, null, null, false, null,
                    (Callback1) content, composer, 28032, 482);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ContentRecomposeCall(state, now, actions, onSelect, weight, changed);
        }
    }

    public static String getStringValue(JsonObject json, String key) {
        // Reads only JsonPrimitive values; JsonNull, missing keys, non-primitives and blank text
        // such as "  " all give null, so callers can treat null as absent.
        Object value = json.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonConfig config = JsonKeys.shared;
            String content;
            if (primitive instanceof JsonNull) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            if (content != null && !StringChecks.isBlank(content)) {
                return content;
            }
        }
        return null;
    }

    public static final PathMeasureHolder createPathMeasure() {
        return new PathMeasureHolder(new PathMeasure());
    }

    public static final Shader.TileMode toTileMode(int mode) {
        // 0 to 3 map to CLAMP, REPEAT, MIRROR and DECAL; DECAL exists only from API 31, so older
        // devices and any other input fall back to CLAMP.
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    public static final void renderTransitionHost(Modifier modifier, LocalKey provider, ComposableLambda content,
            Composer composer, int changed) {
        // Anchors.emptyContent occupies slot 2 and is compared like a parameter;
        // rememberTransition then receives that slot's bits through dirty >> 6 & 0xe.
        ComposableLambda defaultContent = Anchors.emptyContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A MutableStateImpl holding null is remembered once and handed, together with the
            // transition, to the provided content.
            Object holder = composer.rememberedValue();
            if (holder == SentinelHolder.empty) {
                Layout2 layout = Layout2.defaultInstance;
                MutableStateImpl stateHolder = new MutableStateImpl(null, layout);
                composer.updateRememberedValue(stateHolder);
                holder = stateHolder;
            }
            MutableValue current = (MutableValue) holder;
            TransitionHolder transition = rememberTransition(defaultContent, composer, dirty >> 6 & 0xe);
            // The transition is provided through the given LocalKey, so content below can read it;
            // the content lambda also receives modifier and the remembered holder.
            Providers.provide(provider.provides(transition), LambdaFactory.rememberLambda(274270255,
                    new MultiContent(modifier, current, content, transition, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ThreeArgRestart(modifier, provider, content, changed, (byte) 3);
        }
    }

    public static AdRequestSpec toFilter(GaKey saved, List categories, List catalog, List fallbackAttributes) {
        String categorySlug = saved.categorySlug;
        Object foundOrder = null;
        Event category;
        // A slug that names no category returns null for the whole filter, while a missing slug
        // simply means no category filter.
        if (categorySlug != null) {
            Iterator iterator = categories.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!QualifierName.areEqual(((Event) candidate).slug, categorySlug));
            category = (Event) candidate;
            if (category == null) {
                return null;
            }
        } else {
            category = null;
        }
        String cityKey = saved.cityKey;
        City city;
        // Cities are flattened from all provinces in catalog order and matched by slug; an
        // unmatched cityKey returns null, and a missing one makes fallbackAttributes the list
        // passed to AdRequestSpec.
        if (cityKey != null) {
            ArrayList entries = new ArrayList<>();
            Iterator iterator = catalog.iterator();
            while (iterator.hasNext()) {
                CollectionAdd.addAll(((Province) iterator.next()).cities, entries);
            }
            int size = entries.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = entries.get(index);
                index++;
            } while (!QualifierName.areEqual(((City) candidate).slug, cityKey));
            city = (City) candidate;
            if (city == null) {
                return null;
            }
        } else {
            city = null;
        }
        String categoryId = category != null ? category.id : null;
        List attributes = city != null ? Helpers.listOfSingle(city.id) : fallbackAttributes;
        String query = saved.query;
        Long minPrice = saved.minPrice;
        Long maxPrice = saved.maxPrice;
        boolean withImage = saved.withImage;
        boolean urgentOnly = saved.urgentOnly;
        Map extras = saved.extras;
        EnumList orders = new EnumList(FeedSort.values());
        EnumIterator orderIterator = new EnumIterator(orders, (byte) 0);
        // The sort is the first FeedSort whose key equals saved.sortKey, except that Nearest is
        // never chosen; no match, including a saved Nearest, yields Newest.
        while (orderIterator.hasNext()) {
            Object next = orderIterator.next();
            FeedSort order = (FeedSort) next;
            if (order.key.equals(saved.sortKey) && order != FeedSort.Nearest) {
                foundOrder = next;
                break;
            }
        }
        FeedSort matched = (FeedSort) foundOrder;
        FeedSort sort = matched == null ? FeedSort.Newest : matched;
        // The seventh argument is fixed to false, and the query, price bounds, image and urgency
        // flags and extras are copied unchanged from the saved filter.
        return new AdRequestSpec(categoryId, attributes, query, minPrice, maxPrice, withImage, false, urgentOnly, extras,
                sort, 1088);
    }

    public static final void renderReportDialog(String title, List reasons, Callback2 onReport, Callback0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(712950240);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(reasons) ? 32 : 16)
                | (composer.changedInstance(onReport) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            // The selected reason and the note are each held in a rememberSaveable with no inputs,
            // so they survive recreation and are shared by the confirm button and the reasons
            // body.
            Object[] reasonInputs = new Object[0];
            Object reasonSeed = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (reasonSeed == emptyMarker) {
                reasonSeed = new StateSeed((byte) 12);
                composer.updateRememberedValue(reasonSeed);
            }
            MutableValue selectedReason = (MutableValue) EffectHelpers.rememberSaveable(reasonInputs,
                    (Callback0) reasonSeed, composer, 48);
            Object[] noteInputs = new Object[0];
            Object noteSeed = composer.rememberedValue();
            if (noteSeed == emptyMarker) {
                noteSeed = new StateSeed((byte) 13);
                composer.updateRememberedValue(noteSeed);
            }
            MutableValue note = (MutableValue) EffectHelpers.rememberSaveable(noteInputs, (Callback0) noteSeed,
                    composer, 48);
            long surface = style.surface;
            Modifier dialogModifier = QualifierName.testTag(ColorPalette.empty, "reportDialog");
            MutableValue selected;
            // dirty >> 9 & 0xe moves onDismiss's bits from slot 3 here to slot 0 of Dialogs.alert.
            Dialogs.alert(onDismiss,
                    LambdaFactory.rememberLambda(1777452584,
                            new ReportConfirm(onReport, selected = selectedReason, note, style, (byte) 1), composer),
                    dialogModifier,
                    LambdaFactory.rememberLambda(-1655681110, new DismissButton(onDismiss, style, (byte) 18), composer),
                    LambdaFactory.rememberLambda(-793847508, new ReportTitle(title, style, (byte) 9), composer),
                    LambdaFactory.rememberLambda(-362930707, new MultiContent(style, reasons, note, selected, (byte) 28),
                            composer),
                    null, surface, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0db0, 16016);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ScreenRestart(title, reasons, onReport, onDismiss, changed, (byte) 1);
        }
    }

    // True when the response asks for a redirect but carries no usable redirect data.
    public static boolean needsRedirectFallback(JsonObject json) {
        boolean redirect;
        // A true redirect flag with a blank redirectUrl, a missing transactionId or a URL rejected
        // by RouteUtils.isValidUrl makes this true; no flag, a false flag or a complete redirect
        // make it false. parseRedirect reads the same fields again.
        if (json != null) {
            Object value = json.get("redirect");
            boolean isPrimitive = value instanceof JsonPrimitive;
            Boolean missing = null;
            JsonPrimitive primitive;
            if (isPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }
            redirect = QualifierName.areEqual(primitive != null ? JsonKeys.booleanOrNull(primitive) : missing,
                    Boolean.TRUE);
        } else {
            redirect = false;
        }
        return redirect && parseRedirect(json) == null;
    }

    public static final void renderSelectionHandle(HandlePositionState position, boolean isStartHandle,
            TextDir direction, boolean handlesCrossed, long minTouchTarget, float unusedSize, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        // Position uses the same bit-8 choice between equality and identity as
        // renderAnchoredPopup; direction is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(position) : composer.changedInstance(position)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTarget's slot is always marked unchanged (0x2000) because a default may replace
        // it; the mask 0x82493 covers bit 0 and the unchanged bits of slots 0 to 4 and 6.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long touchTarget;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int adjusted;
            // When defaults are applied, minTouchTarget is replaced by the fixed default value; in
            // both paths its slot bits are cleared in adjusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = dirty & ~0xe000;
            } else {
                adjusted = dirty & ~0xe000;
                minTouchTarget = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDir rtl = TextDir.Rtl;
            TextDir ltr = TextDir.Ltr;
            boolean isLeft;
            // A start handle is on the left in LTR when not crossed or in RTL when crossed, and an
            // end handle takes the opposite side; an end handle in LTR, not crossed, is therefore
            // not left.
            if (isStartHandle) {
                HandleDefaultsValue defaults = HandleDefaults.shared;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                HandleDefaultsValue defaults = HandleDefaults.shared;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // A left handle is anchored with Anchors.endAnchor and a right one with
            // Anchors.startAnchor.
            HandleAnchor anchor = isLeft ? Anchors.endAnchor : Anchors.startAnchor;
            int positionBits = adjusted & 0xe;
            // Semantics are rebuilt when position changed (4, or an identity change when bit 8 is
            // set), isStartHandle changed (32), or the computed side flips.
            boolean semanticsChanged = (positionBits == 4 || (adjusted & 8) != 0 && composer.changedInstance(position))
                    | (adjusted & 0x70) == 32 | composer.changed(isLeft);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == SentinelHolder.empty) {
                semantics = new HandleState(position, isStartHandle, isLeft);
                composer.updateRememberedValue(semantics);
            }
            Modifier handleModifier = Semantics.semantics(modifier, false, (Callback1) semantics);
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.viewConfig);
            // Only position's bits are passed on, and 0x180 fills the content slot so
            // renderAnchoredPopup does not compare the fresh lambda; touchTarget records the value
            // used, for the restarter.
            renderAnchoredPopup(position, anchor, LambdaFactory.rememberLambda(1365123137,
                    new HandleContent(viewConfig, touchTarget = minTouchTarget, isLeft, handleModifier, position),
                    composer), composer, positionBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            touchTarget = minTouchTarget;
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new HandleRestart(position, isStartHandle, direction, handlesCrossed, touchTarget,
                    unusedSize, modifier, changed);
        }
    }

    public static final void renderHandleShape(Modifier modifier, Callback0 handleColor, boolean isLeft,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(handleColor) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleDefaultsValue defaults = HandleDefaults.shared;
            // The handle is a spacer with a required 25 by 25 size that draws HandleDrawer behind
            // it, using the colour supplier and the side flag.
            WidgetSupport.spacer(composer, QualifierName.drawBehind(SizeModifiers.requiredSize(modifier, 25.0F, 25.0F),
                    new HandleDrawer(handleColor, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new HandleShapeRestart(modifier, handleColor, isLeft, changed);
        }
    }

    public static final void renderChatScreen(FilterScreenParams navigator, FilterFunctionReference onOpenAd,
            Callback1 onNavigate, ChatViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1381584844);
        // viewModel's slot is set to 0x400 (unchanged) instead of compared, because it may be
        // filled in as a default below, as on the cart screen.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2)
                | (composer.changedInstance(onOpenAd) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128)
                | 0x400;
        ChatViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = UiToolkit.viewModelFactory(OwnerSupport.factoryOf(owner), composer);
                CreationExtras extras = OwnerSupport.extrasOf(owner);
                model = (ChatViewModel) ViewModelLoader.obtain(ClassRefs.of(ChatViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.endDefaults();
            StateValue state = UiExtensions.collectAsState(model.state, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The picker launcher is registered with a result handler remembered per model;
            // pickAttachment below wraps this launcher.
            PickerContract contract = new PickerContract((byte) 1);
            boolean pickedChanged = composer.changedInstance(model);
            Object onPicked = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (pickedChanged || onPicked == emptyMarker) {
                onPicked = new ChatModelAction(model, (byte) 0);
                composer.updateRememberedValue(onPicked);
            }
            ResultLauncher launcher = PickerContract.registerForResult(contract, (Callback1) onPicked, composer);
            boolean effectChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new ChatModelAction(model, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // launchedEffect is keyed on the model, so its action restarts when a different
            // ChatViewModel instance is obtained.
            EffectHelpers.launchedEffect(model, null, (Callback1) effect, composer, 8);
            ChatState value = (ChatState) state.getValue();
            // now is obtained from DecorHelpers.rememberNow and handed to renderChat together with
            // the state and actions.
            long now = DecorHelpers.rememberNow(composer);
            boolean draftChanged = composer.changedInstance(model);
            Object draftRef = composer.rememberedValue();
            if (draftChanged || draftRef == emptyMarker) {
                // Every model method is wrapped once per model instance in a remembered reference;
                // rebuilding on a model change keeps callbacks bound to the current model, while
                // stable references let children skip.
                ChatMethodRef1 ref = new ChatMethodRef1(1, model, ChatViewModel.class, "onDraft",
                        "onDraft(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(ref);
                draftRef = ref;
            }
            Callback1 onDraft = (Callback1) (BoundFunction) draftRef;
            boolean sendChanged = composer.changedInstance(model);
            Object sendRef = composer.rememberedValue();
            if (sendChanged || sendRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "send", "send()V", 0, (byte) 7);
                composer.updateRememberedValue(ref);
                sendRef = ref;
            }
            Callback0 send = (Callback0) (BoundFunction) sendRef;
            boolean suggestionChanged = composer.changedInstance(model);
            Object suggestionRef = composer.rememberedValue();
            if (suggestionChanged || suggestionRef == emptyMarker) {
                ChatMethodRef1 ref = new ChatMethodRef1(1, model, ChatViewModel.class, "sendSuggestion",
                        "sendSuggestion(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(ref);
                suggestionRef = ref;
            }
            Callback1 sendSuggestion = (Callback1) (BoundFunction) suggestionRef;
            boolean phoneChanged = composer.changedInstance(model);
            Object phoneRef = composer.rememberedValue();
            if (phoneChanged || phoneRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "sharePhone", "sharePhone()V", 0,
                        (byte) 8);
                composer.updateRememberedValue(ref);
                phoneRef = ref;
            }
            Callback0 sharePhone = (Callback0) (BoundFunction) phoneRef;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickRef = composer.rememberedValue();
            if (launcherChanged || pickRef == emptyMarker) {
                pickRef = new LaunchAction(launcher, (byte) 4);
                composer.updateRememberedValue(pickRef);
            }
            Callback0 pickAttachment = (Callback0) pickRef;
            boolean cancelChanged = composer.changedInstance(model);
            Object cancelRef = composer.rememberedValue();
            if (cancelChanged || cancelRef == emptyMarker) {
                cancelRef = new SeededAction(model, (byte) 13);
                composer.updateRememberedValue(cancelRef);
            }
            Callback0 cancelReply = (Callback0) cancelRef;
            boolean olderChanged = composer.changedInstance(model);
            Object olderRef = composer.rememberedValue();
            if (olderChanged || olderRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "loadOlder", "loadOlder()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(ref);
                olderRef = ref;
            }
            Callback0 loadOlder = (Callback0) (BoundFunction) olderRef;
            boolean noticeChanged = composer.changedInstance(model);
            Object noticeRef = composer.rememberedValue();
            if (noticeChanged || noticeRef == emptyMarker) {
                ChatMethodRef1 ref = new ChatMethodRef1(1, model, ChatViewModel.class, "noticeSeen",
                        "noticeSeen(Lcom/zentadex/core/model/ChatMessage;)V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                noticeRef = ref;
            }
            Callback1 noticeSeen = (Callback1) (BoundFunction) noticeRef;
            boolean readAllChanged = composer.changedInstance(model);
            Object readAllRef = composer.rememberedValue();
            if (readAllChanged || readAllRef == emptyMarker) {
                ActionTask ref = new ActionTask(0, model, ChatViewModel.class, "readAllNotices",
                        "readAllNotices()V", 0, (byte) 27);
                composer.updateRememberedValue(ref);
                readAllRef = ref;
            }
            Callback0 readAllNotices = (Callback0) (BoundFunction) readAllRef;
            boolean archiveChanged = composer.changedInstance(model);
            Object archiveRef = composer.rememberedValue();
            if (archiveChanged || archiveRef == emptyMarker) {
                ActionTask ref = new ActionTask(0, model, ChatViewModel.class, "archive", "archive()V",
                        0, (byte) 28);
                composer.updateRememberedValue(ref);
                archiveRef = ref;
            }
            Callback0 archive = (Callback0) (BoundFunction) archiveRef;
            boolean quarantineChanged = composer.changedInstance(model);
            Object quarantineRef = composer.rememberedValue();
            if (quarantineChanged || quarantineRef == emptyMarker) {
                ActionTask ref = new ActionTask(0, model, ChatViewModel.class, "quarantine",
                        "quarantine()V", 0, (byte) 29);
                composer.updateRememberedValue(ref);
                quarantineRef = ref;
            }
            Callback0 quarantine = (Callback0) (BoundFunction) quarantineRef;
            boolean inboxChanged = composer.changedInstance(model);
            Object inboxRef = composer.rememberedValue();
            if (inboxChanged || inboxRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "backToInbox", "backToInbox()V",
                        0, (byte) 0);
                composer.updateRememberedValue(ref);
                inboxRef = ref;
            }
            Callback0 backToInbox = (Callback0) (BoundFunction) inboxRef;
            boolean blockChanged = composer.changedInstance(model);
            Object blockRef = composer.rememberedValue();
            if (blockChanged || blockRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "toggleBlock", "toggleBlock()V",
                        0, (byte) 1);
                composer.updateRememberedValue(ref);
                blockRef = ref;
            }
            Callback0 toggleBlock = (Callback0) (BoundFunction) blockRef;
            boolean openReportChanged = composer.changedInstance(model);
            Object openReportRef = composer.rememberedValue();
            if (openReportChanged || openReportRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "openReport", "openReport()V", 0,
                        (byte) 2);
                composer.updateRememberedValue(ref);
                openReportRef = ref;
            }
            Callback0 openReport = (Callback0) (BoundFunction) openReportRef;
            boolean closeReportChanged = composer.changedInstance(model);
            Object closeReportRef = composer.rememberedValue();
            if (closeReportChanged || closeReportRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "closeReport", "closeReport()V",
                        0, (byte) 3);
                composer.updateRememberedValue(ref);
                closeReportRef = ref;
            }
            Callback0 closeReport = (Callback0) (BoundFunction) closeReportRef;
            boolean reportChanged = composer.changedInstance(model);
            Object reportRef = composer.rememberedValue();
            if (reportChanged || reportRef == emptyMarker) {
                DispatchLambda ref = new DispatchLambda(2, model, ChatViewModel.class, "report",
                        "report(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                reportRef = ref;
            }
            Callback2 report = (Callback2) (BoundFunction) reportRef;
            boolean editChanged = composer.changedInstance(model);
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == emptyMarker) {
                DispatchLambda ref = new DispatchLambda(2, model, ChatViewModel.class, "edit",
                        "edit(Lcom/zentadex/core/model/ChatMessage;Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(ref);
                editRef = ref;
            }
            Callback2 edit = (Callback2) (BoundFunction) editRef;
            boolean errorChanged = composer.changedInstance(model);
            Object errorRef = composer.rememberedValue();
            if (errorChanged || errorRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "dismissError",
                        "dismissError()V", 0, (byte) 4);
                composer.updateRememberedValue(ref);
                errorRef = ref;
            }
            Callback0 dismissError = (Callback0) (BoundFunction) errorRef;
            boolean warningChanged = composer.changedInstance(model);
            Object warningRef = composer.rememberedValue();
            if (warningChanged || warningRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "dismissWarning",
                        "dismissWarning()V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                warningRef = ref;
            }
            Callback0 dismissWarning = (Callback0) (BoundFunction) warningRef;
            boolean doneChanged = composer.changedInstance(model);
            Object doneRef = composer.rememberedValue();
            if (doneChanged || doneRef == emptyMarker) {
                ChatMethodRef ref = new ChatMethodRef(0, model, ChatViewModel.class, "dismissDone", "dismissDone()V",
                        0, (byte) 6);
                composer.updateRememberedValue(ref);
                doneRef = ref;
            }
            Callback0 dismissDone = (Callback0) (BoundFunction) doneRef;
            boolean replyChanged = composer.changedInstance(model);
            Object replyRef = composer.rememberedValue();
            if (replyChanged || replyRef == emptyMarker) {
                ChatMethodRef1 ref = new ChatMethodRef1(1, model, ChatViewModel.class, "replyTo",
                        "replyTo(Lcom/zentadex/core/model/ChatMessage;)V", 0, (byte) 1);
                composer.updateRememberedValue(ref);
                replyRef = ref;
            }
            Callback1 onReply = (Callback1) (BoundFunction) replyRef;
            boolean deleteChanged = composer.changedInstance(model);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == emptyMarker) {
                ChatMethodRef1 ref = new ChatMethodRef1(1, model, ChatViewModel.class, "delete",
                        "delete(Lcom/zentadex/core/model/ChatMessage;)V", 0, (byte) 2);
                composer.updateRememberedValue(ref);
                deleteRef = ref;
            }
            Callback1 onDelete = (Callback1) (BoundFunction) deleteRef;
            boolean startEditChanged = composer.changedInstance(model);
            Object startEditRef = composer.rememberedValue();
            if (startEditChanged || startEditRef == emptyMarker) {
                startEditRef = new ChatModelAction(model, (byte) 2);
                composer.updateRememberedValue(startEditRef);
            }
            Callback1 onStartEdit = (Callback1) startEditRef;
            boolean infoChanged = composer.changedInstance(model);
            Object infoRef = composer.rememberedValue();
            if (infoChanged || infoRef == emptyMarker) {
                infoRef = new ChatModelAction(model, (byte) 3);
                composer.updateRememberedValue(infoRef);
            }
            Callback1 onShowInfo = (Callback1) infoRef;
            boolean canEditChanged = composer.changedInstance(model);
            Object canEditRef = composer.rememberedValue();
            if (canEditChanged || canEditRef == emptyMarker) {
                canEditRef = new ChatMethodRef1(1, model, ChatViewModel.class, "canEdit",
                        "canEdit(Lcom/zentadex/core/model/ChatMessage;)Z", 0, (byte) 3);
                composer.updateRememberedValue(canEditRef);
            }
            Callback1 canEdit = (Callback1) (BoundFunction) canEditRef;
            // The copy and open-link actions depend only on the Android context, not on the model,
            // so they are keyed on context.
            boolean copyChanged = composer.changedInstance(context);
            Object copyRef = composer.rememberedValue();
            if (copyChanged || copyRef == emptyMarker) {
                copyRef = new ContextAction(context, (byte) 3);
                composer.updateRememberedValue(copyRef);
            }
            Callback1 onCopy = (Callback1) copyRef;
            boolean linkChanged = composer.changedInstance(context);
            Object linkRef = composer.rememberedValue();
            if (linkChanged || linkRef == emptyMarker) {
                linkRef = new ContextPairAction(context, (byte) 24);
                composer.updateRememberedValue(linkRef);
            }
            Callback2 onOpenLink = (Callback2) linkRef;
            // The menu's second entry is NoOpAction here; renderThread swaps in its own onSelect
            // callback.
            MessageMenu menu = new MessageMenu(onReply, new NoOpAction((byte) 26), onDelete, onStartEdit, onShowInfo,
                    canEdit, onCopy, onOpenLink);
            // All callbacks are bundled into one ChatActions; renderChat receives a changed value
            // of 8, which leaves every slot's change bits empty, so it compares all three
            // arguments itself.
            renderChat(value, now,
                    new ChatActions(navigator, onOpenAd, onNavigate, onDraft, send, sendSuggestion, sharePhone,
                            pickAttachment, cancelReply, loadOlder, noticeSeen, readAllNotices, archive, quarantine,
                            backToInbox, toggleBlock, openReport, closeReport, report, edit, dismissError,
                            dismissWarning, dismissDone, menu),
                    composer, 8);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ScreenRestart(navigator, onOpenAd, onNavigate, model, changed, (byte) 0);
        }
    }

    public static final void renderChat(ChatState state, long now, ChatActions actions, Composer composer,
            int changed) {
        composer.startRestartGroup(-884973557);
        // Three slots: state by identity, now and actions by equality; 146 = 128 + 16 + 2 is the
        // all-unchanged pattern.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        boolean actionsFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            Object[] inputs = new Object[0];
            Object seed = composer.rememberedValue();
            Empty emptyMarker = SentinelHolder.empty;
            if (seed == emptyMarker) {
                seed = new StateSeed((byte) 14);
                composer.updateRememberedValue(seed);
            }
            // editingId holds the id of the message being edited and is saved across recreation;
            // null means no edit is open.
            MutableValue editingId = (MutableValue) EffectHelpers.rememberSaveable(inputs, (Callback0) seed, composer,
                    48);
            String editingValue = (String) editingId.getValue();
            String displayName = null;
            ChatMessage editing;
            // The id is resolved against state.messages; if that message is gone, editing is null
            // and no dialog shows, though the id stays stored.
            if (editingValue != null) {
                Iterator iterator = state.messages.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!QualifierName.areEqual(((ChatMessage) candidate).id, editingValue)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    editing = (ChatMessage) candidate;
                    break;
                }
            } else {
                editing = null;
            }
            ButtonHolder conversation = state.conversation;
            long background = style.background;
            ButtonHolder current;
            // The scaffold's top bar is ChatSection and its body AdStateContent, which receives
            // the conversation, actions, state, now and the editingId holder.
            EffectHelpers.scaffold(null,
                    LambdaFactory.rememberLambda(-1248870193, new ChatSection(state, now, actions), composer), null,
                    null, null, 0, background, 0L, null,
                    LambdaFactory.rememberLambda(-1484091238,
                            new AdStateContent(current = conversation, actions, state, now, editingId, (byte) 1), composer),
                    composer, 805306416, 445);
            if (editing == null) {
                composer.startReplaceGroup(-1735901667);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1735901666);
                // The submit action is rebuilt when actions changed (256), the edited message
                // instance changes or the editingId holder changes; ClearEdit uses the same holder
                // to close the dialog.
                boolean submitChanged = ((dirty & 0x380) != 256 ? false : actionsFlag)
                        | composer.changedInstance(editing) | composer.changed(editingId);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == emptyMarker) {
                    submit = new EditSubmit(actions, editing, editingId, (byte) 27);
                    composer.updateRememberedValue(submit);
                }
                Callback1 onSubmit = (Callback1) submit;
                boolean idChanged = composer.changed(editingId);
                Object clear = composer.rememberedValue();
                if (idChanged || clear == emptyMarker) {
                    clear = new ClearEdit(editingId, (byte) 29);
                    composer.updateRememberedValue(clear);
                }
                renderEditDialog(editing, onSubmit, (Callback0) clear, composer, 0);
                composer.endGroup(false);
            }
            // A non-null reportReasons list opens the report dialog, titled by the conversation's
            // display name, or an empty string when there is no conversation or no name.
            List reportReasons = state.reportReasons;
            if (reportReasons == null) {
                composer.startReplaceGroup(-1735723882);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1735723881);
                if (current != null) {
                    displayName = current.displayName;
                }
                renderReportDialog(displayName == null ? "" : displayName, reportReasons, actions.report,
                        actions.closeReport, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ChatSection(state, now, actions, changed, (byte) 1);
        }
    }

    public static final void renderChatHeader(ChatState state, long now, ChatActions actions, Composer composer,
            int changed) {
        composer.startRestartGroup(-905575879);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
            ButtonHolder conversation = state.conversation;
            // menuOpen is remembered once with no key and passed to ChatMenu together with state,
            // actions and conversation.
            Object menuState = composer.rememberedValue();
            if (menuState == SentinelHolder.empty) {
                menuState = EffectHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuOpen = (MutableValue) menuState;
            BarColors colors = WidgetSupport.topBarColors(style.background, composer);
            PanelStyle titleStyle;
            PanelStyle actionStyle;
            // The top bar gets a title built from conversation, state and now, a navigation lambda
            // from actions, and action items; the divider after it uses the same style's outline.
            AppBars.topBar(LambdaFactory.rememberLambda(-459288843,
                    new ChatTitle(conversation, titleStyle = style, state, now), composer), null,
                    LambdaFactory.rememberLambda(1785269555, new ChatBlock((byte) 12, actions, titleStyle, false),
                            composer),
                    LambdaFactory.rememberLambda(467811754,
                            new ChatMenu(state, actions, conversation, actionStyle = titleStyle, menuOpen, (byte) 5),
                            composer),
                    0.0F, null, colors, composer, 3462, 178);
            DecorHelpers.divider(null, 0.0F, actionStyle.outline, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new ChatSection(state, now, actions, changed, (byte) 2);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * The pointer handler is appended to the end of the chain, placing it inside every modifier
     * already applied to modifier.
     */
    public static final Modifier withPointerHandler(Modifier modifier, ComposableBlock handler) {
        return modifier.then(new PointerModifier(handler));
    }

    // Bottom navigation tabs; the chat tab is only present when enabled and carries the unread badge.
    public static ArrayList bottomTabs(int chatBadge, boolean showChat) {
        // Each tab gets an id, a fixed label, an outline icon and a filled icon built from SVG
        // path data, a badge count and a trailing size value; only the chat tab receives
        // chatBadge, the others pass 0, and post has no filled icon.
        NavTab homeTab = new NavTab("home", "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                SvgIcons.path("house-regular",
                "M219.31,108.68l-80-80a16,16,0,0,0-22.62,0l-80,80A15.87,15.87,0,0,0,32,120v96a8,8,0,0,0,8,8h64a8,8,0,0,0,8-8V160h32v56a8,8,0,0,0,8,8h64a8,8,0,0,0,8-8V120A15.87,15.87,0,0,0,219.31,108.68ZM208,208H160V152a8,8,0,0,0-8-8H104a8,8,0,0,0-8,8v56H48V120l80-80,80,80Z"),
                SvgIcons.path("house-fill",
                "M224,120v96a8,8,0,0,1-8,8H160a8,8,0,0,1-8-8V164a4,4,0,0,0-4-4H108a4,4,0,0,0-4,4v52a8,8,0,0,1-8,8H40a8,8,0,0,1-8-8V120a16,16,0,0,1,4.69-11.31l80-80a16,16,0,0,1,22.62,0l80,80A16,16,0,0,1,224,120Z"),
                0, 48);
        NavTab categoriesTab = new NavTab("categories", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627",
                SvgIcons.path("squares-four-regular",
                "M104,40H56A16,16,0,0,0,40,56v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V56A16,16,0,0,0,104,40Zm0,64H56V56h48v48Zm96-64H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V56A16,16,0,0,0,200,40Zm0,64H152V56h48v48Zm-96,32H56a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,104,136Zm0,64H56V152h48v48Zm96-64H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,200,136Zm0,64H152V152h48v48Z"),
                SvgIcons.path("squares-four-fill",
                "M120,56v48a16,16,0,0,1-16,16H56a16,16,0,0,1-16-16V56A16,16,0,0,1,56,40h48A16,16,0,0,1,120,56Zm80-16H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V56A16,16,0,0,0,200,40Zm-96,96H56a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,104,136Zm96,0H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,200,136Z"),
                0, 48);
        NavTab postTab = new NavTab("post", "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc",
                SvgIcons.path("plus-bold",
                "M228,128a12,12,0,0,1-12,12H140v76a12,12,0,0,1-24,0V140H40a12,12,0,0,1,0-24h76V40a12,12,0,0,1,24,0v76h76A12,12,0,0,1,228,128Z"),
                null, 0, 40);
        NavTab chatTab = new NavTab("chat", "\u0686\u062a",
                SvgIcons.path("chat-circle-dots-regular",
                "M140,128a12,12,0,1,1-12-12A12,12,0,0,1,140,128ZM84,116a12,12,0,1,0,12,12A12,12,0,0,0,84,116Zm88,0a12,12,0,1,0,12,12A12,12,0,0,0,172,116Zm60,12A104,104,0,0,1,79.12,219.82L45.07,231.17a16,16,0,0,1-20.24-20.24l11.35-34.05A104,104,0,1,1,232,128Zm-16,0A88,88,0,1,0,51.81,172.06a8,8,0,0,1,.66,6.54L40,216,77.4,203.53a7.85,7.85,0,0,1,2.53-.42,8,8,0,0,1,4,1.08A88,88,0,0,0,216,128Z"),
                SvgIcons.path("chat-circle-dots-fill",
                "M128,24A104,104,0,0,0,36.18,176.88L24.83,210.93a16,16,0,0,0,20.24,20.24l34.05-11.35A104,104,0,1,0,128,24ZM84,140a12,12,0,1,1,12-12A12,12,0,0,1,84,140Zm44,0a12,12,0,1,1,12-12A12,12,0,0,1,128,140Zm44,0a12,12,0,1,1,12-12A12,12,0,0,1,172,140Z"),
                chatBadge, 16);
        // listOfNotNull drops the null placed for chat when showChat is false, so the result has
        // four tabs then and five otherwise, in the order home, categories, post, chat, account.
        return ArrayHelpers.listOfNotNull(new NavTab[]{homeTab, categoriesTab, postTab, !showChat ? null : chatTab,
                new NavTab("account", "\u062d\u0633\u0627\u0628 \u0645\u0646",
                SvgIcons.path("user-circle-regular",
                "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24ZM74.08,197.5a64,64,0,0,1,107.84,0,87.83,87.83,0,0,1-107.84,0ZM96,120a32,32,0,1,1,32,32A32,32,0,0,1,96,120Zm97.76,66.41a79.66,79.66,0,0,0-36.06-28.75,48,48,0,1,0-59.4,0,79.66,79.66,0,0,0-36.06,28.75,88,88,0,1,1,131.52,0Z"),
                SvgIcons.path("user-circle-fill",
                "M172,120a44,44,0,1,1-44-44A44.05,44.05,0,0,1,172,120Zm60,8A104,104,0,1,1,128,24,104.11,104.11,0,0,1,232,128Zm-16,0a88.09,88.09,0,0,0-91.47-87.93C77.43,41.89,39.87,81.12,40,128.25a87.65,87.65,0,0,0,22.24,58.16A79.71,79.71,0,0,1,84,165.1a4,4,0,0,1,4.83.32,59.830,59.830,0,0,0,78.28,0,4,4,0,0,1,4.83-.32,79.71,79.71,0,0,1,21.79,21.31A87.62,87.62,0,0,0,216,128Z"),
                0, 48)});
    }

    public static final TransitionHolder rememberTransition(ComposableLambda content, Composer composer, int changed) {
        // Slot 0 decides whether content must be compared: 0 or a value with bit 8 set forces a
        // comparison, 2 means unchanged and 4 means changed; 0 ^ 6 = 6 > 4 compares, 2 ^ 6 = 4
        // does not, and 4 counts as changed directly.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object holder = composer.rememberedValue();
        Empty emptyMarker = SentinelHolder.empty;
        if (contentChanged != 0 || holder == emptyMarker) {
            // A new TransitionHolder is created only when content changed; the disposer is keyed
            // on the holder, so replacing it disposes the old one through disposableEffect.
            holder = new TransitionHolder(content);
            composer.updateRememberedValue(holder);
        }
        TransitionHolder transition = (TransitionHolder) holder;
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.rememberedValue();
        if (transitionChanged || disposer == emptyMarker) {
            disposer = new DisposableAction(transition, (byte) 12);
            composer.updateRememberedValue(disposer);
        }
        UiExtensions.disposableEffect(transition, (Callback1) disposer, composer);
        return transition;
    }

    // Cancels the given work and every unfinished work that depends on it.
    public static final void cancelWorkById(WorkRuntime runtime, String id) {
        WorkDatabase database = runtime.database;
        androidx.work.impl.model.WorkSpecDao specs = database.workSpecDao();
        androidx.work.impl.model.DependencyDao dependencies = database.dependencyDao();
        // The id plus every id returned by DependencyQueries.dependentsOf form the candidates; ids
        // with no WorkSpec or an already finished state are filtered out before any write.
        ArrayList ids = Helpers.arrayListOf(new String[]{id});
        ids.addAll(DependencyQueries.dependentsOf(dependencies, id));
        ArrayList pending = new ArrayList<>();
        int size = ids.size();
        int index = 0;
        while (index < size) {
            Object candidate = ids.get(index);
            index++;
            androidx.work.impl.model.WorkSpec spec = specs.getWorkSpec((String) candidate);
            if (spec != null ? !spec.state.isFinished() : false) {
                pending.add(candidate);
            }
        }
        androidx.work.impl.model.WorkSpecDao specAccess = runtime.database.workSpecDao();
        int pendingSize = pending.size();
        int pendingIndex = 0;
        while (pendingIndex < pendingSize) {
            Object candidate = pending.get(pendingIndex);
            pendingIndex++;
            String workId = (String) candidate;
            // Only the unfinished specs get setCancelledState, so finished work keeps its recorded
            // state.
            specAccess.setCancelledState(workId);
        }
        WorkProcessor processor = runtime.processor;
        WorkerHandle handle;
        // Under the processor lock the id is recorded as cancelled and its worker removed; the
        // interrupt is issued after the lock is released.
        synchronized (processor.lock) {
            Logs.get();
            processor.cancelledIds.add(id);
            handle = processor.removeWorker(id);
        }
        WorkProcessor.interrupt(handle, 1);
        // Only the requested id is interrupted and passed to each scheduler's cancel; dependents
        // are cancelled in the database only.
        for (androidx.work.impl.Scheduler scheduler : (List<androidx.work.impl.Scheduler>) runtime.schedulers) {
            scheduler.cancel(id);
        }
    }

    public boolean casValue(FutureState future, Object expected, Object value) {
        // Locks the future itself and compares by reference, so an equal but distinct object does
        // not match; returns true only when the swap happened.
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = value;
        }
        return true;
    }

    /**
     * Shares the future's monitor with casValue and casListeners, so the three swaps on one future
     * never interleave.
     */
    public boolean casWaiters(FutureState future, Waiter expected, Waiter update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /**
     * A plain field write with no lock; only the three cas methods take the future's monitor.
     */
    public void putNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    public void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    public boolean casListeners(FutureState future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    public abstract boolean isSupported(String name);

    public abstract Object resolve(String name);

    /** Compares two int-backed value classes (a direction, a kind) for equality. */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * The feed filter of a home carousel: the section's query, its category slug as the catalogue's
     * id (none while the catalogue lacks it), the screen's cities where the query names none;
     * extras add attribute filters.
     */
    public static AdRequestSpec buildFilterState(AdKey query, List categories, List cities, Map extras) {
        if (query == null) return null;
        // HomeScreen.categoryId resolves the category name; a named category it cannot resolve
        // returns null for the whole filter instead of dropping the category.
        String category = query.category == null ? null : HomeScreen.categoryId(categories, query.category);
        if (query.category != null && category == null) return null;
        // A city in the query replaces the screen's list with a single-element list, and a null
        // screen list becomes empty.
        List cityIds = query.city != null ? java.util.Collections.singletonList(query.city) : cities == null ? java.util.Collections.emptyList() : cities;
        java.util.LinkedHashMap attributes = new java.util.LinkedHashMap();
        // extras are copied first and query.fields second, so a key present in both takes the
        // query's value.
        if (extras != null) attributes.putAll(extras);
        if (query.fields != null) attributes.putAll(query.fields);
        FeedSort sort = FeedSort.Newest;
        // The loop does not stop at a match, so the last FeedSort with that key wins; unlike
        // toFilter, Nearest can be chosen here, and no match keeps Newest.
        for (FeedSort s : FeedSort.values()) if (s.key.equals(query.sort)) sort = s;
        return new AdRequestSpec(category, cityIds, query.text, query.priceMin, query.priceMax, query.hasPhoto, false, query.storesOnly, attributes, sort, null);
    }

    /** A clickable block around its content (the view state's flags are kept by the caller). */
    public static void renderComposeView(ActionCallback onClick, ViewState2 state, ClickAction content, Composer composer, int changed) {
        // The box has zero spacing and no gravity, and its click modifier forwards to
        // onClick.invoke.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ModifierChain.NONE.then(ViewModifier.click(true, onClick::invoke)), content);
    }

    /** A bottom-bar tab: its icon content above its label, bold when current. */
    public static void renderNavigationItem(NavigationItem item, Modifier3 modifier, ClickAction icon, Composer composer, int changed) {
        // A column with 2-unit spacing centred horizontally; the icon content runs first with
        // changed 0, then a size-12 label that receives item.selected.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 2f, android.view.Gravity.CENTER_HORIZONTAL), ModifierChain.NONE, (c, ch) -> {
            icon.invoke(c, 0);
            UiKit.text((Composer) c, item.label, ModifierChain.NONE, UiColors.UNSPECIFIED, 12f, item.selected, 1, 0);
            return null;
        });
    }

    /** A photo or video: a placeholder of the media with its overlay content. */
    public static void renderMediaContent(Modifier modifier, MediaContent media, ClickAction overlay, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ModifierChain.NONE.then(modifier), (c, ch) -> {
            // The image is emitted first and the overlay after it, so in the box the overlay is
            // placed over the image; the image has a fixed 240 height, a fixed fill colour and
            // loads from media.url.
            UiKit.image((Composer) c, ModifierChain.NONE.then(ViewModifier.size(Float.NaN, 240f, 1f, 0f)), UiColors.color(0xFFE0E0E0L), media.url);
            overlay.invoke(c, 0);
            return null;
        });
    }
}
