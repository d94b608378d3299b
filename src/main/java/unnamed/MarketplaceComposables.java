/*
 * Holds shared constants and the UI-building functions of a marketplace app: colour-math helpers
 * (sRGB linearisation, an L*-to-gray conversion), text helpers for Instant parse errors and
 * truncation, a table from status keys to labels, navigation helpers that hand action objects to a
 * yq2 navigator, and many functions that emit UI through a Composer. The UI functions share one
 * shape. Each opens with composer.c0 and a fixed key, packs each compared parameter into a 3-bit
 * field of a dirty mask, and emits content when composer.S allows it or calls composer.V()
 * instead. Each then stores a record holding its own arguments and the incoming changed value on
 * the scope from composer.u(). Screen functions that take a view model look it up through
 * kc2.a(composer), a factory and extras unless bit 0 of changed is set and composer.B() is false,
 * then pass its state down to the cards, rows and dialogs defined lower in the class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class MarketplaceComposables {
    public static final su ImeLeft = new su(-1.0f);
    /** Plain tooltip tokens: corner radius (dp), content and container colours (inverse on-surface and inverse surface). */
    public static final float containerShape = 4f;
    /**
     * The L suffix keeps each 0xFF... literal a positive long value; written as a plain int
     * literal the same digits would be a negative number.
     */
    public static final long contentColor = UiColors.color(0xFFF4EFF4L), containerColor = UiColors.color(0xFF313033L);
    public static final su ImeRight = new su(1.0f);
    public static final ru StartBottom = new ru(-1.0f);
    public static final ru CenterHorizontally = new ru(1.0f);
    /**
     * Each of these four arrays lists android.R.attr ids for one vector-drawable element kind
     * (root, group, path, clip path), and each begins with android.R.attr.name; any code that
     * reads the attributes by array position depends on this exact order.
     */
    public static final int[] vectorRootAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    public static final float[] labScratch = new float[91];
    public static final float[][] rgbToXyzMatrix = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] xyzToRgbMatrix = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white with Y scaled to 100; labToArgb multiplies its X, Y and Z ratios by these
     * three components, so its inputs to fc0.a sit on the same 0..100 scale that toLinearChannel
     * produces.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * The middle row 0.2126 + 0.7152 + 0.0722 sums to 1.0, so linear channels of 100, 100 and 100
     * give Y = 100, the same Y as whitePointD65.
     */
    public static final float[][] srgbToXyzMatrix = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    /**
     * Each entry pairs a fixed integer key with the flag false and a content lambda; lambdas of
     * one wrapper class differ only in their byte selector, as with ContentLambda2 built with 3,
     * 4, 5, 6 and 7 for the next five fields, so a change to a selector changes which content a
     * field carries.
     */
    public static final ke0 LocalPlatformOverscrollFactory = new ke0(210148896, false, new DispatchFunction((byte) 12));
    public static final ke0 parsingConfigModule = new ke0(1456561112, false, new ContentLambda2((byte) 3));
    public static final ke0 packageDetailsParsing = new ke0(958819926, false, new ContentLambda2((byte) 4));
    public static final ke0 registerUserFunction = new ke0(1679673818, false, new ContentLambda2((byte) 5));
    public static final ke0 sellerModule = new ke0(-1731258294, false, new ContentLambda2((byte) 6));
    public static final ke0 authorizedDriversValidation = new ke0(499122099, false, new ContentLambda2((byte) 7));
    public static final ke0 cardModule = new ke0(636288403, false, new ComposableBody((byte) 0));
    /** The map screen's directions button label. */
    public static final ke0 displaySmallToken = new ke0(-1706430917, false, (ComposeFunction3) (scope, c, ch) -> {
        // The lambda returns UnitObject.INSTANCE because ComposeFunction3 yields a value rather
        // than void; the text itself is fixed and the trailing arguments 15f, true, 1 and 0 are
        // passed straight to UiKit.text.
        UiKit.text((Composer) c, "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
        return UnitObject.INSTANCE;
    });
    public static final ke0 loginServiceToken = new ke0(-1357803046, false, new ComposableBody((byte) 1));
    public static final ke0 statementsModule = new ke0(-263350566, false, new ContentLambda2((byte) 11));
    public static final ke0 inspectionConfigModule = new ke0(-1244777017, false, new DispatchFunction((byte) 26));
    public static final ke0 providersComposable = new ke0(-1362413786, false, new DispatchFunction((byte) 27));
    public static final ke0 userSuspendAction = new ke0(494005566, false, new DispatchFunction((byte) 28));
    public static final ke0 selleraquirerModule = new ke0(377018887, false, new ContentLambda2((byte) 18));
    public static final ke0 knowledgeDao = new ke0(1480453388, false, new ContentLambda2((byte) 19));
    public static final ke0 transactionServiceModule = new ke0(-1162769547, false, new ComposableSlot((byte) 1));
    public static final ke0 notificationPlugin = new ke0(786717978, false, new ContentLambda2((byte) 24));
    public static final ke0 tripModule = new ke0(528747855, false, new ContentLambda2((byte) 27));
    /**
     * Index i holds 10 to the power i for i from 0 to 9; the table stops at 1000000000 because 10
     * to the power 10 exceeds Integer.MAX_VALUE, 2147483647.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * The ten values here are exactly the numbers from 1 to 14 that are not multiples of 3.
     */
    public static final int[] sizedPrimes = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    /**
     * spacingSteps holds the multiples of 3 below 8 that evenSteps, on the next line, leaves out;
     * evenSteps is the first six entries of sizedPrimes.
     */
    public static final int[] spacingSteps = {3, 6};
    public static final int[] evenSteps = {1, 2, 4, 5, 7, 8};
    public static final float StartOffset = 3.0f;
    public static final fk4 CornerSize = fk4.CornerExtraSmall;
    public static final wb0 ColorSurfaceInverse = wb0.InverseSurface;
    public static final fk4 CornerSizeSmall = CornerSize;
    public static final wb0 ColorSurfaceContainerLow = wb0.InverseOnSurface;
    public static final s95 typographyTitleSmall = s95.BodySmall;
    public static final byte[] separatorDot = {48, 49, 53, 0};
    public static final byte[] pathSeparator = {48, 49, 48, 0};
    public static final byte[] pathDot = {48, 48, 57, 0};
    public static final byte[] dotDot = {48, 48, 53, 0};
    public static final byte[] pathRoot = {48, 48, 49, 0};
    public static final byte[] dotChar = {48, 48, 49, 0};
    public static final byte[] dotSlash = {48, 48, 50, 0};
    public static final wb0 colorSurfaceColor = wb0.Scrim;
    public static final s12 ENGLISH_NUMBERS_RE = new s12("STATE_REG");
    public static final s12 PERSIAN_NUMBERS_RE = new s12("STATE_COMPLETED");
    public static final s12 DIGIT_GROUPING_RE = new s12("STATE_CANCELLED");
    public static final s12 noMatches = new s12("NO_RESULT");
    public static final s12 parameterStart = new s12("PARAM_CLAUSE_0");
    public static final wb0 colorSurfaceContainer = wb0.InversePrimary;
    public static final s95 LocalDrawableCache = s95.LabelLarge;
    public static final wb0 ColorSurfaceHighest = ColorSurfaceInverse;
    public static final float spacing_6 = 6;
    public static final fk4 CornerSizeSmallEmphasized = CornerSizeSmall;
    public static final wb0 ColorSurfaceContainerHigh = ColorSurfaceContainerLow;
    public static final wb0 ColorSurfaceContainerHighest = ColorSurfaceContainerHigh;
    public static final s95 labelLarge = s95.BodyMedium;
    public static final float spacing_12 = 48;
    public static final float spacing_16 = 68;

    /** Converts an 8-bit sRGB channel to linear light, scaled to 0..100. */
    public static float toLinearChannel(int channel) {
        float normalized = channel / 255.0f;
        // Inputs at or below 0.04045 take the straight division by 12.92, which covers channels 0
        // through 10 (10/255 = 0.0392, 11/255 = 0.0431); higher ones use the 2.4 power curve.
        // Example: 255 gives 1.0, pow(1.0, 2.4) = 1, result 100; 10 gives 0.0392 / 12.92 =
        // 0.00304, result about 0.30.
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    public static final jk2 withClickHandler(jk2 modifier, tg1 callback) {
        // The callback is wrapped in a new m43 and handed to modifier.i; whatever that call
        // returns is returned unchanged.
        return modifier.i(new m43(callback));
    }

    public static final void logMessage(yq2 navigator, String str) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject a null navigator or message before any action object is built; the sibling
        // helpers below open with the same guard.
        navigator.getClass();
        str.getClass();
        // The message is wrapped in a MessageAction and passed, with the navigator, to the static
        // yq2.b; trackNamedEvent and logNamedEvent follow the same path and differ only in the
        // action class, TrackAction and LogNamedAction.
        yq2.b(navigator, new MessageAction(str));
    }

    public static final void registerCloseHandler(yq2 navigator) {
        navigator.getClass();
        // The three register helpers call the instance method navigator.a with a singleton action
        // plus a marker chosen by byte selector: CloseAction with ActionMarker 20, BackAction with
        // ActionMarker 5, and TapAction with TapMarker 5.
        navigator.a(CloseAction.INSTANCE, new ActionMarker((byte) 20));
    }

    public static final void registerBackHandler(yq2 navigator) {
        navigator.getClass();
        navigator.a(BackAction.INSTANCE, new ActionMarker((byte) 5));
    }

    public static final void trackNamedEvent(yq2 navigator, String str) {
        navigator.getClass();
        str.getClass();
        yq2.b(navigator, new TrackAction(str));
    }

    public static final void logNamedEvent(yq2 navigator, String str) {
        navigator.getClass();
        str.getClass();
        yq2.b(navigator, new LogNamedAction(str));
    }

    public static final void registerTapHandler(yq2 navigator) {
        navigator.getClass();
        navigator.a(TapAction.INSTANCE, new TapMarker((byte) 5));
    }

    public static final nu1 expectedCharError(String str, String expected, int position, tg1 predicate) {
        // position must lie inside str, or charAt throws StringIndexOutOfBoundsException before
        // the predicate is consulted.
        char charAt = str.charAt(position);
        // The char is boxed for predicate.h and the returned Boolean is unboxed, so a null result
        // throws NullPointerException. A true result means the character is acceptable and the
        // method returns null, so callers read null as success and a non-null nu1 as the error.
        if ((Boolean) predicate.h(charAt)) {
            return null;
        }
        // Example: str "12x4", expected "a digit", position 2 and a predicate that rejects 'x'
        // give the message Expected a digit, but got 'x' at position 2, to which parseInstantError
        // then appends the quoted input.
        return parseInstantError(str, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    public static final nu1 parseInstantError(String str, String message) {
        // The final text ends with the phrase about parsing an Instant and the input in double
        // quotes, cut by truncateText to 64 characters plus "..." when longer; the full,
        // untruncated str is still handed to nu1 beside the message, together with selector 18.
        return new nu1(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncateText(64, str)).append('"').toString(), str, (byte) 18);
    }

    public static final int parseTwoDigits(int index, String str) {
        // Subtracting 48, the character code of '0', turns an ASCII digit into its value. Nothing
        // here checks that both characters are digits or that index + 1 is in range, so callers
        // must ensure both. Example: "07" at index 0 gives 0 * 10 + 7 = 7; "59" gives 50 + 9 = 59.
        int tens = (str.charAt(index) - 48) * 10;
        return str.charAt(index + 1) - 48 + tens;
    }

    public static final ud3 statusFromKey(String str) {
        // Matching is exact and case-sensitive, and a null key makes the String switch throw
        // NullPointerException. Each known key yields a ud3 pairing a fixed label with one
        // OrderStatus constant; returnItem and returnDetails read the label from field h and cast
        // field i to xg1 to get the chip colour.
        switch (str) {
            case "accepted":
                return new ud3("\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u06cc\u062f", OrderStatus.accepted);
            case "closed":
                return new ud3("\u0628\u0633\u062a\u0647 \u0634\u062f", OrderStatus.closed);
            case "received":
                return new ud3("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f", OrderStatus.received);
            case "refunded":
                return new ud3("\u0645\u0628\u0644\u063a \u0628\u0627\u0632\u06af\u0634\u062a", OrderStatus.refunded);
            case "rejected":
                return new ud3("\u0631\u062f \u0634\u062f", OrderStatus.rejected);
            // The key uses an underscore, shipped_back, while the status constant is
            // OrderStatus.shippedBack.
            case "shipped_back":
                return new ud3("\u06a9\u0627\u0644\u0627 \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0634\u062f", OrderStatus.shippedBack);
            case "disputed":
                return new ud3("\u062f\u0631 \u062f\u0627\u0648\u0631\u06cc \u0628\u0627\u0632\u0627\u0631\u06a9", OrderStatus.disputed);
            case "requested":
                return new ud3("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0641\u0631\u0648\u0634\u06af\u0627\u0647", OrderStatus.requested);
            case "withdrawn":
                return new ud3("\u0627\u0646\u0635\u0631\u0627\u0641 \u062f\u0627\u062f\u06cc\u062f", OrderStatus.withdrawn);
            default:
                break;
        }
        // Unknown keys are not rejected: the raw key itself becomes the label and the status falls
        // back to OrderStatus.neutral, so a key absent from the switch still renders, shown as the
        // key text.
        return new ud3(str, OrderStatus.neutral);
    }

    public static final String truncateText(int maxLength, String str) {
        // Strings no longer than maxLength come back whole. Longer ones keep their first maxLength
        // characters and gain "...", so the result is maxLength + 3 long: with 64 and a
        // 70-character input, 67 characters. maxLength must be zero or more; a negative value
        // fails the length test for every string and subSequence then throws.
        if (str.length() <= maxLength) {
            return str.toString();
        }
        return str.subSequence(0, maxLength).toString() + "...";
    }

    public static float labThreshold() {
        // 0.5689655172413793 equals (50 + 16) / 116, the same fy that labToArgb computes for L*
        // 50, so the cube times 100 is the Y on a 0..100 scale whose L* is 50: 0.56897 cubed is
        // 0.18419, giving about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    public static final void infoCard(String text, boolean checked, tg1 onCheckedChange, Composer composer, int changed) {
        // checked takes the 3-bit field at bits 4-6 (32 when composer.h reports a difference, else
        // 16) and onCheckedChange the field at bits 7-9 (256 or 128); text is not compared, so its
        // field at bits 1-3 comes only from changed.
        composer.c0(1582129294);
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7. The second argument is false only when that slice
        // equals 146, meaning bit 0 clear, bit 1 set from changed, and both comparisons chose the
        // lower code. Example: changed = 2 with 16 and 128 gives dirty 146 and a false argument;
        // with 32 instead of 16 it is 178 and true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            jk2 rowModifier = nn4.c(gk2.b, 1.0f);
            // The stored click lambda is replaced when onCheckedChange's field holds 256 or
            // checked's holds 32, or when the slot still holds the wf0.a sentinel; the
            // non-short-circuit | evaluates both tests every time.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object clickSlot = composer.P();
            if (invalid || clickSlot == wf0.a) {
                // ChangeListener captures both the callback and the current checked value, which
                // is why a change to checked alone also forces a new instance; messageCard builds
                // the same class with selector 3.
                clickSlot = new ChangeListener(onCheckedChange, checked, (byte) 2);
                composer.l0(clickSlot);
            }
            jk2 clickableModifier = z85.e0(rowModifier, false, null, null, (ig1) clickSlot, 15);
            uu verticalAlignment = kb.s;
            // From here to the s52.C calls is the node-emitting sequence repeated across this
            // class: measure policy, local map from composer.m(), hash from composer.T and the
            // materialised modifier are all gathered before composer.e0(); then composer.S picks
            // l(b32.Z) or o0(), and the four values go to s52.C in the order kb.C, kb.B, kb.D,
            // kb.A.
            z84 rowPolicy = y84.a(rw.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            wh3 rowLocals = composer.m();
            jk2 materialized = cx1.T(composer, clickableModifier);
            qf0.d.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(b32.Z);
            } else {
                composer.o0();
            }
            s52.C(kb.C, composer, rowPolicy);
            s52.C(kb.B, composer, rowLocals);
            Integer rowHashValue = rowHash;
            s52.C(kb.D, composer, rowHashValue);
            s52.w(composer);
            s52.C(kb.A, composer, materialized);
            // dirty >> 3 & 0x7e moves checked's field from bits 4-6 to 1-3 and onCheckedChange's
            // from 7-9 to 4-6, matching their first and second positions in x4.c. Example: 32 |
            // 256 = 288, shifted right by 3 is 36, which is 4 | 32.
            x4.c(checked, onCheckedChange, null, false, rw4.p(colors.primary, 0L, colors.background, composer, 58), composer, dirty >> 3 & 0x7e, 44);
            w15.b(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // This q(true) is the only closing call for the e0 opened above; any node added inside
            // the row must sit between the two.
            composer.q(true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            // The record captures the same three arguments and the caller's original changed
            // value, not the locally computed dirty mask; infoCard uses Lambda1 selector 0 and
            // messageCard selector 1.
            scope.d = new Lambda1(text, checked, onCheckedChange, changed, (byte) 0);
        }
    }

    public static final void pairedPanel(ig1 onDismiss, ig1 onConfirm, Composer composer, int changed) {
        composer.c0(79441);
        // Only onConfirm is compared, at bits 13-15 (16384 or 8192); onDismiss's field comes only
        // from changed. returnDetailsScreen passes 3510, which already fills the lower fields, so
        // the 0x2493 slice is 9362 exactly when composer.i(onConfirm) is false: 3510 & 0x2493 is
        // 1170, plus 8192.
        int dirty = changed | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            long containerColor = colors.surface;
            // rw4.a gets onDismiss directly, then four content lambdas built through dz.M, a
            // button bound to onConfirm, one bound to onDismiss and two ActionFactory pieces with
            // selectors 4 and 5, plus colors.surface; actionRow and inputDialog call rw4.a with
            // the same layout and the same trailing 1772598 and 16020.
            rw4.a(onDismiss, dz.M(-1095917815, new SheetContentLambda(onConfirm, colors, (byte) 12), composer), null,
                    dz.M(-1680689465, new SheetContentLambda(onDismiss, colors, (byte) 13), composer), dz.M(2029506181, new ActionFactory(colors, (byte) 4), composer),
                    dz.M(1737120356, new ActionFactory(colors, (byte) 5), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            // ComposerRecord is shared by several functions here, told apart by its first selector
            // byte: 0 for returnDetailsScreen, 1 for actionRow, 2 for pairedPanel, 3 for the
            // ship-back confirm lambda and 4 for returnItem.
            scope.d = new ComposerRecord((byte) 2, changed, onDismiss, onConfirm);
        }
    }

    public static final void viewModelScreen(FilterScreenParams onSaved, FilterScreenParams onBack, FilterFormState viewModel, Composer composer, int changed) {
        composer.c0(29893953);
        // OR-ing in 0x80 fixes viewModel's field at bits 7-9 to 128 no matter what the caller
        // passed; onSaved and onBack are compared into bits 1-3 and 4-6.
        int dirty = (composer.i(onSaved) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | 0x80;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The view model passed in is kept only when bit 0 of changed is set and composer.B()
            // is false; every other path fetches it through kc2.a, pg2.E, u22.k and t22.K with
            // FilterFormState's class token. composer.X() before and composer.r() after bracket
            // this choice.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                jg5 owner = kc2.a(composer);
                if (owner == null) {
                    // With no owner the message goes to a51.r and the method returns before
                    // composer.r() and before any restart record is stored.
                    a51.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                viewModel = (FilterFormState) t22.K(o04.a(FilterFormState.class), owner, factory, extras, composer);
            }
            // adjusted clears viewModel's field (bits 7-9) so the forced 0x80 is not forwarded to
            // photoSection.
            int adjusted = dirty & ~0x380;
            composer.r();
            vr4 state = z85.f0(viewModel.uiState, composer, 0);
            Boolean saveResult = ((EditAdUiState) state.getValue()).saved;
            // The effect lambda is rebuilt when composer.g reports a new state holder or when
            // onSaved's field equals 4; otherwise the stored Lambda2 is reused.
            boolean invalid = composer.g(state) | (adjusted & 0xe) == 4;
            Object effectSlot = composer.P();
            if (invalid || effectSlot == wf0.a) {
                effectSlot = new Lambda2(onSaved, state, null, (byte) 2);
                composer.l0(effectSlot);
            }
            // z85.P receives the effect lambda and the current saved flag, so the lambda that sees
            // onSaved and state is tied to that Boolean value.
            z85.P((xg1) effectSlot, composer, saveResult);
            // adjusted << 3 & 0x380 moves onBack's field from bits 4-6 to 7-9, its third-parameter
            // position in photoSection; onSaved's bits shifted to 4-6 are masked off. Example: 32
            // becomes 256.
            photoSection((EditAdUiState) state.getValue(), viewModel, onBack, composer, adjusted << 3 & 0x380);
        } else {
            composer.V();
        }
        // Whichever view model was used, passed in or fetched, is the one stored in the restart
        // record, so a later rerun receives it as its viewModel argument.
        FilterFormState resolvedViewModel = viewModel;
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(onSaved, onBack, resolvedViewModel, changed, (byte) 12);
        }
    }

    public static final void photoSection(EditAdUiState state, FilterFormState viewModel, FilterScreenParams onBack, Composer composer, int changed) {
        composer.c0(-1696029966);
        int dirty;
        // Each parameter is compared only when its field in changed is zero; a caller that already
        // set the field, as viewModelScreen does for onBack, bypasses the comparison and its bits
        // pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            long background = colors.background;
            // l52.g receives a top-bar lambda bound to onBack and a body lambda bound to state,
            // viewModel and colors, with colors.background as the container colour; the same call
            // shape appears in reviewsScreen, returnDetailsScreen and reviewGate.
            l52.g(null, dz.M(-91923794, new Lambda3(colors, onBack), composer), null, null, null, 0, background, 0L, null,
                    dz.M(1206158403, new ComposeScreenLambda(state, viewModel, colors, (byte) 0), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRecord(state, viewModel, onBack, changed, (byte) 7);
        }
    }

    public static final void editPhotosForm(EditAdUiState state, FilterFormState viewModel, Composer composer, int changed) {
        // The four kb setters are read once into locals and reused for every node emitted below.
        d6 setModifier = kb.A;
        d6 setCompositeKeyHash = kb.D;
        d6 setCompositionLocalMap = kb.B;
        d6 setMeasurePolicy = kb.C;
        composer.c0(847605240);
        // Both parameters are compared (state at bits 1-3, viewModel at 4-6), so the 0x13 slice
        // equals 18 only when changed supplies bit 1 and both comparisons chose the lower code.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            EditAdState ad = state.ad;
            boolean photosRequired = state.photoRequired;
            List uploads = state.uploading;
            // With no ad loaded nothing is emitted; the restart record uses selector 0 here and
            // selector 1 at the end of the method, and the early return leaves no node open.
            if (ad == null) {
                pz3 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeRecord2(state, viewModel, changed, (byte) 0);
                    return;
                }
                return;
            }
            List photos = ad.serverImageUrls;
            // The launcher from x4.L is tied to DispatchFunction2 on viewModel with selector 24;
            // that function is rebuilt only when composer.i(viewModel) reports a change, and the
            // launcher is later captured by the add tile's click lambda.
            x4 pickContract = new x4(false);
            boolean viewModelChanged = composer.i(viewModel);
            Object resultSlot = composer.P();
            Empty empty = wf0.a;
            if (viewModelChanged || resultSlot == empty) {
                resultSlot = new DispatchFunction2(viewModel, (byte) 24);
                composer.l0(resultSlot);
            }
            ue2 launcher = x4.L(pickContract, (Callback3) resultSlot, composer);
            // The outer column spaces its children 8 dp apart; the header, optional banner and
            // photo row below are its children.
            ic0 columnPolicy = gc0.a(new qo(8.0f, true, new a51((byte) 1)), kb.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            wh3 columnLocals = composer.m();
            gk2 baseModifier = gk2.b;
            jk2 columnModifier = cx1.T(composer, baseModifier);
            qf0.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            wq1 nodeFactory = b32.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, columnPolicy);
            s52.C(setCompositionLocalMap, composer, columnLocals);
            p9.u(columnHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, columnModifier);
            FormSection.header("\u0639\u06a9\u0633 \u0622\u06af\u0647\u06cc", photosRequired, composer, 6, 0);
            // The warning appears only when photos are required and both the saved photo list and
            // the upload list are empty; each branch opens with its own b0 key and closes with
            // q(false), so either path leaves the calls balanced.
            if (photosRequired && photos.isEmpty() && uploads.isEmpty()) {
                composer.b0(909787562);
                jk2 requiredTag = cx1.b0(baseModifier, "editPhotoRequired");
                Notice.banner("\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u061b \u0622\u06af\u0647\u06cc \u0628\u062f\u0648\u0646 \u0639\u06a9\u0633 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        Severity.Warning, requiredTag, composer, 438, 0);
                composer.q(false);
            } else {
                composer.b0(909900960);
                composer.q(false);
            }
            jk2 scrollModifier = vl5.O(baseModifier, vl5.M(composer), false);
            z84 rowPolicy = y84.a(new qo(8.0f, true, new a51((byte) 1)), kb.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            wh3 rowLocals = composer.m();
            jk2 rowModifier = cx1.T(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, rowPolicy);
            s52.C(setCompositionLocalMap, composer, rowLocals);
            p9.u(rowHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, rowModifier);
            int photoCount = photos.size();
            // The add tile shows only while saved photos plus uploads stay below state.maxImages.
            // Example: maxImages 5 with 3 photos and 1 upload gives 4, tile shown; 4 photos and 1
            // upload give 5, tile hidden.
            if (uploads.size() + photoCount < state.maxImages) {
                composer.b0(629815204);
                // The tile is 88 dp, the same size as each photo and upload box, with a 1 dp
                // outline border using the shape from ik4.a.
                jk2 addBorder = q9.i(nn4.j(baseModifier, 88.0f), 1.0f, colors.outline, ((hk4) composer.k(ik4.a)).b);
                boolean launcherChanged = composer.i(launcher);
                Object addSlot = composer.P();
                if (launcherChanged || addSlot == empty) {
                    addSlot = new ClickLambda(launcher, (byte) 0);
                    composer.l0(addSlot);
                }
                // The clickable modifier is tagged editAddPhoto, and its click lambda is rebuilt
                // only when the launcher changes.
                jk2 addModifier = cx1.b0(z85.e0(addBorder, false, null, null, (ig1) addSlot, 15), "editAddPhoto");
                ic0 addPolicy = gc0.a(rw.f, kb.v, composer, 54);
                int addHash = Long.hashCode(composer.T);
                wh3 addLocals = composer.m();
                jk2 addMaterialized = cx1.T(composer, addModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s52.C(setMeasurePolicy, composer, addPolicy);
                s52.C(setCompositionLocalMap, composer, addLocals);
                p9.u(addHash, composer, setCompositeKeyHash, composer);
                s52.C(setModifier, composer, addMaterialized);
                sw4 iconsHolder = cu.a;
                xp1.a((lr1) cu.A.getValue(), null, null, colors.primary, composer, 48, 4);
                w15.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((r95) composer.k(t95.a)).o, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(630676260);
                composer.q(false);
            }
            composer.b0(-1503674010);
            // Photos are walked with a manual index so each tile can get an index-based tag and
            // the first one can carry an extra label.
            Iterator iterator = photos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only after the counter
                // wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    jb0.t0();
                    throw null;
                }
                String photo = (String) next;
                // Each photo gets its own menu-open flag, created as l52.u(false) only when the
                // slot still holds the sentinel; no input is compared, so the holder stays with
                // its slot position.
                Object menuSlot = composer.P();
                if (menuSlot == empty) {
                    menuSlot = l52.u(Boolean.FALSE);
                    composer.l0(menuSlot);
                }
                hn2 menuExpanded = (hn2) menuSlot;
                jk2 photoSize = nn4.j(baseModifier, 88.0f);
                Object openSlot = composer.P();
                if (openSlot == empty) {
                    // Two Lambda6 instances share the same flag holder: selector 16 is the tile's
                    // click action and selector 17 is the menu's dismiss action.
                    openSlot = new Lambda6(menuExpanded, (byte) 16);
                    composer.l0(openSlot);
                }
                // Tags run editPhoto-0, editPhoto-1 and so on, following list order.
                jk2 photoModifier = cx1.b0(z85.e0(photoSize, false, null, null, (ig1) openSlot, 15), "editPhoto-" + index);
                zg2 boxPolicy = bx.c(kb.i, false);
                int boxHash = Long.hashCode(composer.T);
                wh3 boxLocals = composer.m();
                jk2 boxModifier = cx1.T(composer, photoModifier);
                qf0.d.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s52.C(setMeasurePolicy, composer, boxPolicy);
                s52.C(setCompositionLocalMap, composer, boxLocals);
                p9.u(boxHash, composer, setCompositeKeyHash, composer);
                s52.C(setModifier, composer, boxModifier);
                n52.d(photo, null, nn4.c, null, false, false, composer, 432, 56);
                // Only the tile at index 0 gets the extra label, drawn on colors.primary at bottom
                // centre with 2 dp padding; every other tile takes the empty branch.
                if (index == 0) {
                    composer.b0(-123469264);
                    long background = colors.background;
                    r25 labelStyle = ((r95) composer.k(t95.a)).o;
                    vu bottomCenter = kb.p;
                    w15.b("\u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc",
                            he.g0(ip0.l(nn4.c(fx.a.a(baseModifier, bottomCenter), 1.0f), colors.primary, z85.h), 2.0f), background, 0L, null, null, 0L, null,
                            new ny4(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 130040);
                    composer.q(false);
                } else {
                    composer.b0(-123047664);
                    composer.q(false);
                }
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new Lambda6(menuExpanded, (byte) 17);
                    composer.l0(dismissSlot);
                }
                // eg.a receives the flag's current value, the dismiss lambda and a content lambda
                // built from index, viewModel, photo, colors and the flag holder, so menu actions
                // know which photo they act on.
                eg.a(expanded, (ig1) dismissSlot, null, 0L, null, null, null, colors.surface, 0.0f,
                        dz.M(530969645, new Lambda8(index, viewModel, photo, colors, menuExpanded), composer), composer, 48);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.b0(-1503628901);
            // The upload elements are never read; each list entry simply yields one 88 dp
            // surfaceVariant box holding the cu.v icon.
            for (Object upload : uploads) {
                jk2 uploadBackground = ip0.l(nn4.j(baseModifier, 88.0f), colors.surfaceVariant, ((hk4) composer.k(ik4.a)).b);
                zg2 uploadPolicy = bx.c(kb.m, false);
                int uploadHash = Long.hashCode(composer.T);
                wh3 uploadLocals = composer.m();
                jk2 uploadModifier = cx1.T(composer, uploadBackground);
                qf0.d.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s52.C(setMeasurePolicy, composer, uploadPolicy);
                s52.C(setCompositionLocalMap, composer, uploadLocals);
                p9.u(uploadHash, composer, setCompositeKeyHash, composer);
                s52.C(setModifier, composer, uploadModifier);
                sw4 iconsHolder = cu.a;
                xp1.a((lr1) cu.v.getValue(),
                        "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc", null, colors.onSurfaceVariant,
                        composer, 48, 4);
                composer.q(true);
            }
            // After the loop the q(false) for the b0 at the top of the upload loop and the closes
            // for the row and the outer column are still due; p9.w is the only call made here,
            // with false, true, true.
            p9.w(composer, false, true, true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRecord2(state, viewModel, changed, (byte) 1);
        }
    }

    public static final void statusLabelHolder(OrderStatusInfo info, String storeFilter, String productFilter, Callback onItemClick, tg1 onReviewClick, Composer composer, int changed) {
        // Both getClass() calls reject null before anything is emitted; the two filter strings may
        // be null.
        info.getClass();
        onReviewClick.getClass();
        composer.c0(-1496922174);
        // info at bits 1-3, storeFilter at 4-6, productFilter at 7-9 and onItemClick at 10-12 are
        // compared; onReviewClick is not, so its bits 13-15 come only from changed and the 0x2493
        // slice also needs bit 13 from the caller.
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.g(storeFilter) ? 32 : 16) | (composer.g(productFilter) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024);
        pz3 scope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When there are neither pending items nor existing entries, an empty-state message is
            // shown, the restart record gets selector 0 and the method returns at once.
            if (info.pendingItems.isEmpty() && info.reviews.isEmpty()) {
                composer.b0(-162835225);
                u22.b("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                        "\u0628\u0639\u062f \u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0644\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631\u06a9 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0622\u0646 \u0646\u0638\u0631 \u0628\u062f\u0647\u06cc\u062f.",
                        null, composer, 54, 4);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new MarketRecord(info, storeFilter, productFilter, onItemClick, onReviewClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.b0(-162688192);
            composer.q(false);
            c91 fillSize = nn4.c;
            ba3 contentPadding = new ba3(16.0f, 16.0f, 16.0f, 16.0f);
            qo itemSpacing = new qo(12.0f, true, new a51((byte) 1));
            // The list content is rebuilt when storeFilter's field is 32, productFilter's is 256,
            // composer.i(info) reports a change or onItemClick's field is 2048.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(info) | (dirty & 0x1c00) == 2048;
            Object contentSlot = composer.P();
            if (invalid || contentSlot == wf0.a) {
                Lambda9 content = new Lambda9(storeFilter, productFilter, info, onItemClick, onReviewClick, (byte) 6);
                composer.l0(content);
                contentSlot = content;
            }
            // The lazy list fills its space with 16 dp padding on every side and 12 dp between
            // items; the same settings, with 14 dp spacing, appear in returnDetails.
            b42.a(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null, (tg1) contentSlot, composer, 24966, 490);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new MarketRecord(info, storeFilter, productFilter, onItemClick, onReviewClick, changed, (byte) 1);
    }

    public static final void reviewsScreen(FilterScreenParams onBack, Callback onItemClick, ReviewsViewModel viewModel, Composer composer, int changed) {
        composer.c0(-880025952);
        // 0x80 fixes viewModel's field at bits 7-9, as in viewModelScreen; onBack and onItemClick
        // are compared into bits 1-3 and 4-6.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | 0x80;
        ReviewsViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                jg5 owner = kc2.a(composer);
                if (owner == null) {
                    a51.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                resolvedViewModel = (ReviewsViewModel) t22.K(o04.a(ReviewsViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            hn2 uiState = z85.f0(resolvedViewModel.uiState, composer, 0);
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            Object pendingSlot = composer.P();
            Empty empty = wf0.a;
            // pendingDelete starts as null and is shared by the body lambda and the dialog lambdas
            // below; a non-null value is the id string that the confirm lambda gets.
            if (pendingSlot == empty) {
                pendingSlot = l52.u(null);
                composer.l0(pendingSlot);
            }
            hn2 pendingDelete = (hn2) pendingSlot;
            long background = colors.background;
            l52.g(null, dz.M(441342044, new Lambda10(onBack, (byte) 2), composer), null, null, null, 0, background, 0L, null,
                    dz.M(-366694543, new ReviewsContentLambda(resolvedViewModel, onItemClick, uiState, pendingDelete, (byte) 1), composer), composer, 805306416, 445);
            // A non-null value opens the confirm dialog; dismissing it runs StateResetLambda
            // selector 3 on the same holder, and the dialog is drawn after the scaffold so it
            // appears over it.
            String value = (String) pendingDelete.getValue();
            if (value == null) {
                composer.b0(-371970840);
                composer.q(false);
            } else {
                composer.b0(-371970839);
                long containerColor = colors.surface;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(pendingDelete, (byte) 3);
                    composer.l0(dismissSlot);
                }
                ig1 onDismiss = (ig1) dismissSlot;
                // DialogConfirmLambda is created fresh on each pass with the view model, the
                // pending value, the holder and colors, unlike the dismiss lambda, which is stored
                // once.
                DialogConfirmLambda confirm = new DialogConfirmLambda(resolvedViewModel, value, pendingDelete, colors, (byte) 15);
                rw4.a(onDismiss, dz.M(-2022653034, confirm, composer), null, dz.M(924180692, new DialogButtonLambda(pendingDelete, colors, (byte) 5), composer),
                        dz.M(-423952878, new ScreenSwitchLambda(colors, (byte) 9), composer), dz.M(-1098019663, new ScreenSwitchLambda(colors, (byte) 10), composer),
                        null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.q(false);
            }
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(onBack, onItemClick, resolvedViewModel, changed, (byte) 16);
        }
    }

    public static final void inputDialog(int changed, ig1 onDismiss, tg1 onConfirm, Composer composer) {
        composer.c0(-943154653);
        // Only onConfirm is compared, at bits 10-12. returnDetailsScreen passes 438, whose 0x493
        // slice is 146, so dirty & 0x493 equals 1170 exactly when composer.i(onConfirm) chose
        // 1024.
        int dirty = (composer.i(onConfirm) ? 2048 : 1024) | changed;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            Object[] inputs = new Object[0];
            Object initSlot = composer.P();
            if (initSlot == wf0.a) {
                initSlot = new DispatchFactory((byte) 26);
                composer.l0(initSlot);
            }
            // The text holder comes from l52.y with an empty input array and the DispatchFactory
            // selector 26 initialiser, stored once; the confirm lambda and one content lambda both
            // get the same holder.
            hn2 text = (hn2) l52.y(inputs, (ig1) initSlot, composer, 48);
            long containerColor = colors.surface;
            rw4.a(onDismiss, dz.M(-2054813477, new TextConfirmLambda(onConfirm, text, colors, (byte) 2), composer), null,
                    dz.M(397678105, new SheetContentLambda(onDismiss, colors, (byte) 14), composer), dz.M(-1444797609, new ActionFactory(colors, (byte) 6), composer),
                    dz.M(-218551818, new DialogButtonLambda(colors, text, (byte) 7), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, onConfirm, changed);
        }
    }

    public static final void adEntryScreen(FilterScreenParams onBack, FormCallback onSubmitted, FilterScreenParams onLogin, FilterScreenParams onDone, AdEntryViewModel viewModel, Composer composer, int changed) {
        rm1 rectangle = z85.h;
        composer.c0(2134729322);
        // Four callbacks are compared into bits 1-3, 4-6, 7-9 and 10-12; 0x2000 fixes viewModel's
        // field at bits 13-15, and adjusted later clears it with ~0xe000.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSubmitted) ? 32 : 16) | (composer.i(onLogin) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024)
                | 0x2000;
        AdEntryViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int adjusted;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                adjusted = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                jg5 owner = kc2.a(composer);
                if (owner == null) {
                    a51.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                resolvedViewModel = (AdEntryViewModel) t22.K(o04.a(AdEntryViewModel.class), owner, factory, extras, composer);
                adjusted = dirty & ~0xe000;
            }
            composer.r();
            // loggedIn has three states: null draws only a background-filled box, FALSE shows the
            // sign-in prompt and TRUE shows the ad form.
            Boolean value = (Boolean) z85.f0(resolvedViewModel.loggedIn, composer, 0).getValue();
            if (value == null) {
                composer.b0(-1519480756);
                bx.a(ip0.l(nn4.c, ((ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory)).background, rectangle), composer, 0);
                composer.q(false);
            } else if (value.equals(Boolean.FALSE)) {
                composer.b0(-1519477746);
                c91 fillSize = nn4.c;
                jk2 boxBackground = ip0.l(fillSize, ((ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory)).background, rectangle);
                zg2 boxPolicy = bx.c(kb.i, false);
                int boxHash = Long.hashCode(composer.T);
                wh3 boxLocals = composer.m();
                jk2 boxModifier = cx1.T(composer, boxBackground);
                qf0.d.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(b32.Z);
                } else {
                    composer.o0();
                }
                s52.C(kb.C, composer, boxPolicy);
                s52.C(kb.B, composer, boxLocals);
                Integer boxHashValue = boxHash;
                s52.C(kb.D, composer, boxHashValue);
                s52.w(composer);
                s52.C(kb.A, composer, boxModifier);
                // adjusted & 0x380 keeps onLogin's field at bits 7-9, its third-parameter position
                // in SignInPrompt; 0xc36 supplies fixed bits for the other arguments.
                ScreenUtils.SignInPrompt("\u0622\u06af\u0647\u06cc\u200c\u062a\u0627\u0646 \u0631\u0627 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631\u06a9 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f",
                        "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f. \u0622\u06af\u0647\u06cc \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f.",
                        onLogin, fillSize, composer, adjusted & 0x380 | 0xc36);
                composer.q(true);
                composer.q(false);
            } else {
                if (!value.equals(Boolean.TRUE)) {
                    composer.b0(-1519481311);
                    composer.q(false);
                    lo.b();
                    return;
                }
                composer.b0(-1519465104);
                // adjusted & 0x7e keeps onBack and onSubmitted in bits 1-6, and adjusted >> 3 &
                // 0x380 moves onDone's field from bits 10-12 to 7-9, its third position in
                // AdForm.content. Example: 2048 becomes 256.
                AdForm.content(onBack, onSubmitted, onDone, null, null, composer, adjusted & 0x7e | adjusted >> 3 & 0x380);
                composer.q(false);
            }
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new AdEntryRestart(onBack, onSubmitted, onLogin, onDone, resolvedViewModel, changed, (byte) 10);
        }
    }

    public static final void shipBackButton(boolean enabled, ig1 onClick, Composer composer, int changed) {
        composer.c0(-335577078);
        // enabled is packed at bits 4-6 and onClick at 10-12; the 0x493 slice equals 1170 only
        // with bit 1 from changed and both lower codes, 16 and 1024.
        int dirty = (composer.h(enabled) ? 32 : 16) | changed | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            n84 shape = ((hk4) composer.k(ik4.a)).b;
            ba3 contentPadding = iz.a;
            hz buttonColors = iz.a(colors.primary, colors.background, composer);
            // dirty >> 9 & 0xe moves onClick from bits 10-12 to 1-3, its first position in pg2.b,
            // and dirty << 3 & 0x380 moves enabled from 4-6 to 7-9. Example: 2048 becomes 4 and 32
            // becomes 256.
            pg2.b(onClick, m63.d(gk2.b, 1.0f, 48.0f, "shipBack"), enabled, shape, buttonColors, null, null, null,
                    dz.M(938713626, new ContentLambda2((byte) 28), composer), composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 480);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestart(enabled, onClick, changed, (byte) 1);
        }
    }

    public static final void returnDetails(RefundRequest detail, ContentUiState callbacks, tg1 onAction, Composer composer, int changed) {
        // The three getClass() calls reject null arguments before anything is emitted.
        detail.getClass();
        callbacks.getClass();
        onAction.getClass();
        composer.c0(-400291873);
        int dirty = (composer.i(detail) ? 4 : 2) | changed | (composer.i(callbacks) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            // The status key is mapped through statusFromKey, so an unknown key shows as its raw
            // text with the neutral tone.
            ud3 statusLabel = statusFromKey(detail.status);
            String label = (String) statusLabel.h;
            xg1 tone = (xg1) statusLabel.i;
            c91 fillSize = nn4.c;
            ba3 contentPadding = new ba3(16.0f, 16.0f, 16.0f, 16.0f);
            qo itemSpacing = new qo(14.0f, true, new a51((byte) 1));
            // The list content is rebuilt when any of colors, detail, label, tone or callbacks
            // compares different; onAction is captured by ReturnDetailsList but not part of this
            // check.
            boolean invalid = composer.g(colors) | composer.i(detail) | composer.g(label) | composer.g(tone) | composer.i(callbacks);
            Object contentSlot = composer.P();
            if (invalid || contentSlot == wf0.a) {
                ReturnDetailsList content = new ReturnDetailsList(detail, callbacks, colors, label, tone, onAction);
                composer.l0(content);
                contentSlot = content;
            }
            b42.a(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null, (tg1) contentSlot, composer, 24966, 490);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new MarketRecord2(detail, callbacks, onAction, changed);
        }
    }

    public static final void returnDetailsScreen(FilterScreenParams onBack, ContentViewModel viewModel, Composer composer, int changed) {
        composer.c0(1439468615);
        // 0x10 fixes viewModel's field at bits 4-6, so the 0x13 slice depends only on bit 0, bit 1
        // and onBack's comparison.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        ContentViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                jg5 owner = kc2.a(composer);
                if (owner == null) {
                    a51.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                resolvedViewModel = (ContentViewModel) t22.K(o04.a(ContentViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            ScreenUtils.ActivityHost(0, composer);
            hn2 uiState = z85.f0(resolvedViewModel.state, composer, 0);
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            // dialog holds the current ReturnDialog or null; the body lambda gets the holder too,
            // and each dialog's dismiss lambda resets it through StateResetLambda.
            Object dialogSlot = composer.P();
            Empty empty = wf0.a;
            if (dialogSlot == empty) {
                dialogSlot = l52.u(null);
                composer.l0(dialogSlot);
            }
            hn2 dialog = (hn2) dialogSlot;
            long background = colors.background;
            l52.g(null, dz.M(-1620311293, new Lambda10(onBack, (byte) 5), composer), null, null, null, 0, background, 0L, null,
                    dz.M(-935162408, new ComposeScreenLambda(resolvedViewModel, uiState, dialog, (byte) 5), composer), composer, 805306416, 445);
            ReturnDialog value = (ReturnDialog) dialog.getValue();
            // cx1.p compares the holder's value with each singleton in turn: ShipBackDialog opens
            // actionRow, ReasonDialog opens inputDialog and ConfirmDialog opens pairedPanel, each
            // with its own b0 key and a closing q(false).
            if (cx1.p(value, ShipBackDialog.INSTANCE)) {
                composer.b0(349898830);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(dialog, (byte) 26);
                    composer.l0(dismissSlot);
                }
                ig1 onDismiss = (ig1) dismissSlot;
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmSlot = composer.P();
                // The confirm lambdas here are rebuilt only when composer.i(resolvedViewModel)
                // reports a change, while dismiss lambdas selectors 26, 27 and 28 are stored once
                // because the holder they reset stays in its slot.
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new ComposerRecord(resolvedViewModel, dialog, (byte) 3);
                    composer.l0(confirmSlot);
                }
                actionRow(onDismiss, (xg1) confirmSlot, composer, 6);
                composer.q(false);
            } else if (cx1.p(value, ReasonDialog.INSTANCE)) {
                composer.b0(349903316);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(dialog, (byte) 27);
                    composer.l0(dismissSlot);
                }
                ig1 onDismiss = (ig1) dismissSlot;
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmSlot = composer.P();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new ItemsLambda(resolvedViewModel, dialog, (byte) 16);
                    composer.l0(confirmSlot);
                }
                inputDialog(438, onDismiss, (tg1) confirmSlot, composer);
                composer.q(false);
            } else if (cx1.p(value, ConfirmDialog.INSTANCE)) {
                composer.b0(349912005);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetLambda(dialog, (byte) 28);
                    composer.l0(dismissSlot);
                }
                ig1 onDismiss = (ig1) dismissSlot;
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmSlot = composer.P();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new ActionRunnable(resolvedViewModel, dialog, (byte) 26);
                    composer.l0(confirmSlot);
                }
                pairedPanel(onDismiss, (ig1) confirmSlot, composer, 3510);
                composer.q(false);
            } else {
                // null means no dialog and takes the empty group; any other non-null ReturnDialog
                // leads to lo.b() and an early return without storing a restart record.
                if (value != null) {
                    composer.b0(349897896);
                    composer.q(false);
                    lo.b();
                    return;
                }
                composer.b0(349920427);
                composer.q(false);
            }
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerRecord((byte) 0, changed, onBack, resolvedViewModel);
        }
    }

    public static final void returnItem(ReturnRowDto summary, tg1 onClick, Composer composer, int changed) {
        composer.c0(-1175670502);
        // summary at bits 1-3 and onClick at 4-6; the click lambda below is rebuilt when onClick's
        // field is 32 or composer.i(summary) reports a change.
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            ud3 statusLabel = statusFromKey(summary.status);
            String label = (String) statusLabel.h;
            xg1 tone = (xg1) statusLabel.i;
            gk2 baseModifier = gk2.b;
            jk2 fullWidth = nn4.c(baseModifier, 1.0f);
            long outline = colors.outline;
            r01 localShapes = ik4.a;
            // The card is full width with a 1 dp colors.outline border and a colors.surface fill,
            // both using the shape from ik4.a; the click handler and 12 dp padding wrap this
            // modifier next.
            jk2 cardModifier = ip0.l(q9.i(fullWidth, 1.0f, outline, ((hk4) composer.k(localShapes)).b), colors.surface, ((hk4) composer.k(localShapes)).b);
            boolean invalid = (dirty & 0x70) == 32 | composer.i(summary);
            Object clickSlot = composer.P();
            if (invalid || clickSlot == wf0.a) {
                clickSlot = new ActionRunnable(onClick, summary, (byte) 25);
                composer.l0(clickSlot);
            }
            jk2 paddedModifier = he.g0(z85.e0(cardModifier, false, null, null, (ig1) clickSlot, 15), 12.0f);
            // m63.e joins the prefix and summary.id into the test tag, so each card is tagged
            // return- followed by its id.
            jk2 taggedModifier = m63.e("return-", summary.id, paddedModifier);
            z84 rowPolicy = y84.a(new qo(12.0f, true, new a51((byte) 1)), kb.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            wh3 rowLocals = composer.m();
            jk2 rowModifier = cx1.T(composer, taggedModifier);
            qf0.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            wq1 nodeFactory = b32.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d6 setMeasurePolicy = kb.C;
            s52.C(setMeasurePolicy, composer, rowPolicy);
            d6 setCompositionLocalMap = kb.B;
            s52.C(setCompositionLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            d6 setCompositeKeyHash = kb.D;
            s52.C(setCompositeKeyHash, composer, rowHashValue);
            s52.w(composer);
            d6 setModifier = kb.A;
            s52.C(setModifier, composer, rowModifier);
            n52.d(summary.thumb, null, nn4.j(baseModifier, 56.0f), null, false, false, composer, 432, 56);
            v32 weight = new v32(1.0f, true);
            ic0 columnPolicy = gc0.a(new qo(4.0f, true, new a51((byte) 1)), kb.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            wh3 columnLocals = composer.m();
            jk2 columnModifier = cx1.T(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, columnPolicy);
            s52.C(setCompositionLocalMap, composer, columnLocals);
            p9.u(columnHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, columnModifier);
            String title = summary.firstTitle;
            // A null firstTitle falls back to a fixed label; the title line uses the value 2 in
            // the same argument position that reviewSummary uses for its title.
            String titleText = title == null ? "\u0645\u0631\u062c\u0648\u0639\u06cc" : title;
            long onSurface = colors.onSurface;
            r01 localTypography = t95.a;
            w15.b(titleText, null, onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((r95) composer.k(localTypography)).k, composer, 0, 24576,
                    114682);
            String storeName = summary.store.businessName;
            int itemCount = summary.itemCount;
            NumberFormatConfig digits = NumberLocalizer.FORMAT;
            // The second line joins the store's business name, a separator and the item count
            // formatted by NumberFormatter.formatDecimal with a fixed suffix.
            w15.b(storeName + " \u2022 " + NumberFormatter.formatDecimal(itemCount) + " \u06a9\u0627\u0644\u0627", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((r95) composer.k(localTypography)).o, composer, 0, 0, 131066);
            z84 statusRowPolicy = y84.a(new qo(8.0f, true, new a51((byte) 1)), kb.s, composer, 54);
            int statusRowHash = Long.hashCode(composer.T);
            wh3 statusRowLocals = composer.m();
            jk2 statusRowModifier = cx1.T(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, statusRowPolicy);
            s52.C(setCompositionLocalMap, composer, statusRowLocals);
            p9.u(statusRowHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, statusRowModifier);
            // The chip colour comes from calling the status's xg1 value with the composer and 0
            // and reading field a of the pb0 it returns; the date text uses DateFormats.formatDate
            // on createdAtUtc.
            ErrorText.chip(label, ((pb0) tone.g(composer, 0)).a, null, composer, 0);
            w15.b("\u0645\u0631\u062c\u0648\u0639\u06cc ".concat(DateFormats.formatDate(summary.createdAtUtc)), null, colors.onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((r95) composer.k(localTypography)).o, composer, 0, 0, 131066);
            // Three nodes are still open here: the status row, the text column and the outer card
            // row, matching the three true arguments.
            p9.w(composer, true, true, true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerRecord((byte) 4, changed, summary, onClick);
        }
    }

    public static final void readFormState(List items, tg1 onItemClick, Composer composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        composer.c0(268599240);
        // items is compared with composer.g and onItemClick with composer.i; both are packed into
        // bits 1-3 and 4-6.
        int dirty = (composer.g(items) ? 4 : 2) | changed | (composer.i(onItemClick) ? 32 : 16);
        pz3 scope;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list shows a fixed empty-state message, stores the restart record with
            // selector 0 and returns; otherwise the list path ends with selector 1.
            if (items.isEmpty()) {
                composer.b0(315984106);
                u22.b("\u0645\u0631\u062c\u0648\u0639\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                        "\u0627\u06af\u0631 \u06a9\u0627\u0644\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631\u06a9 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f \u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, composer, 54, 4);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ListRecord(items, onItemClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.b0(316122490);
            composer.q(false);
            c91 fillSize = nn4.c;
            ba3 contentPadding = new ba3(16.0f, 16.0f, 16.0f, 16.0f);
            qo itemSpacing = new qo(12.0f, true, new a51((byte) 1));
            // The item lambda is rebuilt when items' field is 4 or onItemClick's is 32, and
            // otherwise reused from the slot.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object contentSlot = composer.P();
            if (invalid || contentSlot == wf0.a) {
                contentSlot = new ItemsLambda(items, onItemClick, (byte) 15);
                composer.l0(contentSlot);
            }
            b42.a(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null, (tg1) contentSlot, composer, 24966, 490);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ListRecord(items, onItemClick, changed, (byte) 1);
    }

    public static final void reviewGate(FilterScreenParams onBack, tg1 onItemClick, ChatThreadViewModel viewModel, Composer composer, int changed) {
        composer.c0(-1866596372);
        // 0x80 fixes viewModel's field at bits 7-9; the rest of the view-model lookup matches
        // reviewsScreen, with ChatThreadViewModel as the class token.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16) | 0x80;
        ChatThreadViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                jg5 owner = kc2.a(composer);
                if (owner == null) {
                    a51.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gg5 factory = pg2.E(u22.l(owner), composer);
                km0 extras = u22.k(owner);
                resolvedViewModel = (ChatThreadViewModel) t22.K(o04.a(ChatThreadViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            ScreenUtils.ActivityHost(0, composer);
            hn2 uiState = z85.f0(resolvedViewModel.state, composer, 0);
            long background = ((ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory)).background;
            // Only the background colour is read from ActionColors here; the body lambda receives
            // the view model, onItemClick and the state holder from z85.f0.
            l52.g(null, dz.M(-631408984, new Lambda10(onBack, (byte) 6), composer), null, null, null, 0, background, 0L, null,
                    dz.M(53739901, new ComposeScreenLambda(resolvedViewModel, onItemClick, uiState, (byte) 4), composer), composer, 805306416, 445);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new MarketRecord2(onBack, onItemClick, resolvedViewModel, changed, (byte) 0);
        }
    }

    public static final void labeledSwitch(String text, boolean enabled, boolean selected, String testTag, ig1 onClick, Composer composer, int changed, int defaults) {
        composer.c0(-1771831116);
        int dirty = (composer.h(enabled) ? 32 : 16) | changed;
        // Bit 2 of defaults means no selected value was given: its field is then forced to 0x180
        // and selected becomes false, and only otherwise is selected compared into bits 7-9 when
        // changed left that field empty.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int fullDirty = dirty | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            n84 shape = ((hk4) composer.k(ik4.a)).b;
            // selected switches the 1 dp border from colors.outline to colors.error.
            hw border = x4.b(1.0f, selected ? colors.error : colors.outline);
            // fullDirty >> 12 & 0xe moves onClick from bits 13-15 to 1-3 and fullDirty << 3 &
            // 0x380 moves enabled from 4-6 to 7-9. Example: 16384 becomes 4 and 32 becomes 256.
            pg2.k(onClick, m63.d(gk2.b, 1.0f, 48.0f, testTag), enabled, shape, null, border, null,
                    dz.M(-272767870, new Lambda11((byte) 2, text, colors, selected), composer), composer,
                    fullDirty >> 12 & 0xe | 0x30000000 | fullDirty << 3 & 0x380, 432);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            // The record receives selected after the default was applied, together with the
            // original defaults mask, so the default test runs again on rerun.
            scope.d = new ActionButtonContent(text, enabled, selected, testTag, onClick, changed, defaults);
        }
    }

    public static final void titleText(String text, Composer composer, int changed) {
        composer.c0(162761764);
        // With one uncompared parameter, the mask 3 checks only bits 0 and 1 of changed: the
        // second argument is false when bit 1 is set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long onSurface = ((ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory)).onSurface;
            r25 style = ((r95) composer.k(t95.a)).i;
            w15.b(text, null, onSurface, 0L, null, bf1.n, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRecord(text, changed, (byte) 1);
        }
    }

    public static final void actionRow(ig1 onDismiss, xg1 onConfirm, Composer composer, int changed) {
        composer.c0(-508256719);
        int dirty = changed | (composer.i(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            // Each text holder comes from l52.y with an empty input array and a DispatchFactory
            // initialiser, selectors 24 and 25, stored once in its slot.
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.P();
            Empty empty = wf0.a;
            if (firstInit == empty) {
                firstInit = new DispatchFactory((byte) 24);
                composer.l0(firstInit);
            }
            hn2 firstText = (hn2) l52.y(firstInputs, (ig1) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new DispatchFactory((byte) 25);
                composer.l0(secondInit);
            }
            hn2 secondText = (hn2) l52.y(secondInputs, (ig1) secondInit, composer, 48);
            long containerColor = colors.surface;
            // Both holders go to the confirm lambda Lambda12 and to the ComposeContent body
            // lambda, so the values typed in the body are the ones the confirm action reads;
            // dismissal uses onDismiss directly.
            rw4.a(onDismiss, dz.M(-923626775, new Lambda12(onConfirm, firstText, secondText, colors, (byte) 0), composer), null,
                    dz.M(1398175143, new SheetContentLambda(onDismiss, colors, (byte) 11), composer), dz.M(-574990235, new ActionFactory(colors, (byte) 3), composer),
                    dz.M(-1561572924, new ComposeContent(colors, firstText, secondText, (byte) 29), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598,
                    16020);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposerRecord((byte) 1, changed, onDismiss, onConfirm);
        }
    }

    public static final void starRating(int rating, int changed, Composer composer) {
        composer.c0(1172172002);
        // rating is compared with composer.e, the integer variant, into bits 1-2; the parameter
        // order here is rating, changed, then composer.
        int dirty = (composer.e(rating) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            // Two characters are repeated: the first by t22.l(rating, 0, 5) and the second by
            // t22.l(5 - rating, 0, 5), and p9.j joins the two runs. Example: rating 3 gives counts
            // derived from 3 and 2.
            w15.b(p9.j(pu4.O(t22.l(rating, 0, 5), "\u2605"), pu4.O(t22.l(5 - rating, 0, 5), "\u2606")), null, colors.primary, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(t95.a)).k, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new StarRecord(rating, changed, (byte) 1);
        }
    }

    public static final void messageCard(String text, boolean checked, tg1 onCheckedChange, Composer composer, int changed) {
        composer.c0(1668606678);
        // Same bit layout as infoCard: checked at bits 4-6, onCheckedChange at 7-9, text
        // uncompared.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            jk2 rowModifier = nn4.c(gk2.b, 1.0f);
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object clickSlot = composer.P();
            if (invalid || clickSlot == wf0.a) {
                clickSlot = new ChangeListener(onCheckedChange, checked, (byte) 3);
                composer.l0(clickSlot);
            }
            jk2 clickableModifier = z85.e0(rowModifier, false, null, null, (ig1) clickSlot, 15);
            uu verticalAlignment = kb.s;
            z84 rowPolicy = y84.a(rw.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            wh3 rowLocals = composer.m();
            jk2 materialized = cx1.T(composer, clickableModifier);
            qf0.d.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(b32.Z);
            } else {
                composer.o0();
            }
            s52.C(kb.C, composer, rowPolicy);
            s52.C(kb.B, composer, rowLocals);
            Integer rowHashValue = rowHash;
            s52.C(kb.D, composer, rowHashValue);
            s52.w(composer);
            s52.C(kb.A, composer, materialized);
            long onSurface = colors.onSurface;
            w15.b(text, new v32(1.0f, true), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            // dirty >> 3 & 0x7e moves checked and onCheckedChange to the first two field positions
            // of qw4.a; unlike infoCard, the text has weight 1 and so3.k receives background
            // before primary.
            qw4.a(checked, onCheckedChange, null, false, so3.k(colors.background, colors.primary, 0L, 0L, composer, 65532), composer, dirty >> 3 & 0x7e, 92);
            composer.q(true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new Lambda1(text, checked, onCheckedChange, changed, (byte) 1);
        }
    }

    public static final void reviewSummary(ReviewState reviewState, Callback onClick, Composer composer, int changed) {
        composer.c0(607315732);
        int dirty = changed | (composer.i(reviewState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            gk2 baseModifier = gk2.b;
            jk2 fullWidth = nn4.c(baseModifier, 1.0f);
            // pb0.b applies 0.35 to colors.primary for the border.
            long borderColor = pb0.b(0.35f, colors.primary);
            r01 localShapes = ik4.a;
            jk2 cardModifier = ip0.l(q9.i(fullWidth, 1.0f, borderColor, ((hk4) composer.k(localShapes)).b), colors.surface, ((hk4) composer.k(localShapes)).b);
            boolean invalid = (dirty & 0x70) == 32 | composer.i(reviewState);
            Object clickSlot = composer.P();
            if (invalid || clickSlot == wf0.a) {
                clickSlot = new ClickLambda2(onClick, reviewState, (byte) 6);
                composer.l0(clickSlot);
            }
            jk2 paddedModifier = he.g0(z85.e0(cardModifier, false, null, null, (ig1) clickSlot, 15), 12.0f);
            // The click lambda is rebuilt when onClick's field is 32 or composer.i(reviewState)
            // reports a change; m63.e tags the card toReview- plus its id.
            jk2 taggedModifier = m63.e("toReview-", reviewState.id, paddedModifier);
            z84 rowPolicy = y84.a(new qo(12.0f, true, new a51((byte) 1)), kb.s, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            wh3 rowLocals = composer.m();
            jk2 rowModifier = cx1.T(composer, taggedModifier);
            qf0.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            wq1 nodeFactory = b32.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d6 setMeasurePolicy = kb.C;
            s52.C(setMeasurePolicy, composer, rowPolicy);
            d6 setCompositionLocalMap = kb.B;
            s52.C(setCompositionLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            d6 setCompositeKeyHash = kb.D;
            s52.C(setCompositeKeyHash, composer, rowHashValue);
            s52.w(composer);
            d6 setModifier = kb.A;
            s52.C(setModifier, composer, rowModifier);
            n52.d(reviewState.imageUrl, null, nn4.j(baseModifier, 48.0f), null, false, false, composer, 432, 56);
            v32 weight = new v32(1.0f, true);
            ic0 columnPolicy = gc0.a(rw.d, kb.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            wh3 columnLocals = composer.m();
            jk2 columnModifier = cx1.T(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, columnPolicy);
            s52.C(setCompositionLocalMap, composer, columnLocals);
            p9.u(columnHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, columnModifier);
            String title = reviewState.title;
            long onSurface = colors.onSurface;
            r01 localTypography = t95.a;
            w15.b(title, null, onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((r95) composer.k(localTypography)).l, composer, 0, 24576,
                    114682);
            String subtitle = reviewState.subtitle;
            // A null subtitle takes the empty group; any other value is shown under the title in
            // the on-surface-variant colour.
            if (subtitle == null) {
                composer.b0(-788110348);
                composer.q(false);
            } else {
                composer.b0(-788110347);
                w15.b(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((r95) composer.k(localTypography)).o, composer, 0, 0,
                        131066);
                composer.q(false);
            }
            // This q(true) closes the weighted text column, so the trailing label that follows
            // sits in the outer row, closed by the second q(true).
            composer.q(true);
            w15.b("\u062b\u0628\u062a \u0646\u0638\u0631", null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((r95) composer.k(localTypography)).o, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRecord4((byte) 17, changed, reviewState, onClick);
        }
    }

    public static final void reviewItem(ReviewDto review, Callback onOpen, ig1 onDelete, Composer composer, int changed) {
        composer.c0(-1600540732);
        // review, onOpen and onDelete are compared into bits 1-3, 4-6 and 7-9 respectively; the
        // 0x93 slice is 146 only when changed supplies bit 1 and all three comparisons chose the
        // lower code.
        int dirty = changed | (composer.i(review) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
            gk2 baseModifier = gk2.b;
            // b42.z(composer).b provides the shape for both the 1 dp outline border and the
            // surface fill; the card is padded 12 dp and tagged review- plus its id.
            jk2 cardModifier = he.g0(ip0.l(q9.i(nn4.c(baseModifier, 1.0f), 1.0f, colors.outline, b42.z(composer).b), colors.surface, b42.z(composer).b), 12.0f);
            String reviewId = review.id;
            String status = review.status;
            jk2 taggedModifier = m63.e("review-", reviewId, cardModifier);
            qo cardSpacing = new qo(8.0f, true, new a51((byte) 1));
            tu startAlignment = kb.u;
            ic0 cardPolicy = gc0.a(cardSpacing, startAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            wh3 cardLocals = composer.m();
            jk2 cardMaterialized = cx1.T(composer, taggedModifier);
            qf0.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            wq1 nodeFactory = b32.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d6 setMeasurePolicy = kb.C;
            s52.C(setMeasurePolicy, composer, cardPolicy);
            d6 setCompositionLocalMap = kb.B;
            s52.C(setCompositionLocalMap, composer, cardLocals);
            Integer cardHashValue = cardHash;
            d6 setCompositeKeyHash = kb.D;
            s52.C(setCompositeKeyHash, composer, cardHashValue);
            s52.w(composer);
            d6 setModifier = kb.A;
            s52.C(setModifier, composer, cardMaterialized);
            qo headerSpacing = new qo(10.0f, true, new a51((byte) 1));
            uu centerVertically = kb.s;
            z84 headerPolicy = y84.a(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            wh3 headerLocals = composer.m();
            jk2 headerModifier = cx1.T(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, headerPolicy);
            s52.C(setCompositionLocalMap, composer, headerLocals);
            p9.u(headerHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, headerModifier);
            String avatarUrl = review.authorAvatar;
            jk2 avatarSize = nn4.j(baseModifier, 40.0f);
            // Only the avatar is clickable; its lambda is rebuilt when composer.i(review) reports
            // a change or onOpen's field is 32.
            boolean invalid = composer.i(review) | (dirty & 0x70) == 32;
            Object clickSlot = composer.P();
            if (invalid || clickSlot == wf0.a) {
                clickSlot = new ClickLambda2(review, onOpen, (byte) 7);
                composer.l0(clickSlot);
            }
            n52.d(avatarUrl, null, z85.e0(avatarSize, false, null, null, (ig1) clickSlot, 15), null, false, false, composer, 48, 56);
            v32 weight = new v32(1.0f, true);
            no topArrangement = rw.d;
            ic0 namePolicy = gc0.a(topArrangement, startAlignment, composer, 0);
            int nameHash = Long.hashCode(composer.T);
            wh3 nameLocals = composer.m();
            jk2 nameModifier = cx1.T(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, namePolicy);
            s52.C(setCompositionLocalMap, composer, nameLocals);
            p9.u(nameHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, nameModifier);
            w15.b(review.authorName, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, b42.A(composer).l, composer, 0, 24576,
                    114682);
            // starRating is called with changed 0, so rating is always compared inside it.
            starRating(review.rating, 0, composer);
            composer.q(true);
            // A null status makes this switch throw NullPointerException. approved and published
            // share one chip in colors.success, pending uses colors.primary, rejected uses
            // colors.error, and any other value opens an empty group.
            switch (status) {
                case "pending":
                    composer.b0(2147053563);
                    ErrorText.chip("\u062f\u0631 \u0628\u0631\u0631\u0633\u06cc", colors.primary, null, composer, 6);
                    composer.q(false);
                    break;
                case "rejected":
                    composer.b0(2147055481);
                    ErrorText.chip("\u0631\u062f \u0634\u062f", colors.error, null, composer, 6);
                    composer.q(false);
                    break;
                case "approved":
                case "published":
                    composer.b0(2147051551);
                    ErrorText.chip("\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647", colors.success, null, composer, 6);
                    composer.q(false);
                    break;
                default:
                    composer.b0(2147057122);
                    composer.q(false);
                    break;
            }
            composer.q(true);
            String title = review.title;
            String reply = null;
            // Titles that are null or for which iu4.e0 returns true are treated as absent; body
            // and store reply use the same test below.
            if (title == null || iu4.e0(title)) {
                title = null;
            }
            if (title == null) {
                composer.b0(217942230);
                composer.q(false);
            } else {
                composer.b0(217942231);
                long onSurface = colors.onSurface;
                r25 titleStyle = b42.A(composer).k;
                w15.b(title, null, onSurface, 0L, null, bf1.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                composer.q(false);
            }
            String body = review.body;
            if (body == null || iu4.e0(body)) {
                body = null;
            }
            // Both branches open a group, and the single q(false) after the if closes whichever
            // one was opened, so any edit must keep exactly one open per path.
            if (body == null) {
                composer.b0(218097943);
            } else {
                composer.b0(218097944);
                w15.b(body, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b42.A(composer).l, composer, 0, 0, 131066);
            }
            composer.q(false);
            // The reject-reason banner shows only when status is rejected and rejectReason is
            // non-null. In that path two groups open and both the inner and outer q(false) close
            // them; other statuses open one group that the outer q(false) closes.
            if (status.equals("rejected")) {
                composer.b0(561229066);
                String rejectReason = review.rejectReason;
                if (rejectReason == null) {
                    composer.b0(218231863);
                } else {
                    composer.b0(218231864);
                    Notice.banner("\u062f\u0644\u06cc\u0644 \u0631\u062f: ".concat(rejectReason), Severity.Danger, null, composer, 48, 4);
                }
                composer.q(false);
            } else {
                composer.b0(218277992);
            }
            composer.q(false);
            String storeReply = review.storeReply;
            // reply is set only for a non-null reply that passes the same iu4.e0 test; otherwise
            // it stays null and the reply box is left out.
            if (storeReply != null && !iu4.e0(storeReply)) {
                reply = storeReply;
            }
            if (reply == null) {
                composer.b0(218339092);
                composer.q(false);
            } else {
                composer.b0(218339093);
                jk2 replyBackground = he.g0(ip0.l(nn4.c(baseModifier, 1.0f), colors.surfaceVariant, b42.z(composer).b), 10.0f);
                ic0 replyPolicy = gc0.a(topArrangement, startAlignment, composer, 0);
                int replyHash = Long.hashCode(composer.T);
                wh3 replyLocals = composer.m();
                jk2 replyModifier = cx1.T(composer, replyBackground);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s52.C(setMeasurePolicy, composer, replyPolicy);
                s52.C(setCompositionLocalMap, composer, replyLocals);
                p9.u(replyHash, composer, setCompositeKeyHash, composer);
                s52.C(setModifier, composer, replyModifier);
                w15.b("\u067e\u0627\u0633\u062e \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, colors.primary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, b42.A(composer).o, composer, 6, 0, 131066);
                w15.b(reply, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b42.A(composer).l, composer, 0, 0,
                        131066);
                composer.q(true);
                composer.q(false);
            }
            jk2 footerWidth = nn4.c(baseModifier, 1.0f);
            z84 footerPolicy = y84.a(rw.h, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            wh3 footerLocals = composer.m();
            jk2 footerModifier = cx1.T(composer, footerWidth);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s52.C(setMeasurePolicy, composer, footerPolicy);
            s52.C(setCompositionLocalMap, composer, footerLocals);
            p9.u(footerHash, composer, setCompositeKeyHash, composer);
            s52.C(setModifier, composer, footerModifier);
            int helpfulCount = review.helpfulCount;
            String footerText;
            // A positive helpfulCount shows the formatted count plus a fixed phrase; zero or a
            // negative count shows the date from ComposeKey.formatDate instead.
            if (helpfulCount > 0) {
                NumberFormatConfig digits = NumberLocalizer.FORMAT;
                footerText = NumberFormatter.formatDecimal(helpfulCount)
                        .concat(" \u0646\u0641\u0631 \u0627\u06cc\u0646 \u0646\u0638\u0631 \u0631\u0627 \u0645\u0641\u06cc\u062f \u062f\u0627\u0646\u0633\u062a\u0646\u062f");
            } else {
                footerText = ComposeKey.formatDate(review.createdAt);
            }
            w15.b(footerText, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b42.A(composer).o, composer, 0, 0, 131066);
            // dirty >> 6 & 0xe moves onDelete's field from bits 7-9 to 1-3, its first position in
            // pg2.l. Example: 256 becomes 4. The button is tagged deleteReview- plus the id.
            pg2.l(onDelete, cx1.b0(baseModifier, "deleteReview-" + review.id), false, null, null, null,
                    dz.M(-1766045166, new ComposeRecord5(colors, (byte) 4), composer), composer, dirty >> 6 & 0xe | 0x30000000, 508);
            // These two q(true) calls close the footer row and then the card column; the header
            // row and the name column were already closed above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        pz3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(review, onOpen, onDelete, changed, (byte) 15);
        }
    }

    public static final jk2 focusModifier(jk2 modifier, id1 focusCallback) {
        // The callback is wrapped in a new jd1 and passed to modifier.i, whose result is returned.
        return modifier.i(new jd1(focusCallback));
    }

    public static final void appendTwoDigits(StringBuilder padding, StringBuilder target, int value) {
        // Appendable.append(char) declares IOException, so the call needs a handler even though a
        // StringBuilder is passed; rethrow hands anything caught back up without a throws clause.
        try {
            // The '0' goes to padding and the number to target, so only when both are the same
            // builder do values below 10 come out as two digits. Example: 7 gives 07 and 12 gives
            // 12; values of 100 or more print every digit.
            if (value < 10) {
                ((Appendable) padding).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static jk2 withPointerHandler(jk2 modifier, gm2 handler) {
        // The handler is wrapped in a new wm1 and passed to modifier.i, whose result is returned.
        return modifier.i(new wm1(handler));
    }

    /** Converts an L* lightness value to an opaque gray ARGB color. */
    public static int labToArgb(float lstar) {
        // Values below 1 give -16777216, 0xFF000000, and values above 99 give -1, 0xFFFFFFFF; only
        // L* in [1, 99] reaches the formula.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // The two tests switch at the same place: L* 8 gives fy = 24/116 = 0.2069, whose cube is
        // 0.008856, the threshold used for x and z. Both branches yield equal x, y and z ratios
        // for any L*.
        float yRatio = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRatio = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRatio = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = whitePointD65;
        // Example: L* 50 gives fy 0.56897 and ratios 0.18419, so fc0.a receives about 17.51, 18.42
        // and 20.06.
        return fc0.a(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets any
        // Throwable, checked or not, be thrown without a throws clause. The RuntimeException
        // return type lets callers write throw rethrow(t) so the compiler sees that path end; the
        // method never returns normally.
        throw (T) thrown;
    }

    /** A store product's page: title, price and stock lines, description, and the add-to-cart button (callback gets the product). */
    public static final void productDetails(ProductInfo product, String primaryText, String secondaryText, Callback onAddToCart, Callback3 onVariant,
            Composer composer, int changed) {
        // The page modifier adds scrolling first and 16 dp padding on every side after it.
        Modifier page = ModifierChain.NONE.then(ViewModifier.scroll(true)).then(ViewModifier.padding(16f, 16f, 16f, 16f));
        // Children are laid out in a column with 8 dp between them: the title at 18 sp, the
        // optional primary and secondary lines, the description and the button.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), page, (c, ch) -> {
            Composer k = (Composer) c;
            UiKit.text(k, product.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 18f, true, 0, 0);
            // primaryText and secondaryText are each skipped when null, so either line may be
            // absent without leaving a gap entry.
            if (primaryText != null) UiKit.text(k, primaryText, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (secondaryText != null) UiKit.text(k, secondaryText, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 0, 0);
            UiKit.text(k, product.description, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            // The click lambda passes the same product object to onAddToCart; product.onSale is
            // handed to UiKit.button next to the addToCart tag, and the button's label lambda
            // returns null like the column lambda.
            UiKit.button(k, () -> onAddToCart.invoke(product), ModifierChain.NONE.then(ViewModifier.tag("addToCart")), product.onSale,
                    UiColors.UNSPECIFIED, (b, bch) -> {
                        UiKit.text((Composer) b, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                        return null;
                    });
            return null;
        });
    }
    /** The property-declaration form: a field per entered value; an edit reports the whole changed map to onEdit. */
    public static void PropertyDeclarationSection(GenericRecordStorage values, Object propertyInfo, Modifier modifier, Callback3 onEdit, Composer composer, int changed) {
        // A null modifier is replaced with ModifierChain.NONE; propertyInfo, when non-null, is
        // shown through String.valueOf above the fields.
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), modifier == null ? ModifierChain.NONE : modifier, (c, ch) -> {
            if (propertyInfo != null) UiKit.text((Composer) c, String.valueOf(propertyInfo), ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 0, 0);
            for (java.util.Map.Entry<String, Object> e : values.entrySet()) {
                // A null value shows as an empty string; the entry's key is used as the field's
                // test tag and is also passed as a later argument to UiKit.textField.
                UiKit.textField((Composer) c, e.getValue() == null ? "" : String.valueOf(e.getValue()), text -> {
                    // Each edit builds a new GenericRecordStorage, copies every entry of values
                    // into it, then overwrites the edited key with the new text, so onEdit
                    // receives the whole map while values itself is left as it was. Example:
                    // values a=1, b=2 with b edited to x gives a=1, b=x.
                    GenericRecordStorage edited = new GenericRecordStorage();
                    edited.putAll(values);
                    edited.put(e.getKey(), text);
                    return onEdit.invoke(edited);
                }, ModifierChain.NONE.then(ViewModifier.tag(e.getKey())), true, e.getKey(), true, false);
            }
            return null;
        });
    }
}
