/*
 * Bound function references whose invoke runs one of eleven bodies chosen by kind against the
 * bound receiver. The first constructor fixes kind 8 for the transaction helper. The second picks
 * the reported name from the byte, and the third takes everything explicitly. Most bodies update a
 * MutableStateFlow with a compare-and-set retry loop, then launch a coroutine in the receiver's
 * scope. Only kind 8 returns something other than UnitObject.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda extends FunctionReference2 implements Function2, Callback2 {

  // Selects which referenced function this lambda dispatches to
  public final byte kind;

  /**
   * Arity 2 with the database as receiver; kind 8 makes invoke forward both arguments to
   * executeTransaction.
   */
  public DispatchLambda(RoomDatabase dbHandlerFunctionHandler) {
    super(2, dbHandlerFunctionHandler, ColorSpaceConverter.class,
        "compatTransactionCoroutineExecute",
        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        1);
    this.kind = 8;
  }

  /**
   * Only kinds 4 and 5 cast the receiver to AdDraftViewModel in invoke. The name is onMapPin only
   * when b is 5; any other byte is labelled onAttribute.
   */
  public DispatchLambda(AdDraftViewModel adDraftViewModel, byte b) {
    super(2,
        adDraftViewModel, AdDraftViewModel.class,
        b == 5 ? "onMapPin"
            : "onAttribute",
        b == 5
            ? "onMapPin(DD)V"
            : "onAttribute(Ljava/lang/String;Ljava/lang/String;)V",
        0);
    this.kind = b;
  }

  public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
    super(i, obj, cls, str, str2, i2);
    this.kind = b;
  }

  @Override // unnamed.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        CartLineDto cartLineDto = (CartLineDto) obj;
        int count = ((Number) obj2).intValue();
        cartLineDto.getClass();
        StateHolderViewModel cartViewModel = (StateHolderViewModel) this.receiver;
        cartViewModel.getClass();
        // Acts only when busy is null; otherwise the call does nothing, so a second add is ignored
        // while the first is pending.
        if (((CartUiState) cartViewModel.state.getValue()).busy == null) {
          // compareAndSet fails if another writer replaced the value after getValue, so the copy
          // is rebuilt from the fresh value until one attempt succeeds.
          while (true) {
            MutableStateFlow mutableStateFlow = cartViewModel.state;
            Object value = mutableStateFlow.getValue();
            CartUiState cartUiState = (CartUiState) value;
            if (mutableStateFlow.compareAndSet(value, CartUiState.copy(cartUiState, null, null, cartLineDto.variantId, 1))) {
              break;
            }
          }
          ComposableLambdas.launch(IconsKt.scopeOf(cartViewModel), null, null, new AddLineCoroutine(cartViewModel, cartLineDto, count, null), 3);
        }
        return UnitObject.INSTANCE;
      case 1:
        VisibilityState oldState = (VisibilityState) obj;
        VisibilityState newState = (VisibilityState) obj2;
        PinDelegate pinDelegate = (PinDelegate) this.receiver;
        // Reacts only while enabled and only when visibility actually flips between the old and
        // new state.
        if (pinDelegate.enabled) {
          boolean visible = newState.isVisible();
          if (visible != oldState.isVisible()) {
            if (visible) {
              ObjectRef objectRef = new ObjectRef();
              // The visitor fills objectRef with the found PinnableItem, and it is left null when
              // none is found.
              ComposeNodes.forEachNode(pinDelegate, new NodeVisitor(objectRef, pinDelegate, (byte) 26));
              PinnableItem pinnedItem = (PinnableItem) objectRef.element;
              if (pinnedItem != null) {
                pinnedItem.pin();
              }
              // Stored even when null, so a later hide skips release.
              pinDelegate.pinned = pinnedItem;
            } else {
              PinnableItem previous = pinDelegate.pinned;
              if (previous != null) {
                previous.release();
              }
              pinDelegate.pinned = null;
            }
          }
        }
        return UnitObject.INSTANCE;
      case 2:
        NoteEvent event = (NoteEvent) obj;
        String message = (String) obj2;
        event.getClass();
        message.getClass();
        ReportDialogState reportDialogState = (ReportDialogState) this.receiver;
        reportDialogState.getClass();
        while (true) {
          MutableStateFlow mutableStateFlow2 = reportDialogState.state;
          Object value2 = mutableStateFlow2.getValue();
          ReportDialogFields reportDialogFields = (ReportDialogFields) value2;
          // The retry loop writes a copy carrying event.noteId before the coroutine starts, so the
          // state shows the target note first. Kind 3 does the same and passes the payload with
          // coroutine kind 11 instead of the message with 10.
          if (mutableStateFlow2.compareAndSet(value2, ReportDialogFields.copy$default(reportDialogFields, null, null, false, null, null, event.noteId, false, null, null, null, 1991))) {
            break;
          }
        }
        ComposableLambdas.launch(IconsKt.scopeOf(reportDialogState), null, null, new MultiStepCoroutine(reportDialogState, event, message, null, (byte) 10), 3);
        return UnitObject.INSTANCE;
      case 3:
        NoteEvent event2 = (NoteEvent) obj;
        EventPayload payload = (EventPayload) obj2;
        event2.getClass();
        payload.getClass();
        ReportDialogState reportDialogState2 = (ReportDialogState) this.receiver;
        reportDialogState2.getClass();
        while (true) {
          MutableStateFlow mutableStateFlow3 = reportDialogState2.state;
          Object value3 = mutableStateFlow3.getValue();
          ReportDialogFields reportDialogFields2 = (ReportDialogFields) value3;
          if (mutableStateFlow3.compareAndSet(value3, ReportDialogFields.copy$default(reportDialogFields2, null, null, false, null, null, event2.noteId, false, null, null, null, 1991))) {
            break;
          }
        }
        ComposableLambdas.launch(IconsKt.scopeOf(reportDialogState2), null, null, new MultiStepCoroutine(reportDialogState2, event2, payload, null, (byte) 11), 3);
        return UnitObject.INSTANCE;
      case 4:
        String str = (String) obj;
        String str2 = (String) obj2;
        str.getClass();
        str2.getClass();
        AdDraftViewModel adDraftViewModel = (AdDraftViewModel) this.receiver;
        adDraftViewModel.getClass();
        // Both strings are null-checked by getClass before the draft receives a DraftUpdate of
        // kind 2.
        adDraftViewModel.updateDraft(new DraftUpdate(str, str2, (byte) 2));
        return UnitObject.INSTANCE;
      case 5:
        final double dDoubleValue = ((Number) obj).doubleValue();
        final double dDoubleValue2 = ((Number) obj2).doubleValue();
        AdDraftViewModel adDraftViewModel2 = (AdDraftViewModel) this.receiver;
        // The nearest city is taken from the cities in the state before that state is replaced
        // below.
        City cityFindNearestPoint = ScreenUtils.findNearestPoint(((Filter) adDraftViewModel2.stateFlow.getValue()).cities, dDoubleValue, dDoubleValue2);
        while (true) {
          MutableStateFlow mutableStateFlow4 = adDraftViewModel2.stateFlow;
          Object value4 = mutableStateFlow4.getValue();
          Filter filter = (Filter) value4;
          if (mutableStateFlow4.compareAndSet(value4, Filter.copy$default(filter, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, false, null, null, null, false, null, 41943039))) {
            break;
          }
        }
        adDraftViewModel2.updateDraft(new PinUpdate(cityFindNearestPoint, dDoubleValue, dDoubleValue2));
        adDraftViewModel2.requestSaves(false);
        // Any earlier lookup job is cancelled before the new one is stored in draftFlow, so a
        // newer pin supersedes an earlier lookup.
        Job2 job2 = adDraftViewModel2.draftFlow;
        if (job2 != null) {
          job2.cancel(null);
        }
        adDraftViewModel2.draftFlow = ComposableLambdas.launch(UiExtensions.coroutineScopeOf(adDraftViewModel2), null, null, new LocationLookupCoroutine(adDraftViewModel2, dDoubleValue, dDoubleValue2), 3);
        return UnitObject.INSTANCE;
      case 6:
        final int iIntValue = ((Number) obj).intValue();
        String str3 = (String) obj2;
        str3.getClass();
        CartRepository cartRepository = (CartRepository) this.receiver;
        cartRepository.getClass();
        while (true) {
          MutableStateFlow mutableStateFlow5 = (MutableStateFlow) cartRepository.state;
          Object value5 = mutableStateFlow5.getValue();
          CartState cartState = (CartState) value5;
          // Each attempt copies the item list and replaces one entry, leaving the list in the
          // compared old value unchanged. An index outside 0 to size minus 1 throws
          // IndexOutOfBoundsException from ArrayList.set.
          ArrayList arrayList = new ArrayList(cartState.items);
          arrayList.set(iIntValue, str3);
          if (mutableStateFlow5.compareAndSet(value5, CartState.copy$default(cartState, null, null, arrayList, 1, false, null, null, false, 871))) {
            break;
          }
        }
        return UnitObject.INSTANCE;
      case 7:
        String str4 = (String) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        str4.getClass();
        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        searchViewModel.getClass();
        MutableStateFlow mutableStateFlow6 = searchViewModel.uiState;
        // Skipped while saving is set. Otherwise the request spec is captured, the name is passed
        // through StringOps.trim, and an empty result falls back to the current heading.
        if (!((ResultsUiState) mutableStateFlow6.getValue()).saving) {
          AdRequestSpec adRequestSpec = (AdRequestSpec) searchViewModel.resultsFlow.state.getValue();
          String strTrim = StringOps.trim(str4).toString();
          if (strTrim.length() == 0) {
            strTrim = ((ResultsUiState) searchViewModel.combinedState.state.getValue()).heading;
          }
          while (true) {
            Object value6 = mutableStateFlow6.getValue();
            ResultsUiState resultsUiState = (ResultsUiState) value6;
            // The copy passes true into the flag slots, then the coroutine receives the chosen
            // name, the captured spec and the Boolean argument.
            if (mutableStateFlow6.compareAndSet(value6, ResultsUiState.copy(resultsUiState, null, null, null, null, null, null, null, null, null, false, true, null, 1023))) {
              break;
            }
          }
          ComposableLambdas.launch(IconsKt.scopeOf(searchViewModel), null, null, new AddToCartContinuation(searchViewModel, strTrim, adRequestSpec, zBooleanValue, null, (byte) 2), 3);
        }
        return UnitObject.INSTANCE;
      case 8:
        // The arguments are swapped: the second argument is used as the Continuation and the first
        // as the Callback3. The helper's result is returned as-is.
        return ColorSpaceConverter.executeTransaction((Continuation) obj2, (Callback3) obj, (RoomDatabase) this.receiver);
      case 9:
        String str5 = (String) obj;
        String str6 = (String) obj2;
        str5.getClass();
        str6.getClass();
        ChatRepositoryHolder chatRepositoryHolder = (ChatRepositoryHolder) this.receiver;
        chatRepositoryHolder.getClass();
        ButtonHolder buttonHolder = ((UiState) chatRepositoryHolder.uiState.getValue()).button;
        // Without a button in the current UI state, nothing is launched.
        if (buttonHolder != null)
          ComposableLambdas.launch(IconsKt.scopeOf(chatRepositoryHolder), null, null, new SuspendTaskContinuation(chatRepositoryHolder, buttonHolder, str5, str6, null, (byte) 16), 3);
        return UnitObject.INSTANCE;
      // Every kind not matched above, 10 included, launches StateUpdateCoroutine with the message
      // and text, without checking state.
      default:
        ChatMessage chatMessage = (ChatMessage) obj;
        String text = (String) obj2;
        chatMessage.getClass();
        text.getClass();
        ChatRepositoryHolder chatRepositoryHolder2 = (ChatRepositoryHolder) this.receiver;
        chatRepositoryHolder2.getClass();
        ComposableLambdas.launch(IconsKt.scopeOf(chatRepositoryHolder2), null, null, new StateUpdateCoroutine(chatRepositoryHolder2, chatMessage, text, null, (byte) 0), 3);
        return UnitObject.INSTANCE;
    }
  }
}
