/*
 * Runs one of sixteen small coroutine bodies, picked by the byte tag in state, each working on up
 * to three captured objects kept in captured, captured2 and owner. invoke calls create to build a
 * fresh copy with the same tag for the new continuation, then runs that copy's invokeSuspend,
 * which switches on the tag. create stores the incoming receiver as owner only for tags 2, 3, 4
 * and 12, and those bodies read the receiver from owner. The bodies do several jobs: they update
 * MutableStateFlow values through compare-and-set retry loops, open URLs in a browser and write a
 * fixed message string when that fails, edit DataStore preferences for city id lists and a stored
 * phone value, and clear the clipboard when its digits contain a completed phone number.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BankPageAction extends SuspendLambdaBase implements Function2 {
    /**
     * Tag that picks the body in create, invoke and invokeSuspend. Tags 0 to 14 have their own
     * case, and every other value falls to the default branch, which create rebuilds as tag 15.
     */
    public final byte state;
    /**
     * First captured value. Depending on the tag this is a view model, repository, Context or
     * scope, and each case casts it to the type it expects.
     */
    public final Object captured;
    /**
     * Second captured value. For most tags this is the callback or the argument the body finishes
     * with, such as a URL, a city id set or list, or a string to encrypt.
     */
    public final Object captured2;
    /**
     * Left non-final because create overwrites it with the receiver for tags 2, 3, 4 and 12. For
     * the other tags it holds the state holder or owner object passed to a constructor.
     */
    public Object owner;

    /**
     * Only constructor that fixes the tag itself, at 9. adDraft goes to captured, filterState to
     * owner and cachedImagesState to captured2; invokeSuspend case 9 reads owner as the code-state
     * holder and captured2 as the Filter holder.
     */
    public BankPageAction(AdDraftViewModel adDraft, MutableStateValue filterState, MutableStateValue cachedImagesState, Continuation cont) {
        super(2, cont);
        this.state = 9;
        this.captured = adDraft;
        this.owner = filterState;
        this.captured2 = cachedImagesState;
    }

    /**
     * Field order here is first argument to owner, second to captured, third to captured2.
     */
    public BankPageAction(Object adScreenDraft, Object postAdViewModel, Object draftResetCallback, Continuation cont, byte stateTag) {
        super(2, cont);
        this.state = stateTag;
        this.owner = adScreenDraft;
        this.captured = postAdViewModel;
        this.captured2 = draftResetCallback;
    }

    /**
     * Leaves owner null; the tags built with this constructor get owner from the receiver in
     * create.
     */
    public BankPageAction(Object filterRepository, Object activeFilters, Continuation cont, byte stateTag) {
        super(2, cont);
        this.state = stateTag;
        this.captured = filterRepository;
        this.captured2 = activeFilters;
    }

    /**
     * Unlike the other constructors, the state holder goes to owner and the callback body goes to
     * captured2, while scope goes to captured.
     */
    public BankPageAction(Object scope, ActionCallback body, MutableStateValue isLoggedIn, Continuation cont, byte stateTag) {
        super(2, cont);
        this.state = stateTag;
        this.captured = scope;
        this.owner = isLoggedIn;
        this.captured2 = body;
    }

    /**
     * Returns a new action with the same tag and the same captured values, bound to cont. Tags 2,
     * 3, 4 and 12 replace owner with the owner argument (the coroutine receiver); every other tag
     * copies the current owner and ignores the argument.
     */
    @Override
    public final Continuation create(Continuation cont, Object owner) {
        byte state = this.state;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        switch (state) {
            case 0:
                return new BankPageAction((MutableStateValue) this.owner, (AdScreenViewModel) captured, (ValueCallback) captured2, cont, (byte) 0);
            case 1:
                return new BankPageAction((MutableStateValue) this.owner, (AdScreenViewModel) captured, (Callback) captured2, cont, (byte) 1);
            case 2: {
                BankPageAction action = new BankPageAction((SearchRepository) captured, (Set) captured2, cont, (byte) 2);
                // The receiver stored here is later cast to MutablePreferences, so this tag must
                // be run with the preferences being edited as its receiver.
                action.owner = owner;
                return action;
            }
            case 3: {
                BankPageAction action = new BankPageAction((SearchRepository) captured, (List) captured2, cont, (byte) 3);
                action.owner = owner;
                return action;
            }
            case 4: {
                // Here the receiver becomes the CoroutineScope that case 4 of invokeSuspend
                // launches its two ProcessTask jobs into.
                BankPageAction action = new BankPageAction((PointerInputScope) captured, (Dispatcher) captured2, cont, (byte) 4);
                action.owner = owner;
                return action;
            }
            case 5:
                return new BankPageAction((ReportDialogState) this.owner, (Context) captured, (String) captured2, cont, (byte) 5);
            case 6:
                return new BankPageAction((MutableStateValue) this.owner, (OrderViewModel) captured, (Context) captured2, cont, (byte) 6);
            case 7:
                return new BankPageAction((OrderViewModel) captured, (ActionCallback) captured2, (MutableStateValue) this.owner, cont, (byte) 7);
            case 8:
                return new BankPageAction((AdDraftViewModel) this.owner, (Context) captured, (String) captured2, cont, (byte) 8);
            case 9:
                // Tag 9 uses the dedicated constructor, which sets the tag to 9 on its own and
                // maps owner and captured2 in the same order as before.
                return new BankPageAction((AdDraftViewModel) captured, (MutableStateValue) this.owner, (MutableStateValue) captured2, cont);
            case 10:
                return new BankPageAction((CartRepository) captured, (FilterScreenParams) captured2, (MutableStateValue) this.owner, cont, (byte) 10);
            case 11:
                return new BankPageAction((MutableStateValue) this.owner, (CartRepository) captured, (Callback) captured2, cont, (byte) 11);
            case 12: {
                BankPageAction action = new BankPageAction((SettingsRepository) captured, (String) captured2, cont, (byte) 12);
                action.owner = owner;
                return action;
            }
            case 13:
                return new BankPageAction((Context) captured, (FilterScreenParams) captured2, (MutableStateValue) this.owner, cont, (byte) 13);
            case 14:
                return new BankPageAction((SellerReviewsViewModel) captured, (FilterScreenParams) captured2, (MutableStateValue) this.owner, cont, (byte) 14);
            default:
                // Any tag outside 0 to 14 is rebuilt with tag 15, so later calls also take the
                // default branch.
                return new BankPageAction((Subscription) this.owner, (Context) captured, (String) captured2, cont, (byte) 15);
        }
    }

    /**
     * Builds a copy through create and runs its body right away. Every tag except 4 discards what
     * invokeSuspend returns and answers Unit; tag 4 returns the value of its body.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte state = this.state;
        UnitObject unit = UnitObject.INSTANCE;
        switch (state) {
            case 0:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            // Tags 2, 3 and 12 pass the receiver without the CoroutineScope cast, because their
            // bodies use it as MutablePreferences.
            case 2:
                ((BankPageAction) create((Continuation) completion, receiver)).invokeSuspend(unit);
                return unit;
            case 3:
                ((BankPageAction) create((Continuation) completion, receiver)).invokeSuspend(unit);
                return unit;
            case 4:
                // Tag 4 is the only tag that forwards the body's result, which is the value of its
                // second launch call.
                return ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
            case 5:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 6:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 7:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 8:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 9:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 10:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 11:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 12:
                ((BankPageAction) create((Continuation) completion, receiver)).invokeSuspend(unit);
                return unit;
            case 13:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            case 14:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
            default:
                ((BankPageAction) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each branch first calls throwOnFailure, so a failed resume value is rethrown before any
     * state is touched. Every branch finishes without suspending and returns Unit, except tag 4.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        byte state = this.state;
        // Both key lookups run for every tag, but only tags 2 and 3 read them.
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = SearchRepository.Companion.getRECENT_CITY_IDS_KEY();
        androidx.datastore.preferences.core.Preferences.Key preferenceKey2 = SearchRepository.Companion.getCITY_IDS_KEY();
        Object result = null;
        UnitObject unit = UnitObject.INSTANCE;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        switch (state) {
            case 0: {
                ResultChecks.throwOnFailure(value);
                String cityId = (String) ((MutableStateValue) this.owner).getValue();
                // A null city id makes this a no-op. Otherwise pendingAdState is reset to null
                // before the callback receives the id.
                if (cityId != null) {
                    AdScreenViewModel viewModel = (AdScreenViewModel) captured;
                    viewModel.pendingAdState.setValue(null);
                    ((ValueCallback) captured2).invoke(cityId);
                }
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(value);
                String locationId = ((MapState) ((MutableStateValue) this.owner).getValue()).locationId;
                // Only a non-null locationId does anything. In that case mapState is rewritten via
                // copy with mask 223, and only after that write succeeds is the callback invoked
                // with the id.
                if (locationId != null) {
                    AdScreenViewModel viewModel = (AdScreenViewModel) captured;
                    MutableStateFlow stateFlow = viewModel.mapState;
                    // Compare-and-set loop: it rereads the current value and retries until no
                    // other writer replaced it between the read and the write, so concurrent
                    // updates are not lost. The same pattern is used in later branches.
                    while (true) {
                        Object oldState = stateFlow.getValue();
                        MapState mapState = (MapState) oldState;
                        MapState updatedState = MapState.copy(mapState, false, false, false, false, null, null, false, null, 223);
                        if (stateFlow.compareAndSet(oldState, updatedState)) {
                            break;
                        }
                    }
                    ((Callback) captured2).invoke(locationId);
                }
                return unit;
            }
            case 2: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.owner;
                ResultChecks.throwOnFailure(value);
                SearchRepository repository = (SearchRepository) captured;
                kotlinx.serialization.json.Json flowSource = repository.getSettingsFlow();
                // Both lists come from JSON strings in the preferences, decoded with the
                // repository's list serializer.
                List cityIds = repository.decodeList((String) prefs.get(preferenceKey2), repository.getListSerializer());
                List recentCityIds = repository.decodeList((String) prefs.get(preferenceKey), repository.getListSerializer());
                Set activeCityIds = (Set) captured2;
                // Drop stored ids that are no longer in the active set
                if (!cityIds.isEmpty()) {
                    Iterator iterator = cityIds.iterator();
                    // The first pass only checks whether every stored id is still active, so the
                    // preference is rewritten only when at least one id has to go. Example: stored
                    // [a, b, c] with active {a, c} writes [a, c], while stored [a, c] writes
                    // nothing.
                    boolean allActive = true;
                    while (iterator.hasNext()) {
                        if (!activeCityIds.contains((String) iterator.next())) {
                            allActive = false;
                            break;
                        }
                    }
                    if (!allActive) {
                        ArrayList remaining = new ArrayList();
                        Iterator filterIterator = cityIds.iterator();
                        while (filterIterator.hasNext()) {
                            Object item = filterIterator.next();
                            if (activeCityIds.contains((String) item)) {
                                remaining.add(item);
                            }
                        }
                        prefs.set(preferenceKey2, flowSource.encodeToString((kotlinx.serialization.SerializationStrategy) repository.getListSerializer(), remaining));
                    }
                }
                // The recent list is pruned the same way under its own key. An empty list is
                // skipped and left as stored.
                if (!recentCityIds.isEmpty()) {
                    Iterator iterator = recentCityIds.iterator();
                    boolean allActive = true;
                    while (iterator.hasNext()) {
                        if (!activeCityIds.contains((String) iterator.next())) {
                            allActive = false;
                            break;
                        }
                    }
                    if (!allActive) {
                        ArrayList remaining = new ArrayList();
                        Iterator filterIterator = recentCityIds.iterator();
                        while (filterIterator.hasNext()) {
                            Object item = filterIterator.next();
                            if (activeCityIds.contains((String) item)) {
                                remaining.add(item);
                            }
                        }
                        prefs.set(preferenceKey, flowSource.encodeToString((kotlinx.serialization.SerializationStrategy) repository.getListSerializer(), remaining));
                    }
                }
                return unit;
            }
            case 3: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.owner;
                ResultChecks.throwOnFailure(value);
                SearchRepository repository = (SearchRepository) captured;
                kotlinx.serialization.json.Json flowSource = repository.getSettingsFlow();
                List selectedCityIds = (List) captured2;
                // The selection is written as the city ids even when it is empty.
                prefs.set(preferenceKey2, flowSource.encodeToString((kotlinx.serialization.SerializationStrategy) repository.getListSerializer(), selectedCityIds));
                // An empty selection leaves the recent list unchanged. Otherwise the recents
                // become the selection followed by the old recents, passed through distinct and
                // then take with 6. Example: selected [x, y] and recent [y, z] give [x, y, y, z],
                // then [x, y, z].
                if (!selectedCityIds.isEmpty()) {
                    List recentCityIds = repository.decodeList((String) prefs.get(preferenceKey), repository.getListSerializer());
                    prefs.set(preferenceKey, flowSource.encodeToString((kotlinx.serialization.SerializationStrategy) repository.getListSerializer(), ListOps.take(ListOps.distinct(ListOps.plus(selectedCityIds, recentCityIds)), 6)));
                }
                return unit;
            }
            case 4: {
                ResultChecks.throwOnFailure(value);
                CoroutineScope scope = (CoroutineScope) this.owner;
                PointerInputScope pointerInputScope = (PointerInputScope) captured;
                Dispatcher pointerEventHandler = (Dispatcher) captured2;
                // UNDISPATCHED runs each ProcessTask in the current thread up to its first
                // suspension, so the tag 1 task has started before the tag 2 task is launched.
                ComposableLambdas.launch(scope, null, CoroutineStart.UNDISPATCHED, new ProcessTask(pointerInputScope, pointerEventHandler, null, (byte) 1), 1);
                return ComposableLambdas.launch(scope, null, CoroutineStart.UNDISPATCHED, new ProcessTask(pointerInputScope, pointerEventHandler, null, (byte) 2), 1);
            }
            case 5: {
                ResultChecks.throwOnFailure(value);
                ReportDialogState reportDialogState = (ReportDialogState) this.owner;
                Context context = (Context) captured;
                String url = (String) captured2;
                // The boolean from openInBrowser picks the message. true keeps the existing
                // message, and false puts the fixed message string in its place; all other fields
                // come from copy with mask 1527.
                boolean openedInBrowser = ModalSheet.openInBrowser(context, url);
                MutableStateFlow fields = reportDialogState.uiState;
                while (true) {
                    Object oldState = fields.getValue();
                    ReportDialogFields reportDialogFields = (ReportDialogFields) oldState;
                    String updatedTabs = openedInBrowser ? reportDialogFields.message : "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    ReportDialogFields updatedState = ReportDialogFields.copy(reportDialogFields, null, null, false, updatedTabs, null, null, false, null, null, null, 1527);
                    if (fields.compareAndSet(oldState, updatedState)) {
                        break;
                    }
                }
                return unit;
            }
            case 6: {
                ResultChecks.throwOnFailure(value);
                StateHolder stateHolder = (MutableStateValue) this.owner;
                List tabTitles = AdPostScreensKt.tabTitles;
                OrderViewModel viewModel = (OrderViewModel) captured;
                Context context = (Context) captured2;
                String confirmationUrl = ((OrderViewState) stateHolder.getValue()).confirmationUrl;
                // Without a confirmation URL nothing happens. With one, the URL is opened and the
                // message is set by the same true/false rule as tag 5, using copy mask 109.
                if (confirmationUrl != null) {
                    boolean openedInBrowser = AuthFormUtils.openUrlInBrowser(context, confirmationUrl);
                    MutableStateFlow stateFlow = viewModel.uiState;
                    while (true) {
                        Object oldState = stateFlow.getValue();
                        OrderViewState orderViewState = (OrderViewState) oldState;
                        String updatedTabs = openedInBrowser ? orderViewState.message : "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                        OrderViewState updatedState = OrderViewState.copy(orderViewState, null, updatedTabs, null, false, null, false, 109);
                        if (stateFlow.compareAndSet(oldState, updatedState)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 7: {
                ResultChecks.throwOnFailure(value);
                StateHolder stateHolder = (MutableStateValue) this.owner;
                List tabTitles = AdPostScreensKt.tabTitles;
                OrderViewModel viewModel = (OrderViewModel) captured;
                // Only when closeRequested is set: uiState is rewritten with copy mask 95, and the
                // callback runs after that write has gone through.
                if (((OrderViewState) stateHolder.getValue()).closeRequested) {
                    MutableStateFlow stateFlow = viewModel.uiState;
                    while (true) {
                        Object oldState = stateFlow.getValue();
                        OrderViewState updatedState = OrderViewState.copy((OrderViewState) oldState, null, null, null, false, null, false, 95);
                        if (stateFlow.compareAndSet(oldState, updatedState)) {
                            break;
                        }
                    }
                    ((ActionCallback) captured2).invoke();
                }
                return unit;
            }
            case 8: {
                ResultChecks.throwOnFailure(value);
                AdDraftViewModel viewModel = (AdDraftViewModel) this.owner;
                Context context = (Context) captured;
                String url = (String) captured2;
                boolean openedInBrowser = ModalSheet.openInBrowser(context, url);
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object oldState = stateFlow.getValue();
                    Filter filter = (Filter) oldState;
                    PendingState pendingState = filter.pendingState;
                    ContentRow contentRow = null;
                    // pendingState is replaced only when the browser could not be opened and
                    // pendingState is a ContentRow. In that case it becomes a ContentRow copy
                    // carrying the fixed message string; in every other case the same pendingState
                    // is written back through Filter.copy.
                    if (pendingState instanceof ContentRow) {
                        contentRow = (ContentRow) pendingState;
                    }
                    if (!openedInBrowser && contentRow != null) {
                        pendingState = ContentRow.copy(contentRow, 0L, false, "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, false, false, 55);
                    }
                    Filter updatedState = Filter.copy(filter, null, null, null, null, null, null, null, null, null, false, false, null, null, null, pendingState, null, null, false, false, null, null, null, false, null, 64978943);
                    if (stateFlow.compareAndSet(oldState, updatedState)) {
                        break;
                    }
                }
                return unit;
            }
            case 9: {
                ResultChecks.throwOnFailure(value);
                StateHolder initialStateHolder = (MutableStateValue) this.owner;
                List draftItems = AdPostScreensKt.tabTitles;
                AdDraftViewModel viewModel = (AdDraftViewModel) captured;
                MutableStateValue initialFilterState = (MutableStateValue) captured2;
                // Both conditions must hold: the code state's status is NotNeeded and the filter
                // has codeRequested set. Only then is stateFlow rewritten with copy mask 66584575.
                if (((CodeState) initialStateHolder.getValue()).status == NotNeededState.NotNeeded && ((Filter) initialFilterState.getValue()).codeRequested) {
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    while (true) {
                        Object oldState = stateFlow.getValue();
                        Filter updatedState = Filter.copy((Filter) oldState, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, 66584575);
                        if (stateFlow.compareAndSet(oldState, updatedState)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 10:
                ResultChecks.throwOnFailure(value);
                // A true flag sets promptVisible to false and then runs the callback; false does
                // nothing.
                if (((Boolean) ((MutableStateValue) this.owner).getValue()).booleanValue()) {
                    CartRepository repository = (CartRepository) captured;
                    repository.promptVisible.updateState(null, Boolean.FALSE);
                    ((FilterScreenParams) captured2).invoke();
                }
                return unit;
            case 11: {
                ResultChecks.throwOnFailure(value);
                String locationId = (String) ((MutableStateValue) this.owner).getValue();
                // A null id does nothing. Otherwise pendingCity is reset to null before
                // onCitySelected receives the id.
                if (locationId != null) {
                    CartRepository repository = (CartRepository) captured;
                    Callback onCitySelected = (Callback) captured2;
                    repository.pendingCity.setValue(null);
                    onCitySelected.invoke(locationId);
                }
                return unit;
            }
            case 12: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.owner;
                ResultChecks.throwOnFailure(value);
                // Stores the captured string, after codec.encrypt, under the key from
                // getLastPhoneKey; no other preference changes.
                prefs.set(SettingsRepository.Companion.getLastPhoneKey().getKey(), ((SettingsRepository) captured).codec.encrypt((String) captured2));
                return unit;
            }
            case 13: {
                ResultChecks.throwOnFailure(value);
                StateHolder phoneStateHolder = (MutableStateValue) this.owner;
                // All the work here, including the callback, runs only when the phone state is
                // completed. The clipboard check is skipped for a blank phone number or when the
                // clipboard service is not a ClipboardManager.
                if (((PhoneState) phoneStateHolder.getValue()).completed) {
                    Context context = (Context) captured;
                    String expectedPhoneNumber = ((PhoneState) phoneStateHolder.getValue()).phoneNumber;
                    if (!StringOps.isBlank(expectedPhoneNumber)) {
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                        if (clipboardManager != null) {
                            Object clipResult;
                            // Anything thrown while reading the clip is caught and kept as a
                            // Result failure. This includes getItemAt(0) on a clip with no items.
                            try {
                                ClipData clipData = clipboardManager.getPrimaryClip();
                                ClipData.Item clipItem = clipData != null ? clipData.getItemAt(0) : null;
                                CharSequence coerceToText = clipItem != null ? clipItem.coerceToText(context) : null;
                                clipResult = coerceToText != null ? coerceToText.toString() : null;
                            } catch (Throwable t) {
                                clipResult = kotlin.ResultKt.createFailure(t);
                            }
                            // A failure turns into null, because result is null throughout this
                            // method, so the digit check is skipped. A clip with no text also
                            // gives null.
                            String clipboardText = (String) (!(clipResult instanceof kotlin.Result.Failure) ? clipResult : result);
                            if (clipboardText != null) {
                                // Map Persian and Arabic-Indic digits to ASCII digits
                                List charsets = new ArrayList(clipboardText.length());
                                for (int i = 0; i < clipboardText.length(); ++i) {
                                    char curr = clipboardText.charAt(i);
                                    // Example: U+06F5 (1781) minus 1728 is 53, the digit 5; U+0663
                                    // (1635) minus 1584 is 51, the digit 3.
                                    if (1776 <= curr && curr < 1786) {
                                        curr = (char)(curr - 1728);
                                    } else if (1632 <= curr && curr < 1642) {
                                        curr = (char)(curr - 1584);
                                    }
                                    charsets.add(Character.valueOf(curr));
                                }
                                List digitsOnly = new ArrayList();
                                Iterator iterator = charsets.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    // Character.isDigit also accepts other Unicode digit
                                    // characters, and those are kept without mapping.
                                    if (Character.isDigit(((Character)item).charValue())) {
                                        digitsOnly.add(item);
                                    }
                                }
                                // The clipboard is cleared only when its digits, joined with no
                                // separator, contain the phone number. Example: clipboard
                                // "0912-345 6789" joins to 09123456789, which contains the phone
                                // 09123456789.
                                if (StringOps.contains(ListOps.joinToString(digitsOnly, "", null, null, null, 62), expectedPhoneNumber, false)) {
                                    // clearPrimaryClip needs API 28 or later. Older devices get an
                                    // empty plain-text clip in its place.
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        clipboardManager.clearPrimaryClip();
                                    } else {
                                        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                                    }
                                }
                            }
                        }
                    }
                    // The callback runs whenever the state is completed, whether or not the
                    // clipboard was read or cleared.
                    FilterScreenParams callback = (FilterScreenParams) captured2;
                    callback.invoke();
                }
                return unit;
            }
            case 14:
                ResultChecks.throwOnFailure(value);
                // A true flag sets loadingState to false and then runs the callback; false does
                // nothing.
                if (((Boolean) ((MutableStateValue) this.owner).getValue()).booleanValue()) {
                    SellerReviewsViewModel viewModel = (SellerReviewsViewModel) captured;
                    viewModel.loadingState.updateState(null, Boolean.FALSE);
                    ((FilterScreenParams) captured2).invoke();
                }
                return unit;
            default: {
                ResultChecks.throwOnFailure(value);
                Subscription subscription = (Subscription) this.owner;
                Context context = (Context) captured;
                String url = (String) captured2;
                // Unlike tags 5 and 6, a successful open writes null, which clears any earlier
                // error, and a failed open writes the fixed message string. Copy mask 16335 keeps
                // the other fields.
                boolean openedInBrowser = AuthFormUtils.openUrlInBrowser(context, url);
                MutableStateFlow stateFlow = subscription.uiState;
                while (true) {
                    Object oldState = stateFlow.getValue();
                    WidgetState widgetState = (WidgetState) oldState;
                    String updatedError = openedInBrowser ? null : "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0635\u0641\u062d\u0647\u0654 \u0628\u0627\u0646\u06a9 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    WidgetState updatedState = WidgetState.copy(widgetState, null, false, null, false, null, updatedError, null, null, null, 0, 0, false, null, null, 16335);
                    if (stateFlow.compareAndSet(oldState, updatedState)) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
