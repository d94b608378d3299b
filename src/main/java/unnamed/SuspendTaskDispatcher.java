/*
 * Acts as a Provider whose get() runs one of many small actions, picked by the kind byte and fed
 * from three untyped slots that the constructors fill. Each constructor puts its arguments into
 * first, second and third in its own order, and get() casts them back in the order its branch
 * expects. So a constructor and its case have to change together. Most branches are UI callbacks
 * that set state holders, invoke callbacks or launch coroutines. Case 4 builds an encrypted
 * database open helper and moves an existing plain database file over to encryption, and case 18
 * copies styled text to the clipboard. Any throwable raised inside get() leaves it unwrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class SuspendTaskDispatcher implements Provider {
    /**
     * Picks the branch in get(); a value that matches none of the numbered cases falls through to
     * the default branch.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind, so read the constructor that set it before
     * changing a cast in get().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: slots are stored in argument order and the caller supplies the kind, so the
     * caller must match the casts of that case.
     */
    public SuspendTaskDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 19, with the scope stored in second and the callback in first, as case 19 reads
     * them.
     */
    public SuspendTaskDispatcher(CoroutineScope coroutineScope, Function1 function1, SettingsViewModel settingsViewModel) {
        this.kind = 19;
        this.second = coroutineScope;
        this.first = function1;
        this.third = settingsViewModel;
    }

    /**
     * Fixes kind 8 and stores composer, previous and node in slot order, as case 8 reads them.
     */
    public SuspendTaskDispatcher(Composer composer, Previous previous, WrappedNode wrappedNode, CompositionToken token) {
        this.kind = 8;
        this.first = composer;
        this.second = previous;
        this.third = wrappedNode;
    }

    /**
     * Fixes kind 10, with the outer state in third, the inner state in first and the counter in
     * second, matching the reads in case 10.
     */
    public SuspendTaskDispatcher(MutableValue outer, MutableValue inner, Counter counter) {
        this.kind = 10;
        this.third = outer;
        this.first = inner;
        this.second = counter;
    }

    /**
     * The two state holders are stored crosswise, mutableValue in third and otherValue in second,
     * which is the order cases 7 and 9 cast them back in.
     */
    public SuspendTaskDispatcher(Object obj, MutableValue mutableValue, MutableValue otherValue, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = mutableValue;
        this.second = otherValue;
    }

    /**
     * Returns UnitObject.INSTANCE for branches run only for their effects; case 2 returns a placed
     * result or null, case 4 an open helper, case 13 Boolean.TRUE and case 15 a PageWindow.
     */
    @Override // unnamed.Provider
    public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    Gate gate = (Gate) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    MutableValue openState = (MutableValue) this.third;
                    // When the gate is inactive nothing happens at all; when active, the open
                    // state is cleared right after launch returns, without waiting for the toggle
                    // job to run.
                    if (gate.isActive()) {
                        BuildersKt__Builders_commonKt.launch$default(coroutineScope, null, null, new ToggleJob((byte) 1, null, gate), 3);
                        openState.setValue(Boolean.FALSE);
                    }
                    return UnitObject.INSTANCE;
                case 1:
                    DirectionsSource directionsSource = (DirectionsSource) this.first;
                    PageState pageState = (PageState) this.second;
                    Function1 function1 = (Function1) this.third;
                    ((SourceWriter) directionsSource).write(pageState.expanded ? 16 : 1);
                    function1.invoke(pageState);
                    return UnitObject.INSTANCE;
                case 2:
                    ResumableOverlay resumableOverlay = (ResumableOverlay) this.first;
                    Session2 combineIfReady = ScrollNode.combineIfReady(resumableOverlay, (RootWrapper) this.second, (Probe) this.third);
                    // No combined session means the delegate is never touched and get() yields
                    // null.
                    if (combineIfReady == null) {
                        return null;
                    }
                    ScrollNode delegate = resumableOverlay.delegate;
                    // A placed size equal to the packed -1L marks a node not yet placed, so the
                    // request fails before any scroll delta is computed.
                    if (PackedSizes.same(delegate.placedSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed floats
                    return combineIfReady.place(delegate.computeScrollDelta(combineIfReady, delegate.viewportSize(), 0L) ^ (-9223372034707292160L));
                case 3:
                    ScrollNode scrollNode = (ScrollNode) this.first;
                    Ref ref = (Ref) this.second;
                    Holder holder = (Holder) this.third;
                    UnitObject unit2 = UnitObject.INSTANCE;
                    Stack stack = scrollNode.requests;
                    // Drains pending requests from the top of the stack, LIFO: a top request whose
                    // tracker gives null, or whose bounds pass canScroll, is removed and resumed;
                    // the loop stops at the first request whose bounds fail canScroll, leaving it
                    // and all below it pending.
                    while (true) {
                        NodeSet nodeSet = stack.items;
                        int pendingCount = nodeSet.size;
                        if (pendingCount == 0) {
                            break;
                        }
                        if (pendingCount == 0) {
                            CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        Session2 session2 = (Session2) ((PendingRequest) nodeSet.content[pendingCount - 1]).tracker.invoke();
                        if (session2 == null ? false : !ScrollNode.canScroll(scrollNode, session2, 0L, 0L, 3)) {
                            break;
                        }
                        NodeSet nodeSet2 = stack.items;
                        ((PendingRequest) nodeSet2.removeAt(nodeSet2.size - 1)).continuation.resume(unit2);
                    }
                    // The pending flag is cleared only when focused bounds exist and pass
                    // canScroll; otherwise it stays set for a later pass.
                    if (scrollNode.pending) {
                        Session2 focused = (Session2) scrollNode.focusedBounds.invoke();
                        if (focused != null && ScrollNode.canScroll(scrollNode, focused, 0L, 0L, 3)) {
                            scrollNode.pending = false;
                        }
                    }
                    // The offset is written to the ref whether or not any request was resumed.
                    ref.value = scrollNode.computeOffset(holder, 0L);
                    return unit2;
                case 4:
                    DbConfig dbConfig = (DbConfig) this.first;
                    SupportSQLiteOpenHelper.Configuration configuration = (SupportSQLiteOpenHelper.Configuration) this.second;
                    LazyOpenHelper lazyOpenHelper = (LazyOpenHelper) this.third;
                    Exception previousFailure = DbMigration.lastFailure;
                    Context context = dbConfig.context;
                    String dbName = dbConfig.name;
                    // The native library has to be loaded before any SQLCipher database is opened
                    // below.
                    System.loadLibrary("sqlcipher");
                    MultiTypeHolder keyHolder = new MultiTypeHolder(context);
                    DbCleanup dbCleanup = new DbCleanup(context, (byte) 3);
                    String dbKey;
                    // Reading, and possibly replacing, the key file happens under a shared lock,
                    // so two threads building helpers at once cannot each generate a different
                    // key.
                    synchronized (MultiTypeHolder.LOCK) {
                        File keyFile = new File(context.getNoBackupFilesDir(), "db.key");
                        if (!keyFile.exists()) {
                            keyFile = null;
                        }
                        String storedKey = keyFile != null ? ColorSpaceConverter.readText(keyFile) : null;
                        // A null key here covers both a missing file and stored text that
                        // loadDelegate cannot turn back into a key.
                        dbKey = storedKey != null ? keyHolder.loadDelegate(storedKey) : null;
                        if (dbKey == null) {
                            // Only when a stored key existed but could not be loaded is the
                            // cleanup run and the keystore entry under the fixed alias deleted,
                            // before a new key is made.
                            if (storedKey != null) {
                                dbCleanup.run();
                                try {
                                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    keyStore.load(null);
                                    keyStore.deleteEntry("zentadex_db_key");
                                } catch (Throwable ignored) {
                                    // a stale keystore entry that cannot be removed is left as it is
                                }
                            }
                            // The new passphrase is 32 bytes from SecureRandom, turned into text
                            // by joinToString with the ByteSpec formatter.
                            byte[] randomBytes = new byte[32];
                            new SecureRandom().nextBytes(randomBytes);
                            String newKey = Encoder.joinToString(randomBytes, "", new ByteSpec((byte) 15), 30);
                            // The key file lives in the no-backup directory, which the platform
                            // leaves out of automatic backups.
                            File newKeyFile = new File(((Context) keyHolder.primary).getNoBackupFilesDir(), "db.key");
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is Cipher.ENCRYPT_MODE; with GCM the cipher picks a fresh IV,
                            // read back on the next line.
                            cipher.init(1, keyHolder.loadOrCreateSecretKey());
                            byte[] iv = cipher.getIV();
                            iv.getClass();
                            byte[] keyBytes = newKey.getBytes(Charsets.UTF_8);
                            keyBytes.getClass();
                            byte[] encrypted = cipher.doFinal(keyBytes);
                            encrypted.getClass();
                            // The stored layout is IV followed by ciphertext: with a 12-byte IV
                            // and 80 cipher bytes, copyOf makes a 92-byte array holding the IV,
                            // and arraycopy fills positions 12 to 91.
                            byte[] ivAndCipherText = Arrays.copyOf(iv, iv.length + encrypted.length);
                            System.arraycopy(encrypted, 0, ivAndCipherText, iv.length, encrypted.length);
                            // Flag 2 is Base64.NO_WRAP, so the file holds one line with no line
                            // breaks.
                            String encoded = Base64.encodeToString(ivAndCipherText, 2);
                            encoded.getClass();
                            ColorSpaceConverter.writeText(newKeyFile, encoded);
                            dbKey = newKey;
                        }
                    }
                    // The UTF-8 bytes of the key text are the passphrase the SQLCipher factory
                    // opens with.
                    byte[] dbKeyBytes = dbKey.getBytes(Charsets.UTF_8);
                    SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(Objects.requireNonNull(dbKeyBytes));
                    File databasePath = context.getDatabasePath(dbName);
                    SupportSQLiteOpenHelper.Factory dataSource;
                    // Only an existing file that reads as plain is migrated; a missing file or one
                    // already encrypted goes straight to the encrypted factory.
                    if (databasePath.exists() && DbMigration.isPlainDatabase(databasePath)) {
                        // Re-encrypt the plain database into a temporary file, verify it and swap it in.
                        File parentFile = databasePath.getParentFile();
                        File tempFile = new File(parentFile, StringBuilders.concat(databasePath.getName(), ".encrypting"));
                        // Any leftover temp file from an earlier failed run is removed so the
                        // export starts from nothing.
                        tempFile.delete();
                        try {
                            // An empty password opens the file as an unencrypted database.
                            SQLiteDatabase plainDatabase = SQLiteDatabase.openDatabase(databasePath.getPath(), "", null, 268435456, null, null);
                            LinkedHashMap readRows;
                            try {
                                // A full checkpoint folds the write-ahead log into the main file,
                                // so both the row snapshot and the export see every committed
                                // change.
                                Cursor checkpointCursor = plainDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null);
                                try {
                                    checkpointCursor.moveToFirst();
                                } catch (Throwable error) {
                                    ThemeTokens.closeSuppressed(checkpointCursor, error);
                                    throw error;
                                }
                                checkpointCursor.close();
                                // This snapshot of the plain rows is what the encrypted copy is
                                // checked against later.
                                readRows = DbMigration.readRows(plainDatabase);
                                int version = plainDatabase.getVersion();
                                String path = tempFile.getPath();
                                path.getClass();
                                // Single quotes in the path are doubled to keep the SQL literal
                                // valid: a path ending o'k becomes o''k inside the quotes.
                                plainDatabase.execSQL("ATTACH DATABASE '" + Strings.replace(path, "'", "''") + "' AS encrypted KEY '" + dbKey + "'");
                                // sqlcipher_export copies the schema and data of the main database
                                // into the attached encrypted one.
                                Cursor exportCursor = plainDatabase.rawQuery("SELECT sqlcipher_export('encrypted')", null);
                                try {
                                    exportCursor.moveToFirst();
                                } catch (Throwable error) {
                                    ThemeTokens.closeSuppressed(exportCursor, error);
                                    throw error;
                                }
                                exportCursor.close();
                                // The schema version is copied over on its own, so the helper sees
                                // the same version on the encrypted file.
                                plainDatabase.execSQL("PRAGMA encrypted.user_version = " + version);
                                plainDatabase.execSQL("DETACH DATABASE encrypted");
                            } catch (Throwable error) {
                                ThemeTokens.closeSuppressed(plainDatabase, error);
                                throw error;
                            }
                            plainDatabase.close();
                            // Reopening the temp file with the key proves the key works and lets
                            // its rows be compared.
                            SQLiteDatabase encryptedDatabase = SQLiteDatabase.openDatabase(tempFile.getPath(), dbKey, null, 0, null, null);
                            try {
                                encryptedDatabase.getClass();
                                // A mismatch in rows aborts the swap; the catch below then deletes
                                // the temp file and keeps the plain database.
                                if (!DbMigration.readRows(encryptedDatabase).equals(readRows)) {
                                    throw new IllegalStateException("rows differ");
                                }
                                // A truncating checkpoint empties the log, so the temp file holds
                                // all its data before its side files are deleted.
                                Cursor truncateCursor = encryptedDatabase.rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null);
                                try {
                                    truncateCursor.moveToFirst();
                                } catch (Throwable error) {
                                    ThemeTokens.closeSuppressed(truncateCursor, error);
                                    throw error;
                                }
                                truncateCursor.close();
                            } catch (Throwable error) {
                                ThemeTokens.closeSuppressed(encryptedDatabase, error);
                                throw error;
                            }
                            encryptedDatabase.close();
                            // The swap goes ahead only if the temp file no longer reads as plain.
                            if (DbMigration.isPlainDatabase(tempFile)) {
                                throw new IllegalStateException("not encrypted");
                            }
                            // Side files with each suffix in DbMigration.suffixes are deleted for
                            // the temp file and then for the original, so none of the plain
                            // database's side files stay next to the encrypted file.
                            for (String suffix : (List<String>) DbMigration.suffixes) {
                                new File(tempFile.getPath() + suffix).delete();
                            }
                            for (String suffix : (List<String>) DbMigration.suffixes) {
                                new File(databasePath.getPath() + suffix).delete();
                            }
                            // If a plain rename fails, the original is deleted and the rename
                            // tried once more; failure of either step throws into the catch below.
                            if (!tempFile.renameTo(databasePath)
                                    && (!databasePath.delete() || !tempFile.renameTo(databasePath))) {
                                throw new IllegalStateException("swap failed");
                            }
                            // A successful migration clears the failure record before the
                            // encrypted factory is chosen.
                            DbMigration.lastFailure = null;
                            dataSource = supportOpenHelperFactory;
                        } catch (Exception failure) {
                            // Encryption is put off; the plain database stays in use.
                            DbMigration.lastFailure = failure;
                            // The temp file and its side files are removed, so the next attempt
                            // starts clean.
                            for (String suffix : (List<String>) DbMigration.suffixes) {
                                new File(StringBuilders.concat(tempFile.getPath(), suffix)).delete();
                            }
                            tempFile.delete();
                            // Flag 2 is ApplicationInfo.FLAG_DEBUGGABLE, so the warning is logged
                            // only on debuggable builds.
                            if ((context.getApplicationInfo().flags & 2) != 0) {
                                Exception failureForName = DbMigration.lastFailure;
                                String simpleName = failureForName != null ? failureForName.getClass().getSimpleName() : null;
                                Throwable failureForMessage = DbMigration.lastFailure;
                                String message = failureForMessage != null ? failureForMessage.getMessage() : null;
                                Log.w("QuillmartDb", StringBuilders.builderOf("encryption of ", dbName, " put off: ", simpleName, " ").append(message).toString());
                            }
                            // A null factory selects DefaultHelperFactory below, so the plain file
                            // is opened as it is.
                            dataSource = null;
                        }
                    } else {
                        dataSource = supportOpenHelperFactory;
                    }
                    SupportSQLiteOpenHelper.Factory chosenFactory = dataSource;
                    SupportSQLiteOpenHelper helper = (chosenFactory == null ? new DefaultHelperFactory() : chosenFactory).create(configuration);
                    Boolean writeAheadLogging = lazyOpenHelper.writeAheadLogging;
                    // The write-ahead logging choice is applied only when one was set; null leaves
                    // the helper's default.
                    if (writeAheadLogging != null) {
                        helper.setWriteAheadLoggingEnabled(writeAheadLogging.booleanValue());
                    }
                    return helper;
                case 5:
                    Function1 formCallback = (Function1) this.first;
                    FormState formState = (FormState) this.second;
                    String formText = (String) this.third;
                    // The form state and text are wrapped in a FormEvent of kind 2 before going to
                    // the callback.
                    formCallback.invoke(new FormEvent(formState, formText, (byte) 2));
                    return UnitObject.INSTANCE;
                case 6:
                    Function1 textCallback = (Function1) this.first;
                    String selectedText = (String) this.second;
                    MutableValue dialogState = (MutableValue) this.third;
                    // The callback gets the text before the dialog state is set to false.
                    textCallback.invoke(selectedText);
                    dialogState.setValue(Boolean.FALSE);
                    return UnitObject.INSTANCE;
                case 7:
                    PayloadEvent event = (PayloadEvent) this.first;
                    MutableValue payloadState = (MutableValue) this.third;
                    MutableValue shownState = (MutableValue) this.second;
                    // A null event still marks the payload as shown, with a null payload.
                    payloadState.setValue(event != null ? event.payload : null);
                    shownState.setValue(Boolean.TRUE);
                    return UnitObject.INSTANCE;
                case 8:
                    Composer composer = (Composer) this.first;
                    Previous previous = (Previous) this.second;
                    WrappedNode wrappedNode = (WrappedNode) this.third;
                    // Runs a nested recomposition with the given previous value and node:
                    // previous, node, slots and pending values are saved, replaced or nulled,
                    // active is turned off, and each finally block puts them back in reverse order
                    // even if recompose throws.
                    ComposeContext holder2 = composer.state;
                    Previous savedPrevious = holder2.previous;
                    try {
                        holder2.previous = previous;
                        WrappedNode savedNode = composer.node;
                        int[] savedSlots = composer.slots;
                        PendingChanges savedPending = composer.pendingValues;
                        // Nulling slots and pending values makes recompose start without the outer
                        // composer's data; both are restored in the finally below.
                        composer.slots = null;
                        composer.pendingValues = null;
                        try {
                            composer.node = wrappedNode;
                            boolean wasActive = holder2.active;
                            holder2.active = false;
                            try {
                                composer.recompose(null, null);
                                return UnitObject.INSTANCE;
                            } finally {
                                holder2.active = wasActive;
                            }
                        } finally {
                            composer.node = savedNode;
                            composer.slots = savedSlots;
                            composer.pendingValues = savedPending;
                        }
                    } finally {
                        holder2.previous = savedPrevious;
                    }
                case 9:
                    ScreenScope screenScope = (ScreenScope) this.first;
                    StateRef stateRef = (MutableValue) this.third;
                    StateRef stateRef2 = (MutableValue) this.second;
                    WebView webView = (WebView) stateRef.getValue();
                    // With a live WebView and the flag set, a script closes the page's embedded
                    // widget if it is open and returns 1 or 0 to JsCallback; this branch then does
                    // not dismiss the screen itself.
                    if (webView != null && ((Boolean) stateRef2.getValue()).booleanValue()) {
                        webView.evaluateJavascript("(function(){try{var c=window.$chatwoot;if(c&&c.isOpen){c.toggle('close');return 1;}}catch(e){}return 0;})()", new JsCallback(webView, screenScope, (byte) 0));
                        return UnitObject.INSTANCE;
                    }
                    // With no WebView or with the flag false, the screen is dismissed at once.
                    screenScope.dismiss();
                    return UnitObject.INSTANCE;
                case 10:
                    MutableValue outerState = (MutableValue) this.third;
                    MutableValue innerState = (MutableValue) this.first;
                    Counter counter = (Counter) this.second;
                    Boolean hidden = Boolean.FALSE;
                    // Both states are hidden before the counter moves, so readers of the counter
                    // see them already false.
                    outerState.setValue(hidden);
                    innerState.setValue(hidden);
                    counter.setCount(counter.getCount() + 1);
                    return UnitObject.INSTANCE;
                case 11:
                    Flag flag = (Flag) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    NetworkCallback networkCallback = (NetworkCallback) this.third;
                    // Unregistering happens only while the flag is true; a false flag leaves the
                    // connectivity manager untouched.
                    if (flag.value) {
                        Platform api = Platform.get();
                        String tag = Tags.TAG;
                        api.getClass();
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return UnitObject.INSTANCE;
                case 12:
                    Function2 composeLambda2 = (Function2) this.first;
                    ObjectRef objectRef = (ObjectRef) this.second;
                    Key key = (Key) this.third;
                    LayoutNode layoutNode = (LayoutNode) objectRef.element;
                    NodeMap nodeMap = layoutNode.callbacks;
                    // The callback map is created on first use and stored on the layout node, so
                    // later calls reuse it.
                    if (nodeMap == null) {
                        long[] emptyLongs = EmptyArrays.EMPTY;
                        nodeMap = new NodeMap();
                        layoutNode.callbacks = nodeMap;
                    }
                    Object existing = nodeMap.get(key);
                    // One NodeCallback is kept per key: an existing one is reused, otherwise one
                    // is created and stored.
                    if (existing == null) {
                        NodeCallback nodeCallback = new NodeCallback(layoutNode);
                        nodeMap.set(key, nodeCallback);
                        existing = nodeCallback;
                    }
                    NodeCallback nodeCallback2 = (NodeCallback) existing;
                    // Clearing disposed lets a reused callback act as live again before the lambda
                    // gets it.
                    nodeCallback2.disposed = false;
                    composeLambda2.invoke(nodeCallback2, key);
                    return UnitObject.INSTANCE;
                case 13:
                    ExpandState expandState = (ExpandState) this.first;
                    Boolean isExpanded = (Boolean) expandState.draggableState.anchors.hasAnchorFor(ExpandMode.Expanded);
                    // The expand job is launched only when the anchors include Expanded; the
                    // branch returns TRUE either way.
                    if (isExpanded.booleanValue()) {
                        BuildersKt__Builders_commonKt.launch$default((CoroutineScope) this.second, null, null, new ExpandJob((ExpandState) this.third, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                case 14:
                    OpSource opSource = (OpSource) this.first;
                    String query = (String) this.second;
                    ((MutableValue) this.third).setValue(null);
                    BuildersKt__Builders_commonKt.launch$default(IconsKt.scopeOf(opSource), null, null, new SuspendActionContinuation(opSource, query, null, (byte) 9), 3);
                    return UnitObject.INSTANCE;
                case 15:
                    AnchorItem anchorItem = (AnchorItem) this.first;
                    PriceTextSource priceTextSource = (PriceTextSource) this.second;
                    PageSource pageSource = (PageSource) this.third;
                    if (anchorItem != null) {
                        // An anchor moves the source by its position minus the current offset;
                        // with no anchor the source stays where it is.
                        priceTextSource.moveTo(priceTextSource.positionOf(anchorItem) - priceTextSource.offset);
                    }
                    List collectNodesFrom = PriceTextSource.collectNodesFrom(priceTextSource, null, priceTextSource.offset, null);
                    PageEntry entry = (PageEntry) ListOps.firstOrNull(collectNodesFrom);
                    Integer pageKey = entry != null ? entry.key : null;
                    List fetchList = pageSource.fetchList(pageKey);
                    // The last fetched entry is rebuilt with the page key and put in front of all
                    // but the first entry: a fetched list [A, B, C] with key 7 becomes [C' with
                    // key 7, B, C].
                    if (pageKey != null && !fetchList.isEmpty()) {
                        PageEntry last = (PageEntry) ListOps.last(fetchList);
                        List drop = ListOps.drop(1, fetchList);
                        fetchList = ListOps.plus(CollectionOps.singletonListOf(new PageEntry(last.position, null, pageKey)), drop);
                    }
                    // The window holds the collected nodes followed by the fetched entries, along
                    // with whether the source has more.
                    ArrayList combined = ListOps.plus(collectNodesFrom, fetchList);
                    boolean hasMore = pageSource.hasMore();
                    return new PageWindow(combined, hasMore);
                case 16:
                    ((Function1) this.first).invoke(AdQuery.copy((AdQuery) this.second, null, (DocumentRole) this.third, null, null, false, null, null, false, 253));
                    return UnitObject.INSTANCE;
                case 17:
                    AdDraftViewModel adDraftViewModel = (AdDraftViewModel) this.first;
                    LauncherHandle function2 = (LauncherHandle) this.second;
                    MutableValue requestedState = (MutableValue) this.third;
                    // With permission the draft is marked submitted; without it the requested
                    // state is set true before the coarse location request is launched.
                    if (adDraftViewModel.imageSource.isPermitted()) {
                        adDraftViewModel.markSubmitted();
                    } else {
                        requestedState.setValue(Boolean.TRUE);
                        function2.launch("android.permission.ACCESS_COARSE_LOCATION");
                    }
                    return UnitObject.INSTANCE;
                case 18:
                    ClipboardHost clipboardHost = (ClipboardHost) this.first;
                    ClipboardPayload clipboardPayload = (ClipboardPayload) this.second;
                    MutableValue copiedState = (MutableValue) this.third;
                    String payloadText = clipboardPayload.text;
                    CharSequence clipText = payloadText;
                    Range range = new Range(payloadText);
                    ClipboardManager clipboardManager = ((ClipboardHolder) clipboardHost).manager();
                    List slices = PendingMarker.EMPTY;
                    ArrayList spans = range.spans;
                    // Null spans count as an empty list, so text without styles is copied as a
                    // plain string.
                    if (!(spans == null ? slices : spans).isEmpty()) {
                        SpannableString spannableString = new SpannableString(clipText);
                        // Each span is encoded as tagged fields, a tag byte from 1 to 12 followed
                        // by its value, and only fields that are set are written.
                        SpanEncoder parcelWriter = new SpanEncoder((byte) 0);
                        parcelWriter.parcel = Parcel.obtain();
                        if (spans != null) {
                            slices = spans;
                        }
                        int sliceCount = slices.size();
                        for (int index = 0; index < sliceCount; index++) {
                            Slice slice = (Slice) slices.get(index);
                            SpanStyle span = (SpanStyle) slice.item;
                            int start = slice.start;
                            int end = slice.end;
                            // Recycling and taking a new parcel for each span keeps each
                            // annotation holding only its own span's fields.
                            parcelWriter.parcel.recycle();
                            parcelWriter.parcel = Parcel.obtain();
                            Brush brush = span.brush;
                            long backgroundColor = span.backgroundColor;
                            long spacing = span.spacing;
                            long fontSize = span.size;
                            if (!ColorUtil.equal(brush.color(), Brushes.UNSPECIFIED)) {
                                parcelWriter.writeByte((byte) 1);
                                parcelWriter.parcel.writeLong(ThemeTokens.colorBits(span.brush.color()));
                            }
                            if (!Units.equal(fontSize, Units.UNSPECIFIED)) {
                                parcelWriter.writeByte((byte) 2);
                                parcelWriter.writeUnit(fontSize);
                            }
                            Icon icon = span.icon;
                            if (icon != null) {
                                parcelWriter.writeByte((byte) 3);
                                parcelWriter.parcel.writeInt(icon.weight);
                            }
                            FontStyle fontStyle = span.fontStyle;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.style;
                                parcelWriter.writeByte((byte) 4);
                                // The style byte is 1 only when the style value equals 1; every
                                // other value writes 0.
                                parcelWriter.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                            }
                            FontVariantHolder fontVariantHolder = span.fontVariant;
                            if (fontVariantHolder != null) {
                                int variantValue = fontVariantHolder.value;
                                parcelWriter.writeByte((byte) 5);
                                // Variant values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3, and
                                // any other value to 0.
                                parcelWriter.writeByte(variantValue == 0 ? (byte) 0 : variantValue == 65535 ? (byte) 1 : variantValue == 1 ? (byte) 2 : variantValue == 2 ? (byte) 3 : (byte) 0);
                            }
                            String settings = span.settings;
                            if (settings != null) {
                                parcelWriter.writeByte((byte) 6);
                                parcelWriter.parcel.writeString(settings);
                            }
                            if (!Units.equal(spacing, Units.UNSPECIFIED)) {
                                parcelWriter.writeByte((byte) 7);
                                parcelWriter.writeUnit(spacing);
                            }
                            Shadow shadow = span.shadow;
                            if (shadow != null) {
                                float amount = shadow.amount;
                                parcelWriter.writeByte((byte) 8);
                                parcelWriter.writeFloat(amount);
                            }
                            Offset offset = span.offset;
                            if (offset != null) {
                                parcelWriter.writeByte((byte) 9);
                                parcelWriter.writeFloat(offset.x);
                                parcelWriter.writeFloat(offset.y);
                            }
                            if (!ColorUtil.equal(backgroundColor, Brushes.UNSPECIFIED)) {
                                parcelWriter.writeByte((byte) 10);
                                parcelWriter.parcel.writeLong(ThemeTokens.colorBits(backgroundColor));
                            }
                            LineHeightHolder lineHeightHolder = span.lineHeight;
                            if (lineHeightHolder != null) {
                                parcelWriter.writeByte((byte) 11);
                                parcelWriter.parcel.writeInt(lineHeightHolder.value);
                            }
                            TextMotion textMotion = span.textMotion;
                            if (textMotion != null) {
                                parcelWriter.writeByte((byte) 12);
                                parcelWriter.parcel.writeLong(ThemeTokens.colorBits(textMotion.color));
                                long packedOffset = textMotion.offset;
                                // The packed offset holds x in its high 32 bits and y in its low
                                // 32 bits, each as float bits.
                                parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset >> 32)));
                                parcelWriter.writeFloat(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                                parcelWriter.writeFloat(textMotion.radius);
                            }
                            // The parcel bytes are Base64 encoded with default flags and attached
                            // over the span's range; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelWriter.parcel.marshall(), 0)), start, end, 33);
                        }
                        clipText = spannableString;
                    }
                    // The copied state is set only after setPrimaryClip returns.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    copiedState.setValue(Boolean.TRUE);
                    return UnitObject.INSTANCE;
                case 19:
                    // The callback and view model are handed to a coroutine launched in the stored
                    // scope.
                    BuildersKt__Builders_commonKt.launch$default((CoroutineScope) this.second, null, null, new MultiStepCoroutine((Function1) this.first, (SettingsViewModel) this.third, null, (byte) 26), 3);
                    return UnitObject.INSTANCE;
                default:
                    PaintSource paintSource = (PaintSource) this.first;
                    String picked = (String) this.second;
                    ((MutableValue) this.third).setValue(Boolean.FALSE);
                    paintSource.listener.invoke(picked);
                    return UnitObject.INSTANCE;
            }
        } catch (Throwable error) {
            // Checked exceptions from the key store, cipher or database code leave get() as they
            // are, without a wrapper.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown without a wrapper;
     * the declared return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
