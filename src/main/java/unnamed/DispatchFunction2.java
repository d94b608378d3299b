/*
 * One UnaryFunction class serves many unrelated callbacks. The byte type chosen at construction
 * selects a branch, and payload holds the captured object that the branch casts to the type it
 * expects. The argument passed to invoke is also cast per branch, so a type, payload and argument
 * that don't match fail with a ClassCastException. Effect-only branches return the shared unit
 * object; others return a string, a result from the payload, or a disposal object tagged with its
 * own byte. Branch 22 builds new instances of itself to recurse.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;

public final class DispatchFunction2 implements UnaryFunction {
    public final Object payload;
    public final byte type;

    /**
     * This constructor always selects branch 25, the edit-command formatter, with c as the current
     * command.
     */
    public DispatchFunction2(StateHolder c, MultiTypeHolder holder) {
        super();
        this.type = 25;
        this.payload = c;
    }

    public DispatchFunction2(Object obj, byte b) {
        super();
        this.type = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject rceVar = UnitObject.INSTANCE;
        Object obj3 = this.payload;
        switch (this.type) {
            case 0:
                // When printing a collection's elements, an element that is the collection itself
                // prints as a placeholder instead of recursing into its own toString.
                return obj == (BaseCollection) obj3 ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                BaseMap map = (BaseMap) obj3;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // Key and value are each compared with the map itself, so a map holding itself
                // renders a placeholder rather than recursing.
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(keyText).append('=');
                Object value = entry.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                SettingsStore2 store = (SettingsStore2) obj3;
                // Branches 2, 3 and 28 follow one pattern: activate the payload's resource, then
                // return a DisposeResult whose byte tag differs per branch (0, 1 and 4).
                ViewModelFactory2.activate(store.resource);
                return new DisposeResult((byte) 0);
            }
            case 3: {
                AdScreenViewModel viewModel = (AdScreenViewModel) obj3;
                ViewModelFactory2.activate(viewModel.resource);
                return new DisposeResult((byte) 1);
            }
            case 4: {
                InputNode node = (InputNode) obj3;
                Events events = (Events) obj;
                // The controller gets the events together with the node's current value for
                // Locals.KEY, read at the moment of the call.
                node.controller.handle(events, LocalReader.current(node, Locals.KEY));
                return rceVar;
            }
            case 5: {
                ComposeHostView view = (ComposeHostView) obj3;
                TaskScope scope = (TaskScope) obj;
                TextInputHandler textInputService = view.getTextInputService();
                // Each call builds a new PlatformInputSession from the view, its current text
                // input service and the scope passed in.
                return new PlatformInputSession(view, textInputService, scope);
            }
            case 6: {
                ResolveRequest request = (ResolveRequest) obj3;
                return ((Resolver) obj).resolve(request);
            }
            case 7:
                // Returns whether the lookup contains the entry's id.
                return ((IntLookup) obj3).contains(((SemanticsEntry) obj).id);
            case 8: {
                Resources resources = (Resources) obj3;
                return RuntimeChecks.describe((SemanticsEntry) obj, resources);
            }
            case 9: {
                PositionSource source = (PositionSource) obj3;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyKey key = SelectionKeys.HANDLE_INFO;
                // The position is read when the function runs, so the handle info reflects the
                // source at that moment; the handle is always a Cursor anchored at Middle with the
                // flag true.
                long position = source.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType handleType = HandleType.Cursor;
                receiver.set(key, new HandleInfo(handleType, position, anchor, true));
                return rceVar;
            }
            case 10:
                ((IntrinsicsPolicy) obj3).update((Measurable2) obj);
                return rceVar;
            case 11: {
                DualToggle toggle = (DualToggle) obj3;
                OwnerScope scope = (OwnerScope) obj;
                // Both parts are switched on now; the returned RestoreOnDispose holds the scope
                // and the toggle with tag 0.
                toggle.first.enable(true);
                toggle.second.show(true);
                return new RestoreOnDispose(scope, toggle, (byte) 0);
            }
            case 12: {
                TrackedController controller = (TrackedController) obj3;
                EffectContext context = (EffectContext) obj;
                // Branches 12 and 13 return a DisposeAction over the payload, tagged 4 and 5.
                return new DisposeAction(controller, (byte) 4);
            }
            case 13: {
                TrackedSession session = (TrackedSession) obj3;
                EffectContext context = (EffectContext) obj;
                return new DisposeAction(session, (byte) 5);
            }
            case 14: {
                SwitchState state = (SwitchState) obj3;
                OwnerScope scope = (OwnerScope) obj;
                // Branch 14 mirrors branch 11 with a single switch and tag 1.
                state.setOn(true);
                return new RestoreOnDispose(scope, state, (byte) 1);
            }
            case 15: {
                LabelConsumer consumer = (LabelConsumer) obj3;
                DisplayLabel label = (DisplayLabel) obj;
                String custom = label.custom;
                // The custom label wins whenever it is non-null, even if it is empty; otherwise
                // the primary label is passed.
                consumer.accept(custom == null ? label.primary : custom);
                return rceVar;
            }
            case 16: {
                TabItem badge = (TabItem) obj3;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                int count = badge.badgeCount;
                // The description is set only for a positive count, so zero or negative counts
                // leave the receiver unchanged; the number is localized before the fixed suffix is
                // appended.
                if (count > 0) {
                    NumberFormatConfig format = NumberLocalizer.FORMAT;
                    SemanticsSetters.setDescription(receiver,
                            NumberLocalizer.format(count).concat(" \u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647"));
                }
                return rceVar;
            }
            case 17: {
                ModifierNode node = (EventNode) obj3;
                EventPayload event = (EventPayload) obj;
                // The suspend block is launched only while the node is attached, so events
                // arriving after detach are dropped.
                if (node.isAttached) {
                    CoroutineSupport.launch(node.coroutineScope(), null, null, new SuspendBlock(node, event, null, (byte) 12), 3);
                }
                return rceVar;
            }
            case 18: {
                DrawBlock block = (DrawBlock) obj3;
                DrawContentScope scope = (DrawContentScope) obj;
                // The block runs before drawContent, so whatever it draws lies beneath the
                // content.
                block.invoke(scope);
                scope.drawContent();
                return rceVar;
            }
            case 19: {
                RefreshingViewModel viewModel = (RefreshingViewModel) obj3;
                // Starts a load task (tag 3) in the view model's own scope and returns a
                // DisposeResult tagged 2.
                CoroutineSupport.launch(ScopeProvider.scopeOf(viewModel), null, null, new LoadTask((byte) 3, null, viewModel), 3);
                return new DisposeResult((byte) 2);
            }
            case 20: {
                SelectionModel model = (SelectionModel) obj3;
                String text = (String) obj;
                // Each text value replaces the whole query.
                model.query.setValue(text);
                return rceVar;
            }
            case 21: {
                CancellationSignal signal = (CancellationSignal) obj3;
                // Any non-null throwable cancels the signal; a null argument leaves it alone.
                if ((Throwable) obj != null) {
                    signal.cancel();
                }
                return rceVar;
            }
            case 22: {
                Visitor visitor = (Visitor) obj3;
                LinkedNode node = (LinkedNode) obj;
                TraversalResult result;
                // A detached host ends the walk for this subtree only, and traversal continues
                // past it.
                if (!node.host.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    LinkedNode child = node.child;
                    if (child != null) {
                        // The child's descendants are visited first, with a fresh function for the
                        // same branch and visitor. Only then are this node's child and previous
                        // links cleared, so the subtree is processed before it is cut off.
                        LinkedNode.visitDescendants(child, new DispatchFunction2(visitor, (byte) 22));
                    }
                    node.child = null;
                    node.previous = null;
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
            case 23: {
                Refresher refresher = (Refresher) obj3;
                RefreshEvent event = (RefreshEvent) obj;
                refresher.refresh();
                return rceVar;
            }
            case 24: {
                FilterFormState request = (FilterFormState) obj3;
                List list = (List) obj;
                // An empty pick does nothing.
                if (!list.isEmpty()) {
                    MutableStateFlow stateHolder = request.uiState;
                    EditAdUiState profileState = (EditAdUiState) stateHolder.getValue();
                    int maxPhotos = profileState.maxImages;
                    EditAdState spec = profileState.ad;
                    List photos;
                    int existing;
                    if (spec != null && (photos = spec.serverImageUrls) != null) {
                        existing = photos.size();
                    } else {
                        existing = 0;
                    }
                    // remaining counts the free image slots; for example, maxImages 10 with 6
                    // server images and 2 uploads in progress leaves 2.
                    int remaining = maxPhotos - existing - profileState.uploading.size();
                    // Picking too many sets an error message on the state. The compare-and-set
                    // loop retries with a fresh copy whenever another writer changed the value in
                    // between, so neither update is lost.
                    if (list.size() > remaining) {
                        Object expected;
                        EditAdUiState current;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            current = (EditAdUiState) value;
                            NumberFormatConfig format = NumberLocalizer.FORMAT;
                        } while (!stateHolder.compareAndSet(expected,
                                EditAdUiState.copy(current, null, null, 0, false, null, false,
                                        Utils.concat("\u062d\u062f\u0627\u06a9\u062b\u0631 ", NumberLocalizer.format(current.maxImages),
                                                " \u0639\u06a9\u0633 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."), null, 383)));
                    }
                    // Only the first remaining URIs are uploaded, each in its own launched job,
                    // and a negative remaining is clamped to 0. In the example above, picking 5
                    // images sets the message and uploads 2.
                    for (Uri uri : (List<Uri>) ListUtils.take(list, remaining >= 0 ? remaining : 0)) {
                        CoroutineSupport.launch(ScopeProvider.scopeOf(request), null, null, NoteSubmitterKt.uploadImage(request, uri), 3);
                    }
                }
                return rceVar;
            }
            case 25: {
                StateHolder current = (StateHolder) obj3;
                StateHolder command = (StateHolder) obj;
                // A command identical by reference to the current one gets a " > " marker and the
                // others three spaces, so the strings line up with the current one highlighted.
                String prefix = current == command ? " > " : "   ";
                int length;
                int newCursorPosition;
                String label;
                String text;
                if (command instanceof KeyText) {
                    KeyText commit = (KeyText) command;
                    // Commit and composing commands show only the text length and the new cursor
                    // position, not the text itself.
                    length = commit.annotated.text.length();
                    newCursorPosition = commit.newCursorPosition;
                    label = "CommitTextCommand(text.length=";
                    text = Utils.join(label, length, ", newCursorPosition=", newCursorPosition, ")");
                } else if (!(command instanceof ComposingTextEdit)) {
                    if (command instanceof SelectionEdit) {
                        text = ((SelectionEdit) command).toString();
                    } else if (command instanceof DeleteSurroundingEdit) {
                        text = ((DeleteSurroundingEdit) command).toString();
                    } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                        text = ((DeleteSurroundingCodePointsEdit) command).toString();
                    } else if (command instanceof ComposingRegionEdit) {
                        text = ((ComposingRegionEdit) command).toString();
                    } else if (command instanceof FinishComposingEdit) {
                        text = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        text = "DeleteAllCommand()";
                    } else {
                        // Any other command reports its simple class name, or a placeholder when
                        // that name is null.
                        String simpleName = TypeInfo.of(command.getClass()).getSimpleName();
                        text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    ComposingTextEdit composing = (ComposingTextEdit) command;
                    length = composing.annotated.text.length();
                    newCursorPosition = composing.newCursorPosition;
                    label = "SetComposingTextCommand(text.length=";
                    text = Utils.join(label, length, ", newCursorPosition=", newCursorPosition, ")");
                }
                return prefix.concat(text);
            }
            case 26: {
                Event event = (Event) obj3;
                Address address = (Address) obj;
                // The address is copied with the event's id, or with null when the event is null.
                return Address.copy(address, event != null ? event.id : null, null, null, false, false, null, 62);
            }
            case 27: {
                NodeArray array = (NodeArray) obj3;
                ChangeSet changes = (ChangeSet) obj;
                Object[] items = array.items;
                int size = array.size;
                // Only slots below size are invalidated; any entries at or beyond size are
                // skipped.
                for (int i = 0; i < size; i++) {
                    ((Invalidatable) items[i]).invalidate();
                }
                return rceVar;
            }
            case 28: {
                EffectSource source = (EffectSource) obj3;
                ViewModelFactory2.activate(source.resource);
                return new DisposeResult((byte) 4);
            }
            default: {
                EventHandler handler = (EventHandler) obj3;
                Event event = (Event) obj;
                // Any type value not matched above lands here and forwards the event id to the
                // handler.
                handler.handle(event.id);
                return rceVar;
            }
        }
    }
}
