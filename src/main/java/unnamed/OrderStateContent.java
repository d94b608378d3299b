/*
 * Composable content that opens a box with the given padding and fills it according to pageState.
 * Loading shows an indicator, unavailable shows a fixed notice, a failure shows its message with
 * the onRetry action, and loaded content is passed to CollectionOps.d. The constructor captures
 * every input, so d needs only the padding, the composer and the change flags. In the content
 * case, the title, the subtitle click action and the fallback action are each derived from the
 * captured providers and flags before being passed on.
 */
package unnamed;

import java.util.List;

public final class OrderStateContent implements yg1 {
    public final ig1 fallback;

    public final MapState flags;

    public final sd4 colors;
    public final Statement pageState;
    public final ig1 onRetry;
    public final long orderId;
    public final tg1 titleProvider;
    public final tg1 subtitleProvider;
    public final List items;
    public final tg1 trailingProvider;
    public final boolean enabled;

    public OrderStateContent(Statement pageState, ig1 onRetry, long orderId, tg1 titleProvider, tg1 subtitleProvider, boolean enabled, tg1 trailingProvider, List items, sd4 colors, MapState flags, ig1 fallback) {
        this.pageState = pageState;
        this.onRetry = onRetry;
        this.orderId = orderId;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.enabled = enabled;
        this.trailingProvider = trailingProvider;
        this.items = items;
        this.colors = colors;
        this.flags = flags;
        this.fallback = fallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z93 padding = (z93) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        padding.getClass();
        // When both bits covered by 6 are clear, the padding's state is not yet known. composer.g
        // then compares it: 4 is or-ed in when it changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // S gets the low bit and whether (flags & 19) differs from 18. For example, flags 18
        // (padding unchanged) lets S skip, and composer.V runs instead of the body.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            jk2 boxModifier = he.f0(gk2.b, padding).i(nn4.c);
            zg2 measurePolicy = bx.c(kb.i, false);
            int hashCode = Long.hashCode(composer.T);
            wh3 locals = composer.m();
            jk2 materialized = cx1.T(composer, boxModifier);
            qf0.d.getClass();
            // Opens a layout node. A new node comes from b32.Z when composer.S is set; otherwise
            // o0 is called. Measure policy, locals, compound key and modifier are then written in
            // that order, and the final q(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.l(b32.Z);
            } else {
                composer.o0();
            }
            s52.C(kb.C, composer, measurePolicy);
            s52.C(kb.B, composer, locals);
            Integer key = hashCode;
            s52.C(kb.D, composer, key);
            s52.w(composer);
            s52.C(kb.A, composer, materialized);
            LoadingState loading = LoadingState.INSTANCE;
            Statement state = this.pageState;
            if (cx1.p(state, loading)) {
                // Each branch runs inside its own b0 group with a distinct key and closes it with
                // q(false), so switching state does not reuse another branch's slots.
                composer.b0(-771984134);
                Banner.showLoading(0, composer);
                composer.q(false);
            } else if (cx1.p(state, UnavailableState.INSTANCE)) {
                composer.b0(-771981939);
                // Shows two fixed strings as title and message, with no action attached.
                Theming.b("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        "\u0634\u0627\u06cc\u062f \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u062d\u0630\u0641\u0634 \u06a9\u0631\u062f\u0647 \u06cc\u0627 \u0647\u0646\u0648\u0632 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f.",
                        null, composer, 54, 4);
                composer.q(false);
            } else if (state instanceof FailedResult) {
                composer.b0(-771975267);
                FailedResult failedResult = (FailedResult) state;
                Theming.c(failedResult.message, this.onRetry, null, composer, 0, 4);
                composer.q(false);
            } else if (state instanceof ContentState) {
                composer.b0(-771971520);
                ContentState contentState = (ContentState) state;
                AdDetail adDetail = contentState.ad;
                boolean refreshing = contentState.refreshing;
                tg1 titleProvider = this.titleProvider;
                String title;
                // title stays null when no provider is set, when the provider returns null, or
                // when the content is refreshing. The provider is still called in the refreshing
                // case.
                if (titleProvider == null || (title = (String) titleProvider.h(adDetail)) == null || contentState.refreshing) {
                    title = null;
                }
                ig1 onSubtitleClick;
                // A subtitle click action exists only when cx1.R(adDetail) is non-null. It is
                // cached in the slot table and rebuilt only when subtitleProvider or state
                // changes, or when the slot holds the empty marker.
                if (cx1.R(adDetail) != null) {
                    composer.b0(1838962465);
                    tg1 subtitleProvider = this.subtitleProvider;
                    boolean invalid = composer.g(subtitleProvider) | composer.i(state);
                    Object cached = composer.P();
                    if (invalid || cached == wf0.a) {
                        cached = new StateClickAction(subtitleProvider, state, (byte) 0);
                        composer.l0(cached);
                    }
                    onSubtitleClick = (ig1) cached;
                    composer.q(false);
                } else {
                    composer.b0(1838994518);
                    composer.q(false);
                    onSubtitleClick = null;
                }
                // The fallback action is passed only for a published ad while flags.value is
                // false; otherwise null is passed.
                ig1 action = adDetail.status == AdStatus.Published && !this.flags.value ? this.fallback : null;
                CollectionOps.d(adDetail, this.orderId, refreshing, title, onSubtitleClick, this.enabled, this.trailingProvider, this.items, this.colors, action, composer, 134217728);
                composer.q(false);
            } else {
                // Any other state closes its group, calls lo.b and returns null instead of the
                // unit value, without reaching the q(true) below.
                composer.b0(-771984929);
                composer.q(false);
                lo.b();
                return null;
            }
            // Closes the layout node opened above, once one of the known branches has run.
            composer.q(true);
        } else {
            composer.V();
        }
        return lb5.a;
    }
}
