package unnamed;

/**
 * Suspend blocks of several view models under one name, by kind (run as block(scope, continuation)). Kind 26 hands the
 * settings' data saver mode to the settings screen's callback; kind 23 loads the search filter draft's category fields.
 * Kind 19 queues the photos picked on the post wizard's first step, kind 21 pays an ad's promotion. The other kinds belong to their callers' owners, who add their case here (ActionDispatcher 20, ActionFunction 0,
 * DispatchLambda 10/11, NetworkRequestConstraint 12).
 */
public final class MultiStepCoroutine implements Function2 {
    public final Object first, second, third;
    public final byte kind;

    public MultiStepCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public MultiStepCoroutine(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 26:
                ((Function1) first).invoke(((SettingsViewModel) second).dataSaver.getValue());
                return UnitObject.INSTANCE;
            case 19:
                return AdDraftCalls.uploadPhotos((AdDraftViewModel) first, (Filter) second, (java.util.List) third, (kotlin.coroutines.Continuation) continuation);
            case 21:
                return PromoteUiStatesKt.payPromotion((SettingsViewModel2) first, (PromoteUiState) second, (PromotionQuote) third, (kotlin.coroutines.Continuation) continuation);
            case 23:
                return SearchCallsKt.loadDraftFields((SearchViewModel) first, (String) second, (kotlin.coroutines.Continuation) continuation);
            case 0: // ActionFunction 1: an ad's property compliance saved
                return ComplianceCalls.saveCompliance((CarouselState) first, (AdQueryState) second, (ComplianceForm) third, (kotlin.coroutines.Continuation) continuation);
            case 20:
                return ((CartRepository) first).askStockAlert((WishlistItem) second, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("MultiStepCoroutine kind " + kind);
        }
    }
}
