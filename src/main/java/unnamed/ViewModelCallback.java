/*
 * Adapts one-argument callbacks to view-model operations, with `kind` choosing both the operation
 * and the receiver's expected type. The reflective name and signature handed to FunctionReference2
 * come from one of three places. For the draft-editing kinds they come from nameOf and
 * signatureOf; for kind 10 from the CodeViewModel constructor; and otherwise from the caller
 * through the explicit constructor. Most state-changing kinds follow the same path. They
 * null-check the argument, normalise it by filtering characters, limiting length or clamping, and
 * then write a copied state object in a compare-and-set retry loop, so a concurrent write is not
 * lost. The default kind turns Android key events into text or editor commands and returns whether
 * the event was handled.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ViewModelCallback extends FunctionReference2 implements tg1 {
    /**
     * Selects the branch in invoke, so it must agree with the receiver passed to the constructor;
     * a mismatch fails with ClassCastException at that branch's cast.
     */
    public final byte kind;

    /**
     * Name and signature are derived from the same byte, so they describe the same method.
     */
    public ViewModelCallback(AdDraftViewModel adDraftViewModel, byte b) {
        super(1, adDraftViewModel, AdDraftViewModel.class, nameOf(b), signatureOf(b), 0);
        this.kind = b;
    }

    /**
     * Kinds 1 to 9 have their own names; any other value, including 0, reports onTitle.
     */
    private static String nameOf(byte b) {
        switch (b) {
            case 1:
                return "onDescription";
            case 2:
                return "onPrice";
            case 3:
                return "onSwap";
            case 4:
                return "onCategory";
            case 5:
                return "onCity";
            case 6:
                return "onRadius";
            case 7:
                return "onAllowPhone";
            case 8:
                return "onAllowChat";
            case 9:
                return "onProperty";
            default:
                return "onTitle";
        }
    }

    private static String signatureOf(byte b) {
        switch (b) {
            case 1:
                return "onDescription(Ljava/lang/String;)V";
            case 2:
                return "onPrice(Ljava/lang/String;)V";
            case 3:
                return "onSwap(Z)V";
            case 4:
                return "onCategory(Lcom/zentadex/core/model/Category;)V";
            case 5:
                return "onCity(Lcom/zentadex/core/model/City;)V";
            case 6:
                return "onRadius(I)V";
            case 7:
                return "onAllowPhone(Z)V";
            case 8:
                return "onAllowChat(Z)V";
            case 9:
                return "onProperty(Lcom/zentadex/core/model/PropertyCompliance;)V";
            default:
                return "onTitle(Ljava/lang/String;)V";
        }
    }

    /**
     * Delegates to invoke, so both entry points share one dispatch.
     */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    /**
     * Returns UnitObject for most kinds. The exceptions are kind 11, which returns the API result;
     * kinds 18 and 19, which return the looked-up string or null when absent; and the default
     * kind, which returns a Boolean handled flag.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object obj2 = this.receiver;
        switch (b) {
            case 0:
                String str = (String) obj;
                // Calling getClass() on the argument acts as a null check: a null input throws
                // NullPointerException before any state is touched. The same idiom recurs in most
                // branches.
                str.getClass();
                AdDraftViewModel adDraftViewModel = (AdDraftViewModel) obj2;
                adDraftViewModel.getClass();
                // Kinds 0, 1 and 2 differ only in the byte tag passed to TextUpdate.
                adDraftViewModel.updateDraft((kotlin.jvm.functions.Function1) new TextUpdate(str, (byte) 3));
                return unitObject;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                AdDraftViewModel adDraftViewModel2 = (AdDraftViewModel) obj2;
                adDraftViewModel2.getClass();
                adDraftViewModel2.updateDraft((kotlin.jvm.functions.Function1) new TextUpdate(str2, (byte) 4));
                return unitObject;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                AdDraftViewModel adDraftViewModel3 = (AdDraftViewModel) obj2;
                adDraftViewModel3.getClass();
                adDraftViewModel3.updateDraft((kotlin.jvm.functions.Function1) new TextUpdate(str3, (byte) 5));
                // Among the text edits, only this one also calls requestSaves(false).
                adDraftViewModel3.requestSaves(false);
                return unitObject;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AdDraftViewModel adDraftViewModel4 = (AdDraftViewModel) obj2;
                adDraftViewModel4.getClass();
                adDraftViewModel4.updateDraft(new BooleanUpdate((byte) 4, booleanValue));
                return unitObject;
            case 4:
                Event category = (Event) obj;
                category.getClass();
                ((AdDraftViewModel) obj2).addImages(category);
                return unitObject;
            case 5:
                City city = (City) obj;
                city.getClass();
                AdDraftViewModel adDraftViewModel5 = (AdDraftViewModel) obj2;
                adDraftViewModel5.getClass();
                // Any running draftFlow job is cancelled before the city is written, and a save is
                // requested afterwards. With no job, the cancel is skipped.
                Job2 job2 = adDraftViewModel5.draftFlow;
                if (job2 != null) {
                    job2.cancel(null);
                }
                adDraftViewModel5.updateDraft((kotlin.jvm.functions.Function1) new CallbackFunction(city, (byte) 23));
                adDraftViewModel5.requestSaves(false);
                return unitObject;
            case 6:
                int intValue = ((Number) obj).intValue();
                AdDraftViewModel adDraftViewModel6 = (AdDraftViewModel) obj2;
                adDraftViewModel6.getClass();
                adDraftViewModel6.updateDraft(new IntUpdate(intValue, (byte) 5));
                return unitObject;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AdDraftViewModel adDraftViewModel7 = (AdDraftViewModel) obj2;
                adDraftViewModel7.getClass();
                adDraftViewModel7.updateDraft(new BooleanUpdate((byte) 3, booleanValue2));
                return unitObject;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AdDraftViewModel adDraftViewModel8 = (AdDraftViewModel) obj2;
                adDraftViewModel8.getClass();
                adDraftViewModel8.updateDraft(new BooleanUpdate((byte) 5, booleanValue3));
                return unitObject;
            case 9:
                PropertyCompliance propertyCompliance = (PropertyCompliance) obj;
                propertyCompliance.getClass();
                AdDraftViewModel adDraftViewModel9 = (AdDraftViewModel) obj2;
                adDraftViewModel9.getClass();
                StateFlowImpl stateFlowImpl = adDraftViewModel9.stateFlow;
                Object value;
                Filter filter;
                // Each pass re-reads the state and builds the copy from that fresh value; if
                // another writer changed it in between, compareAndSet fails and the copy is
                // rebuilt. Besides storing propertyCompliance in the draft, the copy replaces one
                // list field with EmptyList.
                do {
                    value = stateFlowImpl.getValue();
                    filter = (Filter) value;
                } while (!stateFlowImpl.compareAndSet(value, Filter.copy(filter, FilterCopy.copy(filter.draft, null, null, null, null, null, null, null, null, 0, null, null, false, null, false, false, propertyCompliance, 0, null, 229375), null, null, null, null, null, null, null, EmptyList.INSTANCE, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, 67091965)));
                return unitObject;
            case 10:
                String str4 = (String) obj;
                str4.getClass();
                CodeViewModel codeViewModel = (CodeViewModel) obj2;
                codeViewModel.getClass();
                StateFlowImpl stateFlowImpl2 = codeViewModel.state;
                Object value2;
                // The input goes through Chars.chars and StringOps.truncate with a limit of 10,
                // inside the loop condition. The empty body just retries until the write succeeds.
                while (!stateFlowImpl2.compareAndSet(value2 = stateFlowImpl2.getValue(), CodeState.copy((CodeState) value2, null, StringOps.truncate(10, Chars.chars(str4)), false, null, 5))) {
                }
                return unitObject;
            case 11:
                String str5 = (String) obj;
                str5.getClass();
                CartRepository cartRepository = (CartRepository) obj2;
                cartRepository.getClass();
                // Instead of changing state, this returns whatever fetchSuggestions produces.
                return cartRepository.api.fetchSuggestions(str5);
            case 12:
                int intValue2 = ((Number) obj).intValue();
                StateFlowImpl stateFlowImpl3 = ((CartRepository) obj2).state;
                Object value3;
                CartState cartState;
                // The requested quantity goes through ResultChecks.clamp with 1 as the lower bound
                // and the current maxQuantity as the upper one. That bound is read inside the
                // loop, so a retry uses the latest cart.
                do {
                    value3 = stateFlowImpl3.getValue();
                    cartState = (CartState) value3;
                } while (!stateFlowImpl3.compareAndSet(value3, CartState.copy(cartState, null, null, null, ResultChecks.clamp(intValue2, 1, cartState.maxQuantity()), false, null, null, false, 1007)));
                return unitObject;
            case 13:
                String str6 = (String) obj;
                str6.getClass();
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) obj2;
                settingsViewModel2.getClass();
                StateFlowImpl stateFlowImpl4 = settingsViewModel2.mutableState;
                Object value4;
                PromoteUiState promoteUiState;
                do {
                    value4 = stateFlowImpl4.getValue();
                    promoteUiState = (PromoteUiState) value4;
                    Set set = promoteUiState.selected;
                    FilterOption filterOption = null;
                    // With no status, or no option whose id equals the input, filterOption stays
                    // null and the unchanged state is written back. The scan stops at the first
                    // matching id.
                    if (promoteUiState.status != null) {
                        java.util.List options = promoteUiState.status.options;
                        int size = options.size();
                        for (int i = 0; i < size; i++) {
                            Object next = options.get(i);
                            if (((FilterOption) next).id.equals(str6)) {
                                filterOption = (FilterOption) next;
                                break;
                            }
                        }
                    }
                    // Only selectable options toggle their membership in the selection.
                    if (filterOption != null && filterOption.selected) {
                        // An id already in `selected` is removed, otherwise it is added. For
                        // example, with selected {a}, input a gives {} and a qualifying input b
                        // gives {a, b}.
                        promoteUiState = PromoteUiState.copy(promoteUiState, null, set.contains(str6) ? Sets2.minus(set, str6) : Sets2.plus(set, str6), null, null, false, false, null, false, null, null, null, 2549);
                    }
                } while (!stateFlowImpl4.compareAndSet(value4, promoteUiState));
                return unitObject;
            case 14:
                String str7 = (String) obj;
                str7.getClass();
                SettingsViewModel2 settingsViewModel22 = (SettingsViewModel2) obj2;
                settingsViewModel22.getClass();
                StateFlowImpl stateFlowImpl5 = settingsViewModel22.mutableState;
                Object value5;
                PromoteUiState promoteUiState2;
                StringBuilder sb;
                do {
                    value5 = stateFlowImpl5.getValue();
                    promoteUiState2 = (PromoteUiState) value5;
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    // Characters that ButtonGroup.isWhitespace reports are dropped and the result
                    // is limited to 40. Under that rule, "ab c" becomes "ABC".
                    String upperCase = str7.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    sb = new StringBuilder();
                    for (int i = 0; i < upperCase.length(); i++) {
                        char charAt = upperCase.charAt(i);
                        if (!ButtonGroup.isWhitespace(charAt)) {
                            sb.append(charAt);
                        }
                    }
                } while (!stateFlowImpl5.compareAndSet(value5, PromoteUiState.copy(promoteUiState2, null, null, StringOps.truncate(40, sb.toString()), null, false, false, null, false, null, null, null, 4083)));
                return unitObject;
            case 15:
                Callback3 callback3 = (Callback3) obj;
                callback3.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                StateFlowImpl stateFlowImpl6 = searchViewModel.uiState;
                // Without a draft address nothing happens. The callback runs once, outside the
                // retry loop, so a retry stores the same computed address rather than calling the
                // callback again.
                Address address = ((ResultsUiState) stateFlowImpl6.getValue()).draft;
                if (address != null) {
                    Address address2 = (Address) callback3.invoke(address);
                    Object value6;
                    do {
                        value6 = stateFlowImpl6.getValue();
                    } while (!stateFlowImpl6.compareAndSet(value6, ResultsUiState.copy((ResultsUiState) value6, null, null, null, null, null, null, address2, null, null, false, false, null, 4031)));
                    // A search starts only when the text differs from before, so edits to other
                    // address fields trigger none.
                    if (!Objects2.equal(address2.text, address.text)) {
                        searchViewModel.search(address2.text);
                    }
                }
                return unitObject;
            case 16:
                Note note = (Note) obj;
                note.getClass();
                NoteViewModel noteViewModel = (NoteViewModel) obj2;
                noteViewModel.getClass();
                // Kinds 16 and 17 differ only in the SavedSearchAction tag and the failure message
                // string. The note goes both to launchAction and into the action itself.
                noteViewModel.launchAction(note, "تغییر انجام نشد.", new SavedSearchAction(noteViewModel, note, null, (byte) 1));
                return unitObject;
            case 17:
                Note note2 = (Note) obj;
                note2.getClass();
                NoteViewModel noteViewModel2 = (NoteViewModel) obj2;
                noteViewModel2.getClass();
                noteViewModel2.launchAction(note2, "حذف انجام نشد.", new SavedSearchAction(noteViewModel2, note2, null, (byte) 0));
                return unitObject;
            case 18:
                String str8 = (String) obj;
                str8.getClass();
                // Returns null when the key is absent; a non-String value fails the cast.
                return (String) ((Map) obj2).get(str8);
            case 19:
                String str9 = (String) obj;
                str9.getClass();
                return (String) ((Map) obj2).get(str9);
            case 20:
                String str10 = (String) obj;
                str10.getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                settingsViewModel.getClass();
                StateFlowImpl stateFlowImpl7 = settingsViewModel.queryState;
                // The query is limited to 100 characters and emitted directly, with no
                // compare-and-set loop.
                String truncate = StringOps.truncate(100, str10);
                stateFlowImpl7.getClass();
                stateFlowImpl7.emit(null, truncate);
                return unitObject;
            case 21:
                Request request = (Request) obj;
                request.getClass();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj2;
                settingsViewModel3.getClass();
                // The work runs in the view model's scope and this call returns at once.
                ComposeHelpers.launch(FlowUtils.viewModelScope(settingsViewModel3), null, null, new SuspendActionContinuation(settingsViewModel3, request, null, (byte) 26), 3);
                return unitObject;
            case 22:
                String str11 = (String) obj;
                str11.getClass();
                PhoneViewModel phoneViewModel = (PhoneViewModel) obj2;
                phoneViewModel.getClass();
                StateFlowImpl stateFlowImpl8 = phoneViewModel.state;
                Object value7;
                StringBuilder sb2;
                do {
                    value7 = stateFlowImpl8.getValue();
                    sb2 = new StringBuilder();
                    // Keeps digits, '+', space and '-', so "+1 (23) 4-5" becomes "+1 23 4-5". At
                    // most 20 characters are then stored.
                    for (int i2 = 0; i2 < str11.length(); i2++) {
                        char charAt2 = str11.charAt(i2);
                        if (Character.isDigit(charAt2) || charAt2 == '+' || charAt2 == ' ' || charAt2 == '-') {
                            sb2.append(charAt2);
                        }
                    }
                } while (!stateFlowImpl8.compareAndSet(value7, PhoneState.copy((PhoneState) value7, null, StringOps.truncate(20, sb2.toString()), null, false, null, 0, null, null, null, 2029)));
                return unitObject;
            case 23:
                String str12 = (String) obj;
                str12.getClass();
                PhoneViewModel phoneViewModel2 = (PhoneViewModel) obj2;
                StateFlowImpl stateFlowImpl9 = phoneViewModel2.state;
                // Filtering runs once, before the loop, since it does not depend on state. Only
                // digits survive and the limit is 6, so "12a3 4" becomes "1234".
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < str12.length(); i3++) {
                    char charAt3 = str12.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                String truncate2 = StringOps.truncate(6, sb3.toString());
                Object value8;
                while (!stateFlowImpl9.compareAndSet(value8 = stateFlowImpl9.getValue(), PhoneState.copy((PhoneState) value8, null, null, truncate2, false, null, 0, null, null, null, 2027))) {
                }
                // sendCode runs only when Ext.parsePhone accepts the stored text and the state,
                // re-read after the write, is not flagged valid.
                if (Ext.parsePhone(truncate2) != null && !((PhoneState) stateFlowImpl9.getValue()).valid) {
                    phoneViewModel2.sendCode();
                }
                return unitObject;
            case 24:
                String str13 = (String) obj;
                str13.getClass();
                PhoneViewModel phoneViewModel3 = (PhoneViewModel) obj2;
                phoneViewModel3.getClass();
                StateFlowImpl stateFlowImpl10 = phoneViewModel3.state;
                Object value9;
                PhoneState phoneState;
                StringBuilder sb4;
                do {
                    value9 = stateFlowImpl10.getValue();
                    phoneState = (PhoneState) value9;
                    sb4 = new StringBuilder();
                    int i4 = 0;
                    // The index advances before the check but still visits each character once.
                    // Whitespace is removed and at most 254 characters are kept.
                    while (i4 < str13.length()) {
                        char charAt4 = str13.charAt(i4);
                        i4++;
                        if (!ButtonGroup.isWhitespace(charAt4)) {
                            sb4.append(charAt4);
                        }
                    }
                } while (!stateFlowImpl10.compareAndSet(value9, PhoneState.copy(phoneState, null, null, null, false, null, 0, null, StringOps.truncate(254, sb4.toString()), null, 1775)));
                return unitObject;
            case 25:
                String str14 = (String) obj;
                str14.getClass();
                SellerReviewsViewModel sellerReviewsViewModel = (SellerReviewsViewModel) obj2;
                sellerReviewsViewModel.getClass();
                StateFlowImpl stateFlowImpl11 = sellerReviewsViewModel.reviewsState;
                Object value10;
                // The query is limited to 60 characters before the reload job is replaced.
                while (!stateFlowImpl11.compareAndSet(value10 = stateFlowImpl11.getValue(), StoreUiState.copy((StoreUiState) value10, null, null, false, 0, 0, StringOps.truncate(60, str14), false, null, false, 991))) {
                }
                // The previous reviewJob is cancelled before a new TimerJob is launched, so each
                // query replaces the job started for the one before. The new job is saved for the
                // next call to cancel.
                Job2 job22 = sellerReviewsViewModel.reviewJob;
                if (job22 != null) {
                    job22.cancel(null);
                }
                sellerReviewsViewModel.reviewJob = ComposeHelpers.launch(FlowUtils.viewModelScope(sellerReviewsViewModel), null, null, new TimerJob(sellerReviewsViewModel, null, (byte) 1), 3);
                return unitObject;
            case 26:
                String str15 = (String) obj;
                str15.getClass();
                ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                profileViewModel.getClass();
                StateFlowImpl stateFlowImpl12 = profileViewModel.state;
                Object value11;
                while (!stateFlowImpl12.compareAndSet(value11 = stateFlowImpl12.getValue(), AdItemState.copy((AdItemState) value11, StringOps.truncate(60, str15), null, 0, 0, false, null, 125))) {
                }
                // Uses the same replace-the-previous-job pattern as kind 25, for the profile
                // query.
                Job2 job23 = profileViewModel.job;
                if (job23 != null) {
                    job23.cancel(null);
                }
                profileViewModel.job = ComposeHelpers.launch(FlowUtils.viewModelScope(profileViewModel), null, null, new MultiVariantSuspendLambda((byte) 25, null, profileViewModel), 3);
                return unitObject;
            case 27:
                long millis = ((Duration) obj).millis;
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                chatViewModel.getClass();
                // Without an Executor2 found under ChatKey.KEY, the duration is ignored. Otherwise
                // a ChatJob gets the millisecond value, the executor and a ChatCallback built from
                // the same values.
                Executor2 executor2 = (Executor2) ButtonGroup.find(chatViewModel, ChatKey.KEY);
                if (executor2 != null) {
                    ChatCallback chatCallback = new ChatCallback(chatViewModel, millis);
                    ComposeHelpers.launch(chatViewModel.getScope(), null, null, new ChatJob(chatViewModel, millis, executor2, chatCallback, null), 3);
                }
                return unitObject;
            case 28:
                // The callback is added to the listeners; nothing here removes it or checks for
                // duplicates.
                Callback3 callback32 = (Callback3) obj;
                ((Events) obj2).listeners.add(callback32);
                return unitObject;
            default:
                KeyEvent keyEvent = ((KeyInput) obj).event;
                InputViewModel inputViewModel = (InputViewModel) obj2;
                MutableStateFlow mutableStateFlow = inputViewModel.focus;
                boolean enabled = inputViewModel.enabled;
                boolean handled = true;
                KeyText keyText;
                // Text is produced only for key-down events (action 0) whose unicode char is not
                // an ISO control character.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = inputViewModel.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent. Such a
                    // key yields no text itself, so the event then reaches the command lookup
                    // below.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent and combine it with the next key.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // The pending accent is consumed either way. getDeadChar returns 0
                            // when the pair has no combined form, and the plain character is then
                            // used.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        keyText = new KeyText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        keyText = null;
                    }
                } else {
                    keyText = null;
                }
                if (keyText != null) {
                    // When enabled, the text is emitted and the focus flow is cleared; when
                    // disabled, the key is reported as unhandled.
                    if (enabled) {
                        inputViewModel.emit(CollectionOps.singletonList(keyText));
                        mutableStateFlow.setValue(null);
                    } else {
                        handled = false;
                    }
                } else if (Ext.classify(keyEvent) == 2) {
                    KeyBinding keyBinding = KeyMap.DEFAULT.lookup(keyEvent);
                    // Repeatable bindings run only while enabled; non-repeatable ones run either
                    // way.
                    if (keyBinding != null && (!keyBinding.repeatable || enabled)) {
                        // The flag starts true, and the action may clear it to report the key as
                        // unhandled.
                        Flag flag = new Flag();
                        flag.value = true;
                        KeyAction keyAction = new KeyAction(keyBinding, inputViewModel, flag, (byte) 25);
                        Selection selection = inputViewModel.selection;
                        Editor editor = new Editor(selection, inputViewModel.range, inputViewModel.buffer.snapshot(), mutableStateFlow);
                        keyAction.invoke(editor);
                        // A selection change is reported only when focus or range differ from the
                        // selection before the action. The state is marked dirty after every
                        // binding that runs, changed or not.
                        if (!Compare.same(editor.focus, selection.focus) || !Objects2.equal(editor.range, selection.range)) {
                            inputViewModel.onSelectionChange.invoke(Selection.copy(selection, editor.range, editor.focus, 4));
                        }
                        inputViewModel.state.dirty = true;
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    /**
     * Fixes the kind at 10, whose branch casts the receiver to CodeViewModel.
     */
    public ViewModelCallback(CodeViewModel codeViewModel) {
        super(1, codeViewModel, CodeViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0);
        this.kind = (byte) 10;
    }

    /**
     * Passes every reflective field through unchanged. The kind must match the receiver type for
     * invoke's casts to succeed.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }
}
