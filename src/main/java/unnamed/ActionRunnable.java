/*
 * Packs many small callback bodies into one runnable type. The byte kind picks the case that
 * invoke runs, and the two Object fields hold that case's operands, cast to whatever types the
 * case expects. a() just forwards to invoke(). Most cases pass a field of the second operand to a
 * callback held by the first, or set a state value. Kind 3 returns Boolean.TRUE, kind 8 returns a
 * new client builder holder, and every other case returns UnitObject.INSTANCE. If kind and operand
 * types don't match, the ClassCastException comes when invoke runs, not at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Fields are final and set only by the constructors, so one instance always runs the same case
 * with the same operands.
 */
public final class ActionRunnable implements ig1 {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * Builds a kind-10 action that unregisters receiver from the context of holder.
    */
   public ActionRunnable(ActionOwner owner, ReceiverHolder holder, ReceiverCallback receiver) {
      this.kind = 10;
      this.first = holder;
      this.second = receiver;
   }

   /**
    * The kind must match the types that the chosen case casts first and second to, or invoke
    * throws ClassCastException.
    */
   public ActionRunnable(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Only case 11 assigns found, and it stays null when no event matches.
      Object found = null;
      switch (this.kind) {
         case 0:
            Pair pair = (Pair)this.first;
            Function2 pairCallback = (Function2)this.second;
            // A null pair skips the callback instead of failing.
            if (pair != null) {
               pairCallback.invoke(pair.first, pair.second);
            }
            break;
         case 1:
            ChatMessage message = (ChatMessage)this.first;
            MutableStateValue deletedState = (MutableStateValue)this.second;
            // Sets the state to true only for a message that is not already deleted; a deleted
            // message leaves the state unchanged.
            if (!message.isDeleted) {
               deletedState.setValue(true);
            }
            break;
         case 2:
            Emitter emitter = (Emitter)this.first;
            ArrayList arguments = (ArrayList)this.second;
            // The list needs at least two entries; a shorter one throws IndexOutOfBoundsException
            // at get(1).
            emitter.handler.invoke(arguments.get(0), arguments.get(1));
            break;
         case 3:
            SheetHost sheetHost = (SheetHost)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            // The sheet's confirmValueChange gate is asked first, and the animation coroutine is
            // launched in scope only if it accepts PartiallyExpanded; either way the action
            // reports true.
            if ((Boolean)sheetHost.sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
               ComposableLambdas.launch$default(scope, null, null, new SheetAnimation(sheetHost, null, (byte) 7), 3);
            }

            return Boolean.TRUE;
         case 4:
            Scope paymentScope = (Scope)this.first;
            PaymentInfo payment = (PaymentInfo)this.second;
            paymentScope.paymentSink.invoke(payment);
            break;
         case 5:
            Scope selectionScope = (Scope)this.first;
            SelectedItem selectedItem = (SelectedItem)this.second;
            selectionScope.selectionSink.invoke(selectedItem);
            break;
         case 6:
            ((TextHandler)this.first).invoke(((RowState)this.second).text);
            break;
         case 7:
            ReviewEntry review = (ReviewEntry)this.first;
            TextHandler linkHandler = (TextHandler)this.second;
            String link = review.link;
            if (link != null) {
               linkHandler.invoke(link);
            }
            break;
         case 8:
            ScopedProvider provider = (ScopedProvider)this.first;
            NetworkConfig config = (NetworkConfig)this.second;
            // Copies the provider's client into a builder, resets several of its settings, turns
            // off redirects, sets a call timeout and adds an interceptor that carries the config.
            ClientBuilder builder = ((ClientBuilderHolder)provider.get()).toBuilder();
            CollectionUtils.clear(builder.connectionSpecs, new ElementFilter((byte) 10));
            builder.cache = LayoutMeasurer.DEFAULT_KEY;
            builder.proxyPolicy = ProtocolList.DEFAULT;
            builder.proxy = null;
            builder.followRedirects = false;
            TimeUnit unit = TimeUnit.SECONDS;
            // Caps each call at four seconds.
            builder.callTimeout = Durations.of(4L, unit);
            ConfigInterceptor interceptor = new ConfigInterceptor(config);
            builder.interceptors.add(interceptor);
            // Returns the new holder instead of Unit, so whoever invokes a kind-8 action gets the
            // reconfigured client back.
            return new ClientBuilderHolder(builder);
         case 9:
            ((Function1)this.first).invoke(((OrderItemDto)this.second).productCode);
            break;
         case 10:
            ReceiverHolder receiverHolder = (ReceiverHolder)this.first;
            ReceiverCallback receiver = (ReceiverCallback)this.second;

            // Any error from unregistering, such as a receiver that is not registered, is
            // swallowed, so running this twice does not throw.
            try {
               receiverHolder.context.unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
            break;
         case 11:
            Iterable events = (List)this.first;
            MutableStateValue selectedState = (MutableStateValue)this.second;
            // Stores back the first event whose id equals the key of the currently selected event;
            // with no selection or no match the selection becomes null. Example: selected key "b"
            // and events with ids "a" and "b" store the second event.
            for (Object candidate : events) {
               String id = ((Event)candidate).id;
               Event selected = (Event)selectedState.getValue();
               if (Intrinsics.areEqual(id, selected != null ? selected.key : null)) {
                  found = candidate;
                  break;
               }
            }

            selectedState.setValue((Event)found);
            break;
         case 12:
            ContentHolder dismissHolder = (ContentHolder)this.first;
            ((MutableStateValue)this.second).setValue(Boolean.FALSE);
            // The state is set to false before onDismiss runs, so the callback already sees the
            // cleared value.
            dismissHolder.onDismiss.call();
            break;
         case 13:
            Renderable renderable = (Renderable)this.first;
            ContentHolder doneHolder = (ContentHolder)this.second;
            ((Invalidator)renderable).invalidate(16);
            doneHolder.onDone.call();
            break;
         case 14:
            AdDraftViewModel viewModel = (AdDraftViewModel)this.first;
            PermissionRequester requester = (PermissionRequester)this.second;
            // When the image source is permitted, it deletes with FilterKind.Approximate;
            // otherwise it only requests coarse location permission and deletes nothing.
            if (viewModel.imageSource.isPermitted()) {
               viewModel.onDeleteImage(FilterKind.Approximate);
            } else {
               requester.request("android.permission.ACCESS_COARSE_LOCATION");
            }
            break;
         case 15:
            ContentHolder listenerHolder = (ContentHolder)this.first;
            ChangeListener listener = (ChangeListener)this.second;
            listenerHolder.onListenerSelected.invoke(listener);
            break;
         case 16:
            ContentHolder toggleHolder = (ContentHolder)this.first;
            FilterToggle filter = (FilterToggle)this.second;
            // Sends the inverse of the current enabled flag, so each call toggles the filter.
            toggleHolder.onToggle.invoke(filter.state.enabled ^ true);
            break;
         case 17:
            ContentHolder eventHolder = (ContentHolder)this.first;
            Event event = (Event)this.second;
            eventHolder.onEventSelected.invoke(event);
            break;
         case 18:
            ContentHolder precisionHolder = (ContentHolder)this.first;
            FilterKind precision = (FilterKind)this.second;
            precisionHolder.onPrecisionSelected.invoke(precision);
            break;
         case 19:
            ProductActions cartActions = (ProductActions)this.first;
            CartItemRef cartItem = (CartItemRef)this.second;
            cartActions.cartClick.invoke(cartItem.item.id);
            break;
         case 20:
            ProductActions relatedActions = (ProductActions)this.first;
            RelatedProduct related = (RelatedProduct)this.second;
            ((Function1)relatedActions.relatedClick).invoke(related.productId);
            break;
         case 21:
            FilterHolder filterHolder = (FilterHolder)this.first;
            FilterOption option = (FilterOption)this.second;
            filterHolder.onSelect.invoke(option.value);
            break;
         case 22:
            ((Function1)this.first).invoke(((QueryHolder)this.second).query);
            break;
         case 23:
            ((Function1)this.first).invoke(((ValueWrapper)this.second).value);
            break;
         case 24:
            TextHandler queryHandler = (TextHandler)this.first;
            // Reads the query text from the state at the moment of the call; a null text is sent
            // as an empty string.
            String queryText = ((ResultsUiState)((MutableStateValue)this.second).getValue()).query.text;
            queryHandler.invoke(queryText == null ? "" : queryText);
            break;
         case 25:
            ((Function1)this.first).invoke(((ReturnRowDto)this.second).id);
            break;
         case 26:
            ContentViewModel contentViewModel = (ContentViewModel)this.first;
            ((MutableStateValue)this.second).setValue(null);
            // The state is cleared to null first, then a new coroutine action is started on the
            // view model.
            contentViewModel.startAction(new StatefulCoroutine((byte) 11, null, contentViewModel));
            break;
         case 27:
            ((TextHandler)this.first).invoke(((ChoiceEvent)this.second).choice);
            break;
         case 28:
            ListenerHolder selectHolder = (ListenerHolder)this.first;
            SelectionItem selectionItem = (SelectionItem)this.second;
            selectHolder.onSelect.invoke(selectionItem);
            break;
         default:
            ListenerHolder cancelHolder = (ListenerHolder)this.first;
            DismissEvent dismissEvent = (DismissEvent)this.second;
            // Every kind outside 0 to 28 lands here, not only 29, and is treated as a
            // ListenerHolder with a DismissEvent.
            cancelHolder.onCancel.invoke(dismissEvent.reason);
      }

      // Shared result for every case that does not return earlier.
      return UnitObject.INSTANCE;
   }
}
