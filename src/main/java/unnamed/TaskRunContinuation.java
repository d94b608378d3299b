/*
 * Packs one of three suspend bodies into a single Function2 and picks one by kind when invoked.
 * Kind 2 sets a store's follow state, kind 3 saves or unsaves an ad, and any other kind drives the
 * cart animatable. Each constructor fills only its own kind's fields and leaves the rest null, so
 * a kind paired with another constructor's fields hands nulls to its call.
 */
package unnamed;

/**
 * A launched effect's body (kind 1): moves an animatable to its target, 1 when the flag is set, else 0.8 (the
 * selection scale of AnimatedColorLambda).
 */
public final class TaskRunContinuation implements Function2 {
    public final CartQuantityUpdater animatable;
    public final boolean flag;
    public final CartItemRequest spec;
    public final byte kind;
    // Kind 3: the ad page's bookmark toggle (AdPageCalls.toggleBookmark).
    public final AdScreenViewModel vm;
    public final AdDetail ad;
    // Kind 2: the store page's follow button (StoreFollow).
    public final SellerReviewsViewModel seller;
    public final PublicStoreDto store;

    /**
     * The kind is stored as given, and any value but 2 or 3 runs the animatable branch. For
     * example, kind 1 with flag false targets 0.8.
     */
    public TaskRunContinuation(CartQuantityUpdater animatable, boolean flag, CartItemRequest spec, kotlin.coroutines.Continuation completion,
            byte kind) {
        this.animatable = animatable;
        this.flag = flag;
        this.spec = spec;
        this.kind = kind;
        this.vm = null;
        this.ad = null;
        this.seller = null;
        this.store = null;
    }

    public TaskRunContinuation(SellerReviewsViewModel seller, boolean follow, PublicStoreDto store, kotlin.coroutines.Continuation completion,
            byte kind) {
        this.animatable = null;
        this.spec = null;
        this.vm = null;
        this.ad = null;
        this.flag = follow;
        this.seller = seller;
        this.store = store;
        this.kind = kind;
    }

    /**
     * Fixes the kind to 3, so objects built here always run the bookmark call with save as its
     * flag.
     */
    public TaskRunContinuation(AdScreenViewModel vm, AdDetail ad, boolean save, kotlin.coroutines.Continuation completion) {
        this.animatable = null;
        this.spec = null;
        this.flag = save;
        this.vm = vm;
        this.ad = ad;
        this.seller = null;
        this.store = null;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) return StoreFollow.setFollowed(seller, store, flag, (kotlin.coroutines.Continuation) continuation);
        if (kind == 3) return AdPageCalls.toggleBookmark(vm, ad, flag, (kotlin.coroutines.Continuation) continuation);
        // Flag true gives a target of 1.0f and false gives 0.8f. The call's result is returned as
        // is, so a suspending result reaches the caller.
        return CartQuantityUpdater.update(animatable, flag ? 1.0f : 0.8f, spec, (kotlin.coroutines.Continuation) continuation, 12);
    }
}
