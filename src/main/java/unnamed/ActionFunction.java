/*
 * Turns one class into many screen callbacks: each constructor binds a receiver and a kind, and
 * invoke() switches on that kind to run the matching action on that receiver. Most branches cast
 * the receiver and then either call one of its methods or change one of its MutableStateFlow
 * fields. Flow changes go through a loop that reads the value, copies it and calls compareAndSet,
 * and some then launch a coroutine in the receiver's viewModelScope. The kind field is final, so
 * the receiver passed in must be of the class that the kind's branch casts to, or invoke() fails
 * with a ClassCastException. Several branches first check a flag in the current state, such as
 * submitting, checking, busy or saving, and return without acting while it is set.
 */
package unnamed;

import java.util.List;

/**
 * Bound reference to a no-argument method of a screen model; kind selects what invoke() runs.
 */
public final class ActionFunction extends FunctionReference2 implements Function0, ActionCallback {
    public final byte kind;

    /**
     * Records a zero-arity reference on the screen model whose name and "()V" signature come from
     * referencedName; for example, kind 7 records "revealPhone" and "revealPhone()V", while kind 5
     * falls to the default and records "startChat".
     */
    public ActionFunction(AdScreenViewModel vm, byte kind) {
        super(0, vm, AdScreenViewModel.class, referencedName(kind), referencedName(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Fixes kind 0, whose branch in invoke launches a ScopedTask of kind 0 in the store's
     * viewModelScope rather than calling a method directly.
     */
    public ActionFunction(SettingsStore2 store) {
        super(0, store, SettingsStore2.class, "signOut", "signOut()V", 0);
        this.kind = 0;
    }

    /**
     * Lets the caller supply all reference metadata and the kind; the receiver's class must match
     * the cast made by that kind's branch in invoke.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixes kind 16, so invoke calls load() on the receiver.
     */
    public ActionFunction(LoadableViewModel p0) {
        super(0, p0, LoadableViewModel.class, "load", "load()V", 0);
        this.kind = 16;
    }

    /**
     * Fixes kind 23, so invoke runs the focus-invalidation pass over the manager's pending target
     * and event nodes.
     */
    public ActionFunction(FocusInvalidationManager nodes) {
        super(0, nodes, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0);
        this.kind = 23;
    }

    // Name of the AdScreenViewModel method referenced for the given kind.
    private static String referencedName(byte kind) {
        // Kinds 10 and 13 both map to openReport, matching invoke, which calls openReport for
        // both; kind 5 and every value outside 6 to 14 map to startChat.
        switch (kind) {
            case 6:
                return "contactErrorShown";
            case 7:
                return "revealPhone";
            case 8:
                return "toggleBookmark";
            case 9:
                return "messageShown";
            case 10:
                return "openReport";
            case 11:
                return "sendReport";
            case 12:
                return "closeReport";
            case 13:
                return "openReport";
            case 14:
                return "retry";
            default:
                return "startChat";
        }
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Each branch returns UnitObject.INSTANCE except kind 20, which returns whatever perform()
        // returns; any kind without a case, including negative bytes, reaches the report-dialog
        // reset at the end.
        switch (kind) {
            case 0: {
                SettingsStore2 store = (SettingsStore2) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(store), null, null,
                    new ScopedTask((byte) 0, null, store), 3);
                return UnitObject.INSTANCE;
            }
            case 1: {
                CarouselState vm3 = (CarouselState) this.receiver;
                MutableStateFlow crlState = vm3.uiState;
                AdQueryState state2 = (AdQueryState) crlState.getValue();
                // The state is read once here, and this snapshot, not a later read, supplies the
                // values that are validated and handed to the coroutine.
                ComplianceForm searchParams = state2.form;

                // With no form loaded, or a submission already in progress, the call does nothing,
                // so a repeated tap cannot start a second submission.
                if (searchParams == null || state2.submitting) {
                    return UnitObject.INSTANCE;
                }

                // Checks the entered values against the schema's required fields; a non-empty
                // result lists what is still missing.
                MissingFields errors = ScreenUtils.validateDocuments(
                    state2.values,
                    searchParams.schema.requiredFields
                );

                if (!(errors.isEmpty())) {
                    // Each pass re-reads the flow and copies the latest value, so a concurrent
                    // write is not overwritten; when compareAndSet fails because the value changed
                    // in between, the loop tries again.
                    do {
                        Object oldValue = crlState.getValue();
                        AdQueryState it = (AdQueryState) oldValue;
                        // The message is built from the fixed prefix and the missing fields found
                        // above, and it is rebuilt on every retry pass.
                        String errMsg = ScreenUtils.buildPleaseEnterMessage("\u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f", errors);
                        if (crlState.compareAndSet(oldValue, AdQueryState.copy(it, null, null, null,
                            false, errMsg, false, 47))) {
                            break;
                        }
                    } while (true);
                } else {
                    // On the valid path the state is changed first, and the coroutine is launched
                    // only afterwards, with the state2 snapshot and searchParams taken before that
                    // change.
                    do {
                        Object oldValue2 = crlState.getValue();
                        AdQueryState it2 = (AdQueryState) oldValue2;
                        if (crlState.compareAndSet(oldValue2, AdQueryState.copy(it2,
                            null, null, null, true, null, false, 39))) {
                            break;
                        }
                    } while (true);

                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm3), null, null,
                        new MultiStepCoroutine(vm3, state2, searchParams, null, (byte) 0), 3);
                }
                return UnitObject.INSTANCE;
            }
            case 2:
                ((CarouselState) this.receiver).reload();
                return UnitObject.INSTANCE;
            case 3: {
                FilterState vm2 = (FilterState) this.receiver;
                MutableStateFlow mut = vm2.state;
                // The national-code state is taken from this single snapshot and reused inside the
                // retry loops below, even when the loop re-reads the surrounding state.
                FilterQueryState state1 = (FilterQueryState) mut.getValue();
                CodeState codeState = state1.nationalCode;

                // While a check is already running, a repeated call is ignored.
                if (codeState.checking) {
                    return UnitObject.INSTANCE;
                }

                // An invalid code gets one of two messages: one when the length is valid but the
                // code is not, another when the length itself is wrong. No coroutine is started.
                if (!(codeState.isValid())) {
                    do {
                        Object value = mut.getValue();
                        FilterQueryState state = (FilterQueryState) value;
                        String text;
                        if (codeState.hasValidLength()) {
                            text = "\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u0631\u0642\u0645\u200c\u0647\u0627 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u06af\u0627\u0647 \u06a9\u0646\u06cc\u062f.";
                        } else {
                            text = "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645 \u0627\u0633\u062a.";
                        }
                        CodeState nextCode = CodeState.copy(codeState, null, null, false, text, 7);
                        if (mut.compareAndSet(value, FilterQueryState.copy(state, null, null,
                            nextCode, null, 11))) break;
                    } while (true);
                    return UnitObject.INSTANCE;
                }

                // On a valid code the state is updated first, then the check coroutine is launched
                // with the codeState captured before the update.
                do {
                    Object value = mut.getValue();
                    FilterQueryState state = (FilterQueryState) value;
                    CodeState nextCode = CodeState.copy(codeState, null, null, true, null, 3);
                    if (mut.compareAndSet(value, FilterQueryState.copy(state, null, null, nextCode, null, 11))) break;
                } while (true);

                BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(vm2),
                    null,
                    null,
                    new SuspendActionContinuation(vm2, codeState, null, (byte) 1),
                    3
                );

                return UnitObject.INSTANCE;
            }
            case 4:
                ((FilterState) this.receiver).reload();
                return UnitObject.INSTANCE;
            case 5:
                ((AdScreenViewModel) this.receiver).startChat();
                return UnitObject.INSTANCE;
            case 6: {
                // Kind 6 loops until compareAndSet succeeds and returns from inside the loop, so
                // the code after the loop is never reached.
                MutableStateFlow mut = ((AdScreenViewModel) this.receiver).mapState;
                do {
                    Object oldValue3 = mut.getValue();
                    MapState current = (MapState) oldValue3;
                    MapState newState = MapState.copy(current,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        127
                    );
                    if (mut.compareAndSet(oldValue3, newState)) {
                        return UnitObject.INSTANCE;
                    }
                } while (true);
            }
            case 7:
                ((AdScreenViewModel) this.receiver).revealPhone();
                return UnitObject.INSTANCE;
            case 8: {
                AdScreenViewModel vm1 = (AdScreenViewModel) this.receiver;
                MutableStateFlow s1 = vm1.panelState;
                // Only a ContentState carries an ad; any other value held by contentState makes
                // the bookmark action a no-op.
                Object value = vm1.contentState.getValue();

                ContentState contentState;
                if (value instanceof ContentState) {
                    contentState = (ContentState) value;
                } else {
                    contentState = null;
                }
                if (contentState == null) return UnitObject.INSTANCE;

                AdDetail ad = contentState.ad;
                // A missing ad or a bookmark request already in flight ends the call without any
                // change.
                if (ad == null || ((BookmarkUi) s1.getValue()).busy) {
                    return UnitObject.INSTANCE;
                }

                // When offline, the retry flag is set before the panel state changes and no
                // request is launched.
                if (!vm1.hasNetwork) {
                    vm1.retryPending = true;
                    MutableStateFlow mut2 = (MutableStateFlow) s1;
                    do {
                        Object oldUI = mut2.getValue();
                        BookmarkUi ui = (BookmarkUi) oldUI;
                        if (mut2.compareAndSet(oldUI, BookmarkUi.copy(ui, false, false, true, null, false, 55))) {
                            return UnitObject.INSTANCE;
                        }
                    } while (true);
                }

                boolean isSaved = ((BookmarkUi) s1.getValue()).saved;
                // The requested state is the opposite of the current one; for example, saved=true
                // leads to a request with transitionToSaved=false.
                boolean transitionToSaved = !isSaved;

                // Removing an existing bookmark is always sent, whatever the status; adding one is
                // sent only for a Published ad. For example, saved=false with another status
                // writes the error message instead and launches nothing.
                if (isSaved || ad.status == AdStatus.Published) {
                    BuildersKt.launch$default(
                        ViewModelKt.getViewModelScope(vm1),
                        null,
                        null,
                        new TaskRunContinuation(vm1, ad, transitionToSaved, null),
                        3
                    );
                } else {
                    MutableStateFlow mut3 = (MutableStateFlow) s1;
                    do {
                        Object oldUI = mut3.getValue();
                        BookmarkUi ui = (BookmarkUi) oldUI;
                        if (mut3.compareAndSet(oldUI, BookmarkUi.copy(ui, false, false, false,
                            "\u0641\u0642\u0637 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u0646\u0634\u0627\u0646 \u06a9\u0631\u062f.",
                            false, 47))) return UnitObject.INSTANCE;
                    } while (true);
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Kind 9 only rewrites the panel state, retrying until compareAndSet succeeds, and
                // returns from inside the loop.
                MutableStateFlow s3 = ((AdScreenViewModel) this.receiver).panelState;
                do {
                    Object value2 = s3.getValue();
                    BookmarkUi ui = (BookmarkUi) value2;
                    if (s3.compareAndSet(value2,
                        BookmarkUi.copy(ui, false, false, false, null, false, 47))) {
                        return UnitObject.INSTANCE;
                    }
                } while (true);
            }
            case 10:
                ((AdScreenViewModel) this.receiver).openReport();
                return UnitObject.INSTANCE;
            case 11: {
                AdScreenViewModel vm = (AdScreenViewModel) this.receiver;
                MutableStateFlow flowee = vm.dialogState;
                Object valueOf = vm.contentState.getValue();

                ContentState state5;
                if (valueOf instanceof ContentState) {
                    state5 = (ContentState) valueOf;
                } else {
                    state5 = null;
                }
                // As with bookmarks, a report can only be sent while the content state holds an
                // ad.
                if (state5 == null) return UnitObject.INSTANCE;

                AdDetail ad = state5.ad;
                if (ad == null) return UnitObject.INSTANCE;

                ReportUiState report = (ReportUiState) flowee.getValue();
                String currReason = report.reason;

                // Sending needs a chosen reason and no report already in progress; otherwise the
                // call returns without changes.
                if (currReason == null || report.busy) {
                    return UnitObject.INSTANCE;
                }

                MutableStateFlow mut5 = (MutableStateFlow) flowee;
                do {
                    Object val = mut5.getValue();
                    ReportUiState reportUiState = (ReportUiState) val;
                    if (mut5.compareAndSet(val, ReportUiState.copy(reportUiState,
                        false, null, null,
                        null, false, true,
                        null, null, false, 351)
                        )
                    ) break;
                } while (true);

                // The reason and the report snapshot passed here were read before the state update
                // above, so the task gets the values the user had selected at the time of the tap.
                BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(vm),
                    null,
                    null,
                    new SendReportTask(vm, ad, currReason, report, null), 3
                );
                return UnitObject.INSTANCE;
            }
            case 12: {
                MutableStateFlow flow = ((AdScreenViewModel) this.receiver).dialogState;
                do {
                    Object current = flow.getValue();
                    ReportUiState state5 = (ReportUiState) current;
                    ReportUiState newState;
                    // A non-null done means a report finished, so the dialog is rebuilt from
                    // scratch; otherwise the current state is copied, which keeps its other
                    // fields.
                    if (state5.done != null) {
                        // Reset the dialog, preselecting the first available reason.
                        List reasons = state5.reasons;
                        ReportReason first = (ReportReason) kotlin.collections.CollectionsKt.firstOrNull(reasons);
                        // firstOrNull gives null for an empty reasons list, and the reset then
                        // starts with no reason selected.
                        newState = new ReportUiState(505, first != null ? first.id : null, reasons);
                    } else {
                        newState = ReportUiState.copy(state5,
                            false, null,
                            null, null,
                            false, false, null,
                            null, false, 510);
                    }
                    if (flow.compareAndSet(current, newState)) break;
                } while (true);
                return UnitObject.INSTANCE;
            }
            case 13:
                ((AdScreenViewModel) this.receiver).openReport();
                return UnitObject.INSTANCE;
            case 14: {
                AdScreenViewModel vm = (AdScreenViewModel) this.receiver;
                // Asking the previous load job to cancel before starting the new one keeps a retry
                // from running alongside an earlier load; the new Job is stored so the next retry
                // can cancel it.
                Job lastJob = vm.loadJob;
                if (lastJob != null) lastJob.cancel(null);
                vm.loadJob = BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(vm),
                    null,
                    null,
                    new LoadAdTask((byte) 0, null, vm),
                    3
                );
                return UnitObject.INSTANCE;
            }
            case 15: {
                StateHolderViewModel cont = (StateHolderViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(cont), null, null,
                    new ScopedTask((byte) 3, null, cont), 3);
                return UnitObject.INSTANCE;
            }
            case 16:
                ((LoadableViewModel) this.receiver).load();
                return UnitObject.INSTANCE;
            case 17:
                ((RefreshableViewModel) this.receiver).reload();
                return UnitObject.INSTANCE;
            // Kinds 18 and 19 act the same: each replaces the selection with the empty list.
            case 18:
                ((SelectionModel) this.receiver).selectedKeys.setValue(EmptyList.INSTANCE);
                return UnitObject.INSTANCE;
            case 19:
                ((SelectionModel) this.receiver).selectedKeys.setValue(EmptyList.INSTANCE);
                return UnitObject.INSTANCE;
            case 20:
                // Kind 20 is the only branch whose result comes from the receiver rather than
                // UnitObject.INSTANCE.
                return ((DataHolder) this.receiver).perform();
            case 21: {
                FilterFormState form = (FilterFormState) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(form), null, null,
                    new SuspendTask2(form, null, (byte) 3), 3);
                return UnitObject.INSTANCE;
            }
            case 22: {
                FilterFormState vm4 = (FilterFormState) this.receiver;
                MutableStateFlow mut6 = vm4.uiState;

                // The flow is read several times below rather than once, so each check sees the
                // value current at that moment.
                EditAdState currentCategory = ((EditAdUiState) mut6.getValue()).ad;

                // No loaded ad, or a save already running, makes the call a no-op.
                if (currentCategory == null || ((EditAdUiState) mut6.getValue()).saving)
                    return UnitObject.INSTANCE;

                boolean uploadingImages = !(((EditAdUiState) mut6.getValue()).uploading.isEmpty());

                // Pending uploads are checked before the photo rule, so when both apply, only the
                // upload message is shown.
                if (uploadingImages) {
                    MutableStateFlow mut8 = (MutableStateFlow) mut6;
                    while (true) {
                        var current = mut8.getValue();
                        var state8 = (EditAdUiState) current;
                        String error = "\u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f \u0639\u06a9\u0633\u200c\u0647\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u0648\u0646\u062f.";
                        var newVal = EditAdUiState.copy(state8,
                            null,
                            null,
                            0,
                            false,
                            null, false,
                            error,
                            null,
                            383
                        );
                        if (mut8.compareAndSet(current, newVal)) break;
                    }
                    return UnitObject.INSTANCE;
                }

                boolean imageRequired = ((EditAdUiState) mut6.getValue()).photoRequired;

                // Only images already on the server count toward the photo rule; for example,
                // photoRequired=true with an empty serverImageUrls list blocks the save with an
                // error.
                if (imageRequired && currentCategory.serverImageUrls.isEmpty()) {
                    MutableStateFlow mut8 = (MutableStateFlow) mut6;
                    while (true) {
                        var current = mut8.getValue();
                        var state6434 = (EditAdUiState) current;
                        String error = "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u062f\u0633\u062a\u200c\u06a9\u0645 \u06cc\u06a9 \u0639\u06a9\u0633 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.";
                        var newVal = EditAdUiState.copy(state6434,
                            null,
                            null,
                            0,
                            false,
                            null,
                            false,
                            error, null,
                            383);
                        if (mut8.compareAndSet(current, newVal)) break;
                    }
                    return UnitObject.INSTANCE;
                }

                // The state is updated first, and then SuspendBlock kind 25 is launched with the
                // ad snapshot read at the top of this branch.
                MutableStateFlow mut8 = (MutableStateFlow) mut6;
                while (true) {
                    var current = mut8.getValue();
                    var state6434 = (EditAdUiState) current;
                    var newVal = EditAdUiState.copy(state6434,
                        null,
                        null,
                        0,
                        false,
                        null,
                        true,
                        null,
                        null,
                        351
                    );
                    if (mut8.compareAndSet(current, newVal)) break;
                }

                BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(vm4),
                    null,
                    null,
                    new SuspendBlock(vm4, currentCategory, null, (byte) 25),
                    3
                );
                return UnitObject.INSTANCE;
            }
            case 23: {
                FocusInvalidationManager owner = (FocusInvalidationManager) this.receiver;

                // Both sets are filled before this pass runs and are cleared at its end, so each
                // pass handles only nodes added since the previous one.
                MutableScatterSet owning = owner.focusTargetNodes;
                MutableScatterSet actives = owner.focusEventNodes;

                FocusOwnerImpl ownerSem = owner.focusOwner;
                FocusTargetNode ownerRoot = ownerSem.getActiveFocusTargetNode();
                FocusStateImpl inactive = FocusStateImpl.Inactive;

                // There are three paths: with no active target every pending event node gets
                // Inactive; with an attached target nodes are notified along its ancestor chain;
                // with a detached target neither sweep runs and only the final checks below apply.
                if (ownerRoot == null) {
                    // No active focus target: every event node in the set is told it is inactive.
                    // The loop walks the occupied slots of the set's metadata groups.
                    Object[] elements = actives.elements;
                    long[] metadata = actives.metadata;
                    // A metadata array of length 1 gives lastGroup -1, and the sweep is skipped
                    // because the set has no slots.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped only when every one of its eight control bytes
                            // has its high bit set and its low bit clear; any occupied byte, which
                            // is below 128, makes the test differ from the constant.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last this gives 8; for the last
                                // group, group minus lastGroup is 0, ~0 >>> 31 is 1, and count is
                                // 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low 8 bits for the next test.
                                    slots >>= 8;
                                }
                                // A count of 7 marks the last group, so the sweep ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (ownerRoot.isAttached) {
                    // The target is re-validated only if it was itself queued in focusTargetNodes.
                    if (owning.contains(ownerRoot)) {
                        ownerRoot.invalidateFocus();
                    }
                    // The state is read once, after any re-validation above, and that same value
                    // is sent to every nearby event node during the walk.
                    FocusStateImpl state = ownerRoot.getFocusState();
                    boolean nodeAttached = ownerRoot.node.isAttached;
                    // The ancestor walk needs an attached node; a detached one ends in an
                    // IllegalStateException.
                    if (!nodeAttached) {
                        InlineClassHelperKt.throwIllegalStateException(
                            "visitAncestors called on an unattached node");
                    }

                    // The walk starts at the target's own node inside its layout node, then moves
                    // to each parent layout node, starting from the tail of its chain.
                    ModifierNode next = ownerRoot.node;
                    LayoutNode nodeParent = DelegatableNodeKt.requireLayoutNode(ownerRoot);

                    // Event nodes above a second focus target only see ActiveParent.
                    int activeParents = 0;
                    while (nodeParent != null) {
                        // A layout node whose head has no bit of 0x1400 in its
                        // aggregateChildKindSet is skipped without visiting its modifier nodes.
                        if ((nodeParent.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; next != null; next = next.parent) {
                                int kindSet = next.kindSet;
                                if ((kindSet & 0x1400) != 0) {

                                    // activeParents counts nodes with bit 0x400 met so far,
                                    // including the starting node; event nodes reached while it is
                                    // 0 or 1 get the target's state, and later ones get
                                    // ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        activeParents += 1;
                                    }

                                    // Only event nodes still pending are notified, and removing
                                    // them means each is notified once and is left out of the
                                    // Inactive sweep that follows.
                                    if (next instanceof FocusEventModifierNode &&
                                        actives.contains(next)) {
                                        if (activeParents <= 1) {
                                            ((FocusEventModifierNode) next).onFocusEvent(state);
                                        } else {
                                            ((FocusEventModifierNode) next).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        actives.remove(next);
                                    }

                                }
                            }
                        }

                        // With no parent, or a parent without a node chain, next becomes null; the
                        // outer loop then stops or goes on to the next parent without visiting
                        // nodes.
                        nodeParent = nodeParent.getParent();
                        if (nodeParent != null) {
                            NodeChain chain = nodeParent.nodes;
                            if (chain != null) {
                                next = chain.tail;
                                continue;
                            }
                        }
                        next = null;
                    }

                    // Event nodes not reached above are told they are inactive.
                    Object[] elements = actives.elements;
                    long[] metadata = actives.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // The owner's focus state is refreshed when no target is active, or when the root
                // focus node ended up Inactive.
                if (ownerSem.getActiveFocusTargetNode() == null ||
                    ownerSem.rootFocusNode.getFocusState() == inactive) {
                    ownerSem.invalidateOwnerFocusState();
                }

                owning.clear();
                actives.clear();
                // Resetting the flag after clearing both sets lets a later invalidation schedule a
                // new pass.
                owner.isInvalidationScheduled = false;
                return UnitObject.INSTANCE;
            }
            case 24: {
                CategoryState vmCategory = (CategoryState) this.receiver;
                Object reV = vmCategory.screenState.getValue();
                CategoryFilter state = ((ScreenState) reV).filter;

                // The new filter is a copy of the current one from screenState, and it is passed
                // to applyFilter rather than written to the flow directly.
                vmCategory.applyFilter(CategoryFilter.copy(state, null, false, null, true, 7));
                return UnitObject.INSTANCE;
            }
            case 25: {
                CategoryState vmCategory2 = (CategoryState) this.receiver;
                Object reV2 = vmCategory2.screenState.getValue();
                CategoryFilter state2 = ((ScreenState) reV2).filter;

                // Toggles the expanded flag of the current filter; for example, expanded=true
                // becomes false.
                vmCategory2.applyFilter(CategoryFilter.copy(state2, null, !state2.expanded, null, false, 13));
                return UnitObject.INSTANCE;
            }
            case 26: {
                CategoryState vmLoad = (CategoryState) this.receiver;
                // Kinds 26 and 27 differ only in the ServiceCallCoroutine kind, 0 or 1, that is
                // handed to the SuspendTask2 of kind 4.
                ServiceCallCoroutine load = new ServiceCallCoroutine(vmLoad, null, (byte) 0);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vmLoad), null, null,
                    new SuspendTask2(vmLoad, load, null, (byte) 4), 3);
                return UnitObject.INSTANCE;
            }
            case 27: {
                CategoryState vmLoad3 = (CategoryState) this.receiver;
                ServiceCallCoroutine load3 = new ServiceCallCoroutine(vmLoad3, null, (byte) 1);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vmLoad3), null, null,
                    new SuspendTask2(vmLoad3, load3, null, (byte) 4), 3);
                return UnitObject.INSTANCE;
            }
            case 28: {
                CategoryState vmLoad2 = (CategoryState) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vmLoad2), null, null,
                    new CategoryTask(vmLoad2, null, (byte) 3), 3);
                return UnitObject.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by every other kind with no case above; it rewrites the
                // dialog fields with a copy, retrying until compareAndSet succeeds.
                MutableStateFlow s4 = ((ReportDialogState) this.receiver).fields;
                do {
                    Object oldValue4 = s4.getValue();

                    ReportDialogFields fields = (ReportDialogFields) oldValue4;

                    ReportDialogFields newState = ReportDialogFields.copy(fields,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        1919
                    );
                    if (s4.compareAndSet(oldValue4, newState)) {
                        return UnitObject.INSTANCE;
                    }
                } while (true);
            }
        }
    }
}
