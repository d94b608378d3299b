/*
 * Runs one of many UI actions on a bound receiver: the constructor fixes an opcode, and invoke
 * switches on it, casts the receiver to the type that branch expects and performs the action. Most
 * actions do one of three things: swap a new immutable state into a MutableStateFlow through a
 * read, copy and compareAndSet retry loop; call a single method; or launch a coroutine in the
 * receiver's viewModelScope. Several swap state first and then launch work with the snapshot read
 * before the swap. Every branch returns the shared UnitObject instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionTask extends FunctionReference2 implements ActionCallback {

    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value runs the
     * default branch. The receiver must match the type the chosen branch casts to, or the cast
     * throws ClassCastException.
     */
    public final byte opcode;

    /**
     * Passes the reference data to FunctionReference2 unchanged and only adds the opcode; invoke
     * later reads the inherited receiver field as the object to act on.
     */
    public ActionTask(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            byte opcode
    ) {
       super(arity, receiver, owner, name, signature, flags);

        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        // The single value handed back by every branch, including the early returns, so callers
        // never get data back from an action.
        UnitObject unitR = UnitObject.INSTANCE;
        byte code = opcode;
        Object obj = receiver;
        switch (code) {
            case 0:
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) obj;

                MutableStateFlow<PromoteUiState> mutableStateFlow1 = settingsViewModel2.mutableState;

                PromoteUiState promoteUiState1 = mutableStateFlow1.getValue();
                PromotionQuote promotionQuote = promoteUiState1.quote;

                // Payment starts only when a quote is loaded, no payment is running and at least
                // one option is selected; if any of these fails, the state is left as it is.
                if (promotionQuote != null
                        && !promoteUiState1.paying
                        && !promoteUiState1.selected.isEmpty()) {
                    // When the arguments carry an order id, the branch only swaps in a copy built
                    // with that id and launches nothing.
                    String orderId = settingsViewModel2.args.orderId;

                    if (orderId != null) {

                        // compareAndSet succeeds only if no other writer replaced the value since
                        // getValue, so every retry rebuilds the copy from the fresh state instead
                        // of overwriting a newer one.
                        while (true) {
                            PromoteUiState promoteUiState2 = mutableStateFlow1.getValue();

                            if (mutableStateFlow1.compareAndSet(
                                    promoteUiState2,
                                    PromoteUiState.copy(
                                            promoteUiState2,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            false,
                                            null,
                                            false,
                                            orderId,
                                            null,
                                            null,
                                            3839
                                    )
                            )) {
                                break;
                            }
                        }
                    } else {
                        PromoteUiState promoteUiState3;
                        PromoteUiState promoteUiState4;
                        // Same retry pattern, but the copy passes true as its eighth argument
                        // where the order-id branch passes false. The payment coroutine starts
                        // only after this swap has succeeded.
                        do {
                            promoteUiState3 = mutableStateFlow1.getValue();
                            promoteUiState4 = promoteUiState3;
                        } while (!mutableStateFlow1.compareAndSet(
                                promoteUiState3,
                                PromoteUiState.copy(
                                        promoteUiState4,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        null,
                                        true,
                                        null,
                                        null,
                                        null,
                                        3711
                                )
                        ));

                        // The coroutine gets promoteUiState1 and the quote as they were read
                        // before the swap, not the state just written.
                        ComposableLambdas.launch(
                                IconsKt.viewModelScope(settingsViewModel2),
                                null,
                                null,
                                new MultiStepCoroutine(
                                        settingsViewModel2,
                                        promoteUiState1,
                                        promotionQuote,
                                        null,
                                        (byte) 21
                                ),
                                3
                        );
                    }
                }
                return unitR;
            case 1:
                SettingsViewModel2 settingsViewModel3 = (SettingsViewModel2) obj;
                // getClass throws NullPointerException on a null receiver before anything is
                // launched; cases 16, 17, 25, 27, 28 and the default branch make the same check
                // before acting.
                settingsViewModel3.getClass();
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(settingsViewModel3),
                        null,
                        null,
                        new MultiVariantSuspendLambda((byte) 18, null, settingsViewModel3),
                        3
                );
                return unitR;
            case 2:
                ((DialogState) obj).dismiss();
                return unitR;
            case 3:
                ((ResettableSession) obj).reset();
                return unitR;
            case 4:
                SearchViewModel searchViewModel1 = (SearchViewModel) obj;

                MutableStateFlow<ResultsUiState> mutableStateFlow2 = searchViewModel1.uiState;

                ResultsUiState resultsUiState1;
                ResultsUiState updatedResults;
                // While saving is set, the loop writes back the very value it read, so the state
                // is unchanged. Otherwise it swaps in the copy with mask 1535 and both flags
                // false.
                do {
                    resultsUiState1 = mutableStateFlow2.getValue();
                    updatedResults = resultsUiState1;
                    if (!updatedResults.saving) {
                        updatedResults = ResultsUiState.copy(
                                updatedResults,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                1535
                        );
                    }
                } while (!mutableStateFlow2.compareAndSet(resultsUiState1, updatedResults));
                return unitR;
            case 5:

            {
                SearchViewModel searchViewModel2 = (SearchViewModel) obj;

                MutableStateFlow<ResultsUiState> resultsState = searchViewModel2.uiState;

                // The draft is read once; the retry loops below reread the states, but every
                // attempt builds the filter from this same Address. With no draft, nothing
                // changes.
                Address address = resultsState.getValue().draft;

                if (address != null) {
                    // Field filters are dropped once the draft names another query than the pending one.
                    boolean isSameQuery = true;
                    String draftQuery = address.query;
                    // isSameQuery stays true when the draft has no query or when its query equals
                    // pendingQuery.
                    if (draftQuery != null && !Objects2.areEqual(searchViewModel2.pendingQuery, draftQuery)) {
                        isSameQuery = false;
                    }

                    MutableStateFlow<AdRequestSpec> filterState = searchViewModel2.filterState;
                    AdRequestSpec spec, oldSpec;

                    // The whole filter is rebuilt inside the retry loop, so a lost compareAndSet
                    // reruns it against the latest filterState and draftFields.
                    do {
                        oldSpec = filterState.getValue();
                        // A null here, whether from a changed query or from missing draftFields,
                        // selects the schema-free branch below.
                        Iterable fields = isSameQuery ? resultsState.getValue().draftFields : null;
                        Map values = address.fields;
                        String maxText = address.maxText;
                        String minText = address.minText;

                        if (fields != null) {
                            // Keys the fields accept; number fields take a _min/_max pair.
                            ArrayList keys = new ArrayList<>();
                            for (Object item : fields) {
                                FormState field = (FormState) item;
                                CollectionUtils.addAll(field.type == ControlType.Number
                                        ? ListUtils.listOf(new String[]{
                                                StringBuilders.concat(field.key, "_min"),
                                                StringBuilders.concat(field.key, "_max")})
                                        : ListUtils.singletonList(field.key), keys);
                            }
                            // keySet holds every accepted key. Example: a Number field price and a
                            // text field color give price_min, price_max and color.
                            Set keySet = IterableUtils.toSet(keys);

                            ArrayList numberFields = new ArrayList<>();
                            for (Object item : fields) {
                                if (((FormState) item).type == ControlType.Number) {
                                    numberFields.add(item);
                                }
                            }
                            // rangeKeySet holds only the _min/_max keys of Number fields, e.g.
                            // price_min and price_max; it decides below which values are parsed as
                            // numbers instead of trimmed.
                            ArrayList rangeKeys = new ArrayList<>();
                            for (Object item : numberFields) {
                                FormState field = (FormState) item;
                                CollectionUtils.addAll(ListUtils.listOf(new String[]{
                                        StringBuilders.concat(field.key, "_min"),
                                        StringBuilders.concat(field.key, "_max")}), rangeKeys);
                            }
                            Set rangeKeySet = IterableUtils.toSet(rangeKeys);

                            // Entries whose key no field accepts are dropped. LinkedHashMap keeps
                            // the iteration order of the draft's values.
                            LinkedHashMap known = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                if (keySet.contains((String) entry.getKey())) {
                                    known.put(entry.getKey(), entry.getValue());
                                }
                            }

                            // Range values are normalized to whole numbers, other values trimmed.
                            LinkedHashMap normalized = new LinkedHashMap<>(MapUtils.mapCapacity(known.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) known.entrySet()) {
                                Object key = entry.getKey();
                                String keyText = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                String text;
                                if (rangeKeySet.contains(keyText)) {
                                    // A range value becomes the decimal text of the parsed long,
                                    // or an empty string when parseLong yields null. For instance,
                                    // a parsed 12 is stored as "12".
                                    Long number = NumberFormatter.parseLong(value);
                                    if (number != null) {
                                        text = String.valueOf(number.longValue());
                                    } else {
                                        text = null;
                                    }
                                    if (text == null) {
                                        text = "";
                                    }
                                } else {
                                    text = TextHelpers.trim(value).toString();
                                }
                                normalized.put(key, text);
                            }

                            // Empty values are left out of the attribute map, including range
                            // values that did not parse.
                            AbstractMap nonEmpty = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) normalized.entrySet()) {
                                if (((String) entry.getValue()).length() > 0) {
                                    nonEmpty.put(entry.getKey(), entry.getValue());
                                }
                            }

                            // min and max are parsed from the draft's minText and maxText,
                            // separately from the attribute ranges; both branches pass mask 1542.
                            spec = AdRequestSpec.copy(
                                    oldSpec,
                                    address.query,
                                    null,
                                    NumberFormatter.parseLong(minText),
                                    NumberFormatter.parseLong(maxText),
                                    address.firstFlag,
                                    address.secondFlag,
                                    address.storesOnly,
                                    nonEmpty,
                                    null,
                                    null,
                                    1542
                            );
                        } else {
                            // Without a field list, every draft value is kept under its own key
                            // and trimmed. No key is filtered and nothing is parsed as a number.
                            String query = address.query;
                            Long min = NumberFormatter.parseLong(minText);
                            Long max = NumberFormatter.parseLong(maxText);
                            boolean firstFlag = address.firstFlag;
                            boolean secondFlag = address.secondFlag;

                            LinkedHashMap trimmed = new LinkedHashMap<>(MapUtils.mapCapacity(values.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                trimmed.put(entry.getKey(), TextHelpers.trim((String) entry.getValue()).toString());
                            }

                            // Trimmed values that end up empty are dropped, as in the branch
                            // above.
                            AbstractMap nonEmpty = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) trimmed.entrySet()) {
                                if (((String) entry.getValue()).length() > 0) {
                                    nonEmpty.put(entry.getKey(), entry.getValue());
                                }
                            }

                            spec = AdRequestSpec.copy(
                                    oldSpec,
                                    query,
                                    null,
                                    min,
                                    max,
                                    firstFlag,
                                    secondFlag,
                                    address.storesOnly,
                                    nonEmpty,
                                    null,
                                    null,
                                    1542
                            );
                        }
                    } while (!filterState.compareAndSet(oldSpec, spec));

                    // Only after the filter is committed does the ui state get the same copy, with
                    // mask 4031, that case 6 writes.
                    ResultsUiState resultsUiState;
                    while (true) {
                        resultsUiState = resultsState.getValue();

                        if (resultsState.compareAndSet(
                                resultsUiState,
                                ResultsUiState.copy(
                                        resultsUiState,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        null,
                                        4031
                                )
                        )) {
                            break;
                        }
                    }
                }
                return unitR;
            }
            case 6:
                // Writes the ui-state copy with mask 4031 and both flags false, and leaves the
                // filter untouched.
                MutableStateFlow<ResultsUiState> resultsState2 = ((SearchViewModel) obj).uiState;

                ResultsUiState resultsUiState2;
                while (true) {
                    resultsUiState2 = resultsState2.getValue();

                    if (resultsState2.compareAndSet(
                            resultsUiState2,
                            ResultsUiState.copy(
                                    resultsUiState2,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    4031
                            )
                    )) {
                        break;
                    }
                }
                return unitR;
            case 7:
                // Rebuilds a draft Address from the committed filter, stores it in the ui state
                // and reruns the search with the draft's query, working in the opposite direction
                // from case 5.
                SearchViewModel searchViewModel3 = (SearchViewModel) obj;

                AdRequestSpec adRequestSpec = (AdRequestSpec) searchViewModel3.filterState.getValue();
                adRequestSpec.getClass();

                Long minValue = adRequestSpec.minPrice;
                // Null limits become empty strings in the draft. For example, minPrice 5000 gives
                // "5000" and a null maxPrice gives "".
                String minText = minValue != null ? String.valueOf(minValue.longValue()) : null;
                Long maxValue = adRequestSpec.maxPrice;
                String maxText = maxValue != null ? String.valueOf(maxValue.longValue()) : null;

                Address address2 = new Address(
                        adRequestSpec.categoryId,
                        minText == null ? "" : minText,
                        maxText == null ? "" : maxText,
                        adRequestSpec.hasPhotoOnly,
                        adRequestSpec.urgentOnly,
                        adRequestSpec.storesOnly,
                        adRequestSpec.attributes
                );
                MutableStateFlow<ResultsUiState> uiState2 = searchViewModel3.uiState;

                ResultsUiState resultsUiState3;
                while (true) {
                    resultsUiState3 = uiState2.getValue();

                    if (uiState2.compareAndSet(
                            resultsUiState3,
                            ResultsUiState.copy(
                                    resultsUiState3,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    address2,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    4031
                            )
                    )) {
                        break;
                    }
                }
                // The search runs only after the draft has been written into the ui state.
                searchViewModel3.search(address2.query);
                return unitR;
            case 8:
                // Writes a filter copy with three false flags and EmptyMaps.EMPTY as the attribute
                // map, under mask 1671.
                MutableStateFlow<AdRequestSpec> filterState1 = ((SearchViewModel) obj).filterState;
                AdRequestSpec adRequestSpec2, oldSpec1;
                do {
                    oldSpec1 = filterState1.getValue();
                    adRequestSpec2 = AdRequestSpec.copy(
                            oldSpec1,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            EmptyMaps.EMPTY,
                            null,
                            null,
                            1671
                    );
                } while (!filterState1.compareAndSet(oldSpec1, adRequestSpec2));
                return unitR;
            case 9:
                // Same shape as case 8, but it passes null instead of the empty map and uses mask
                // 2043.
                AdRequestSpec adRequestSpec4, oldSpec2;
                MutableStateFlow<AdRequestSpec> filterState2 = ((SearchViewModel) obj).filterState;

                do {
                    oldSpec2 = filterState2.getValue();
                    adRequestSpec4 = oldSpec2;
                    adRequestSpec4 = AdRequestSpec.copy(
                            adRequestSpec4,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            2043
                    );
                } while (!filterState2.compareAndSet(oldSpec2, adRequestSpec4));
                return unitR;
            case 10:
                // Ui-state copy with both flags false under mask 3967, unlike the 4031 of cases 5
                // and 6.
                MutableStateFlow<ResultsUiState> resultsState3 = ((SearchViewModel) obj).uiState;

                ResultsUiState resultsUiState4;
                while (true) {
                    resultsUiState4 = resultsState3.getValue();

                    if (resultsState3.compareAndSet(
                            resultsUiState4,
                            ResultsUiState.copy(
                                    resultsUiState4,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    3967
                            )
                    )) {
                        break;
                    }
                }
                return unitR;
            case 11:

                ResultsUiState resultsUiState5;
                // Passes true where case 4 passes false, with the same mask 1535, and does so
                // unconditionally rather than only when not saving.
                MutableStateFlow<ResultsUiState> resultsState4 = ((SearchViewModel) obj).uiState;
                while (true) {
                    resultsUiState5 = resultsState4.getValue();

                    if (resultsState4.compareAndSet(
                            resultsUiState5,
                            ResultsUiState.copy(
                                    resultsUiState5,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    true,
                                    false,
                                    null,
                                    1535
                            )
                    )) {
                        break;
                    }
                }
                return unitR;
            // Cases 12 to 15 each delegate to one method on the receiver.
            case 12:
                ((ContentViewModel) obj).reload();
                return unitR;
            case 13:
                ((ChatThreadViewModel) obj).resetState();
                return unitR;
            case 14:
                ((ResettableCache) obj).reset();
                return unitR;
            case 15:
                ((ResettableStore) obj).reset();
                return unitR;
            case 16:
                // Works like case 1, but on a CatalogViewModel and with variant 22.
                CatalogViewModel noteViewModel = (CatalogViewModel) obj;
                noteViewModel.getClass();
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(noteViewModel),
                        null,
                        null,
                        new MultiVariantSuspendLambda((byte) 22, null, noteViewModel),
                        3
                );
                return unitR;
            case 17:
                ProfileSyncViewModel profileSyncViewModel = (ProfileSyncViewModel) obj;
                profileSyncViewModel.getClass();
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(profileSyncViewModel),
                        null,
                        null,
                        new ProfileSyncCoroutine(profileSyncViewModel, null, (byte) 0),
                        3
                );
                return unitR;
            case 18:
                PhoneViewModel phoneViewModel4 = (PhoneViewModel) obj;

                MutableStateFlow<PhoneState> mutableStateFlow4 = phoneViewModel4.state;
                PhoneState phoneState14 = mutableStateFlow4.getValue();

                // Sending proceeds only when no send is running and the countdown is not still
                // active on the code step. For example, step Code with countdown 30 does nothing,
                // while countdown 0, or step Phone with any countdown, proceeds.
                if (!phoneState14.sending) {
                    if (phoneState14.countdown <= 0 || phoneState14.step != Code.Code) {
                        PhoneState phoneState15;
                        // The assignment inside the condition rereads the state on every attempt;
                        // the copy passes true and 0 under mask 2023.
                        while (!mutableStateFlow4.compareAndSet(
                                phoneState15 = mutableStateFlow4.getValue(),
                                PhoneState.copy(
                                        phoneState15,
                                        null,
                                        null,
                                        null,
                                        true,
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        2023
                                )
                        ));

                        // The launched task gets phoneState14, the state read before the swap.
                        ComposableLambdas.launch(
                                IconsKt.viewModelScope(phoneViewModel4),
                                null,
                                null,
                                new SuspendTask2(
                                        phoneState14,
                                        phoneViewModel4,
                                        null,
                                        (byte) 6
                                ),
                                3
                        );
                    }
                }
                return unitR;
            case 19:
                ((PhoneViewModel) obj).submit();
                return unitR;
            case 20:
                PhoneViewModel phoneViewModel5 = (PhoneViewModel) obj;
                // Any running job is cancelled first, and the state is then reset with Code.Phone,
                // an empty string, false and 0 under mask 1994.
                Job2 job2 = phoneViewModel5.job;
                if (job2 != null) {
                    job2.cancel(null);
                }
                MutableStateFlow<PhoneState> mutableStateFlow5 = phoneViewModel5.state;

                PhoneState phoneState1, phoneState2;
                while (true) {
                    phoneState1 = mutableStateFlow5.getValue();
                    phoneState2 = phoneState1;

                    if (mutableStateFlow5.compareAndSet(
                            phoneState1,
                            PhoneState.copy(
                                    phoneState2,
                                    Code.Phone,
                                    null,
                                    "",
                                    false,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    1994
                            )
                    )) {
                        break;
                    }
                }
                return unitR;
            case 21:
                // Works like case 20, but it also picks a new channel and uses mask 1866.
                PhoneViewModel phoneViewModel6 = (PhoneViewModel) obj;
                Job2 job3 = phoneViewModel6.job;
                if (job3 != null) {
                    job3.cancel(null);
                }
                MutableStateFlow<PhoneState> mutableStateFlow6 = phoneViewModel6.state;

                PhoneState phoneState3, phoneState4;
                Channel channel;
                do {
                    phoneState3 = mutableStateFlow6.getValue();
                    phoneState4 = phoneState3;

                    // channel is recomputed from the fresh state on each retry. An unlocked Phone
                    // becomes Email and anything else becomes Phone: Email gives Phone, and a
                    // locked Phone stays Phone.
                    channel = Channel.Phone;
                    if (phoneState4.channel == channel && !phoneState4.channelLocked) {
                        channel = Channel.Email;
                    }

                } while (!mutableStateFlow6.compareAndSet(
                        phoneState3,
                        PhoneState.copy(
                                phoneState4,
                                Code.Phone,
                                null,
                                "",
                                false,
                                null,
                                0,
                                channel,
                                null,
                                null,
                                1866
                        )
                ));
                return unitR;
            case 22:
                ((ResettableState) obj).reset();
                return unitR;
            case 23:
            {
                SellerReviewsViewModel sellerViewModel = (SellerReviewsViewModel) obj;

                StoreUiState state = sellerViewModel.reviewsState.getValue();
                PublicStoreDto publicStoreDto = state.store;

                // Without a loaded store, the follow action does nothing.
                if (publicStoreDto == null) {
                    return unitR;
                }

                // When status holds false, loadingState is set to true and no follow request is
                // made.
                if (!((Boolean) sellerViewModel.status.getValue()).booleanValue()) {
                    StateFlowImpl<Boolean> loadingState = sellerViewModel.loadingState;

                    loadingState.updateState(null, true);
                    return unitR;
                }

                // While followBusy is true, the action returns without changing anything.
                if (sellerViewModel.reviewsState.getValue().followBusy) {
                    return unitR;
                }

                // The target is the opposite of isFollowedByMe in the store read at the start.
                boolean follow = !publicStoreDto.isFollowedByMe;
                while (true) {
                    StoreUiState value = sellerViewModel.reviewsState.getValue();

                    // StoreUiState.copy with mask 767 keeps every field except followBusy, which
                    // becomes true; 767 is 255 plus 512, so only bit 256 is clear, and bit 512 has
                    // no effect because copy always keeps reviewsOn.
                    if (sellerViewModel.reviewsState.compareAndSet(
                            value,
                            StoreUiState.copy(
                                    value,
                                    null,
                                    null,
                                    false,
                                    0,
                                    0,
                                    null,
                                    false,
                                    null,
                                    true,
                                    767
                            )
                    )) {
                        break;
                    }
                }

                // The coroutine receives the computed target and the store snapshot, not the state
                // just swapped in.
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(sellerViewModel),
                        null,
                        null,
                        new TaskRunContinuation(
                                sellerViewModel,
                                follow,
                                publicStoreDto,
                                null,
                                (byte) 2
                        ),
                        3
                );
                return unitR;
            }
            case 24:
            {
                SellerReviewsViewModel sellerViewModel = (SellerReviewsViewModel) obj;
                StoreUiState state3 = sellerViewModel.reviewsState.getValue();
                // More products load only when nothing is loading and fewer products are held than
                // total. For example, 20 of 20 stops, while 20 of 45 launches.
                if (state3.loading || state3.products.size() >= state3.total) {
                    return unitR;
                }

                // No state changes before this launch; the task works from the snapshot state3.
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(sellerViewModel),
                        null,
                        null,
                        new SuspendActionContinuation(
                                sellerViewModel,
                                state3,
                                null,
                                (byte) 28
                        ),
                        3
                );
                return unitR;
            }
            case 25:
            {
                SellerReviewsViewModel sellerViewModel = (SellerReviewsViewModel) obj;
                sellerViewModel.getClass();
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(sellerViewModel),
                        null,
                        null,
                        new TimerJob(sellerViewModel, null, (byte) 0),
                        3
                );
                return unitR;
            }
            case 26:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                AdItemState state4 = profileViewModel.state.getValue();

                if (state4.loading) {
                    return unitR;
                }

                List items = state4.items;
                // A null item list counts as 0 items. For example, page 2 with 40 of 95 items
                // loads page 3, while null items with total 0 loads nothing.
                int itemsCount = items != null ? items.size() : 0;
                if (itemsCount >= state4.total) {
                    return unitR;
                }

                profileViewModel.loadPage(state4.page + 1);
                return unitR;
            case 27:
            {
                ChatRepositoryHolder holder = (ChatRepositoryHolder) obj;
                holder.getClass();
                ComposableLambdas.launch(
                        IconsKt.viewModelScope(holder),
                        null,
                        null,
                        new ChatSyncLambda(holder, null, (byte) 7),
                        3
                );
                return unitR;
            }
            case 28:
            {
                ChatRepositoryHolder holder = (ChatRepositoryHolder) obj;
                holder.getClass();
                holder.moveTo(CategoryRef.Archived, "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u062f.");
                return unitR;
            }
            // Every opcode not matched above lands here, not only 29, and calls moveTo with
            // CategoryRef.Quarantine and a fixed message.
            default:
            {
                ChatRepositoryHolder holder = (ChatRepositoryHolder) obj;
                holder.getClass();
                holder.moveTo(CategoryRef.Quarantine, "\u0628\u0647 \u067e\u0648\u0634\u0647\u0654 \u0645\u0634\u06a9\u0648\u06a9 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f.");
                return unitR;
            }
        }
    }
}
