package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The edit-ad view model: loads the published ad, its category's fields and photo rules into the form (SuspendTask2
 * kind 3, again on retry), keeps each edit in uiState (an EditAdUiState) and saves through the repository, which sends
 * the ad back to review.
 */
public final class FilterFormState extends CartLoader {
    /** EditAdState.copy's keep bits for every field it takes; a cleared bit takes the new value. */
    private static final int KEEP_ALL = 4 | 8 | 16 | 32 | 64 | 512 | 2048 | 4096 | 8192;
    public final ContentRepository repository;
    public final String itemId;
    /** Where the load reads the ad, and its category's fields and photo rules. */
    public final ContentRepository itemRepository;
    public final EditAdForms listRepository, summaryRepository;
    public final MutableStateFlow<EditAdUiState> uiState = (MutableStateFlow<EditAdUiState>) CollectionOps.stateFlowOf(
            new EditAdUiState(null, EmptyList.INSTANCE, EditAdForms.MAX_PHOTOS, false, EmptyList.INSTANCE, false, false, null, null));

    public FilterFormState(ContentRepository repository, String itemId, EditAdForms forms) {
        this.repository = itemRepository = repository;
        this.itemId = itemId;
        listRepository = summaryRepository = forms;
        unnamed.BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask2(this, null, (byte) 3), 3);
    }

    /** The repository and state under the names SuspendBlock kind 25 reads. */
    public ContentRepository getStore() {
        return repository;
    }

    public MutableStateFlow<EditAdUiState> getState() {
        return uiState;
    }

    private EditAdUiState current() {
        return (EditAdUiState) uiState.getValue();
    }

    /** EditAdUiState.copy's flags: a set bit keeps that field; 0x40 keeps saved (else it becomes true). */
    private void update(EditAdState ad, boolean saving, String error, String loadError, int keep) {
        uiState.setValue(EditAdUiState.copy(current(), ad, null, 0, false, null, saving, error, loadError, keep | 0x40 | 2 | 4 | 8));
    }

    /** Sends the edited ad; the repository checks title, description and a contact channel first. */
    public void save() {
        EditAdUiState state = current();
        if (state.ad == null || state.saving) return;
        update(null, true, null, null, 1 | 0x10 | 0x100);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> submit(state.ad));
    }

    /** save()'s work, on a worker thread (also run by ActionFunction's save through SuspendBlock kind 25). */
    public Object submit(EditAdState ad) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> repository.validateAndSubmit((ComposerState) ad, (kotlin.coroutines.Continuation) c));
            uiState.setValue(EditAdUiState.copy(current(), null, null, 0, false, null, false, null, null, 1 | 2 | 4 | 8 | 0x10 | 0x100));
        } catch (Exception e) {
            update(null, false, message(e), null, 1 | 0x10 | 0x100);
        }
        return UnitObject.INSTANCE;
    }

    private static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f.";
    }

    private void edit(String title, String description, String price, boolean negotiable, boolean trade, Map attributes,
            boolean showCall, boolean showChat, int keep) {
        EditAdState ad = current().ad;
        if (ad == null) return;
        update(EditAdState.copy(ad, title, description, price, negotiable, trade, null, attributes, showCall, showChat, keep | 512),
                false, null, null, 0x10 | 0x20 | 0x100);
    }

    public void onTitle(String value) {
        edit(value, null, null, false, false, null, false, false, KEEP_ALL & ~4);
    }

    public void onDescription(String value) {
        edit(null, value, null, false, false, null, false, false, KEEP_ALL & ~8);
    }

    public void onPrice(String value) {
        edit(null, null, value, false, false, null, false, false, KEEP_ALL & ~16);
    }

    public void onNegotiable(boolean value) {
        edit(null, null, null, value, false, null, false, false, KEEP_ALL & ~32);
    }

    public void onSwap(boolean value) {
        edit(null, null, null, false, value, null, false, false, KEEP_ALL & ~64);
    }

    public void onAllowPhone(boolean value) {
        edit(null, null, null, false, false, null, value, false, KEEP_ALL & ~4096);
    }

    public void onAllowChat(boolean value) {
        edit(null, null, null, false, false, null, false, value, KEEP_ALL & ~8192);
    }

    /** The photo menu's edits (MarketplaceComposables' Lambda8): the images without url, or with url first. */
    public void removePhoto(String url) {
        photos(url, false);
    }

    public void makeMainPhoto(String url) {
        photos(url, true);
    }

    private void photos(String url, boolean first) {
        EditAdState ad = current().ad;
        if (ad == null) return;
        ArrayList images = new ArrayList(ad.serverImageUrls);
        images.remove(url);
        if (first) images.add(0, url);
        update(EditAdState.copy(ad, null, null, null, false, false, images, null, false, false, KEEP_ALL & ~512), false, null, null, 0x10 | 0x20 | 0x100);
    }

    /** An attribute's new value (FieldChange kind 0). */
    public void dispatch(FieldChange change) {
        EditAdState ad = current().ad;
        if (ad == null) return;
        Map attributes = new HashMap(ad.dynamicAttributes);
        attributes.put(change.key, change.value);
        edit(null, null, null, false, false, attributes, false, false, KEEP_ALL & ~2048);
    }
}
