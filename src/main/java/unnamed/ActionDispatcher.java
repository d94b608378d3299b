/*
 * Bound, zero-argument action that runs one of many view-model operations, chosen by stateIndex,
 * for receivers of several view-model types. The constructors pass the receiver, a method name and
 * a "name()V" signature to FunctionReference2. invoke() casts this.receiver to the type its case
 * expects, so the index and the receiver type must agree or the cast throws ClassCastException.
 * Most cases change a MutableStateFlow through a compare-and-set retry loop and then launch a
 * coroutine in the view model's scope, often passing it the state read before the update. Every
 * branch returns UnitObject.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher extends FunctionReference2 implements ActionCallback {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and any other value, such as 29,
     * runs the default branch against a SettingsViewModel2.
     */
    public final byte stateIndex;

    // Name of the AdDraftViewModel method referenced for each index.
    private static String methodName(byte stateIndex) {
    // Only 7 to 19 are listed; 6, like any other value, falls to default and gives "openPicker".
    switch (stateIndex) {
      case 7: {return "next";}
      case 8: {return "back";}
      case 9: {return "submit";}
      case 10: {return "confirmFee";}
      case 11: {return "dismissFee";}
      case 12: {return "reset";}
      case 13: {return "dismissError";}
      case 14: {return "pay";}
      case 15: {return "payShortfall";}
      case 16: {return "startOver";}
      case 17: {return "dismissSmartBanner";}
      case 18: {return "pickerJumped";}
      case 19: {return "closePicker";}
      default: {return "openPicker";}
    }
  }

    public ActionDispatcher(AdDraftViewModel vm, byte stateIndex) {
        // methodName is evaluated twice, once for the name and once to build the signature; for
        // index 9 this passes "submit" and "submit()V" with arity 0.
        super(0, vm, AdDraftViewModel.class, methodName(stateIndex), methodName(stateIndex) + "()V", 0);
        this.stateIndex = stateIndex;
    }

    public ActionDispatcher(CodeViewModel vm) {
        super(0, vm, CodeViewModel.class, "submit", "submit()V", 0);
        // Fixed to 20 so that invoke runs the CodeViewModel case.
        this.stateIndex = 20;
    }

    /**
     * General form for the other receiver types; stateIndex must match the receiver's class for
     * the cast in invoke to succeed.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte stateIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.stateIndex = stateIndex;
    }

    // Runs the referenced action selected by stateIndex.
    @Override
    public final Object invoke() {
    byte stateIndex = this.stateIndex;
    final UnitObject unit = UnitObject.INSTANCE;
      switch (stateIndex) {
        case 0: {
         // Case 0 is the only one on ReportDialogState; it rebuilds the fields with mask 2023 and
         // launches nothing.
         ReportDialogState state = (ReportDialogState) this.receiver;
      var flow = state.stateFlow;
      ReportDialogFields previous;
      ReportDialogFields updated;
      // Retry loop: read the current value, build a copy from it, and publish it only if no other
      // writer replaced the value in the meantime; otherwise re-read and rebuild, so concurrent
      // updates are not lost. The same pattern recurs in the cases below.
      do {
         previous = (ReportDialogFields) flow.getValue();
         updated = ReportDialogFields.copy(previous,
            null, null, false, null, null, null, false, null, null, null, 2023);
      } while (!flow.compareAndSet(previous, updated));
      return unit;
        }
        case 1: {
            ReportPresenter presenter = (ReportPresenter) this.receiver;
      // Cases 1 to 5, 21, 22 and 26 only forward to a single receiver method.
      presenter.refresh();
      return unit;
        }
        case 2: {
            OrderListViewModel vm = (OrderListViewModel) this.receiver;
      // The even index passes false and the odd index passes true, both for OrderListViewModel (2,
      // 3) and for FilteredOrderListViewModel (4, 5).
      vm.setLoading(false);
      return unit;
        }
        case 3: {
            OrderListViewModel vm = (OrderListViewModel) this.receiver;
      vm.setLoading(true);
      return unit;
        }
        case 4: {
            FilteredOrderListViewModel vm = (FilteredOrderListViewModel) this.receiver;
      vm.setLoading(false);
      return unit;
        }
        case 5: {
            FilteredOrderListViewModel vm = (FilteredOrderListViewModel) this.receiver;
      vm.setLoading(true);
      return unit;
        }
        case 6: {
         AdDraftViewModel viewModel = (AdDraftViewModel) this.receiver;
      var stateFlow = viewModel.stateFlow;
      Filter state;
      Filter updated;
      do {
         state = (Filter) stateFlow.getValue();
         updated = Filter.copy(state,
            null, null, null, null, null, null, null, null, null, false, false, null,
            null, null, null, null, null, false, false, null, null, null, true, null, 41943039);
      } while (!stateFlow.compareAndSet(state, updated));
      // Re-reads the flow after the update instead of using the local copy, and launches
      // DraftActionCoroutine 1 only when isLoading is still null.
      if (((Filter) stateFlow.getValue()).isLoading == null) {
         Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
            new DraftActionCoroutine(viewModel, null, (byte) 1), 3);
      }
      return unit;
        }
        case 7: {
         AdDraftViewModel userSettings = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = userSettings.stateFlow;
      Filter previousState = (Filter) stateFlow.getValue();
      boolean hasError = previousState.isUploading();
      // The step comes from the state read once here; every check below uses this snapshot, not
      // the value after updateDraft.
      int currentSize = previousState.draft.step;
      // With no upload running, or on step 3 or later, the current step is validated; otherwise,
      // for example while uploading on step 1, the wait-message branch runs and updateDraft is not
      // called.
      if (!hasError || currentSize >= 3) {
         java.util.List errors = AdDraftViewModel.validationErrors(userSettings, currentSize);
         if (errors.isEmpty()) {
            userSettings.updateDraft(new DraftUpdate((byte) 24));
            if (currentSize == 1) {
               Iterable imageItems = previousState.photos();
               ArrayList imageUris = new ArrayList();
               // Collects photo URIs and skips null ones: photos with URIs "a", null and "b" give
               // ["a", "b"] for MultiStepCoroutine, which also receives the pre-update state.
               for (ItemState photo : (Iterable<ItemState>) imageItems) {
                  String uri = photo.uri;
                  if (uri != null) {
                     imageUris.add(uri);
                  }
               }
               Coroutines.launch(UiExtensions.coroutineScopeOf(userSettings), null, null,
                  new MultiStepCoroutine(userSettings, previousState, imageUris, null, (byte) 19), 3);
            }
            // True only when leaving step 2 (2 + 1 == 3): saves are requested and
            // DraftActionCoroutine 3 is launched.
            if (currentSize + 1 == 3) {
               userSettings.requestSaves(true);
               Coroutines.launch(UiExtensions.coroutineScopeOf(userSettings), null, null,
                  new DraftActionCoroutine(userSettings, null, (byte) 3), 3);
            }
         } else {
            // Validation failed: the error list from validationErrors goes into the state copy,
            // and updateDraft is not called.
            Object previous;
            do {
               previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
               null, null, null, null, null, null, null, null, errors, false, false, null,
               null, null, null, null, null, false, false, null, null, null, false, null, 67108351)));
         }
      } else {
         // Uploads are still running: show the wait message instead of moving on.
         Object previous;
            do {
               previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
               null, null, null, null, null, null, null, null, null, false, false, null,
               "\u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f \u0639\u06a9\u0633\u200c\u0647\u0627 \u0648 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u0648\u0646\u062f.",
               null, null, null, null, false, false, null, null, null, false, null, 67100671)));
      }
      return unit;
        }
        case 8: {
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      // Back only applies DraftUpdate 23; unlike next, it runs no validation and does not check
      // uploads.
      vm.updateDraft(new DraftUpdate((byte) 23));
      return unit;
        }
        case 9: {
         AdDraftViewModel viewModel = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = viewModel.stateFlow;
      Filter previousState = (Filter) stateFlow.getValue();
      // Submit does nothing when the state is already submitted or an upload is still running.
      if (!previousState.submitted && !previousState.isUploading()) {
         List photos = previousState.photos;
         boolean imageRequired = previousState.needsImage();
         EmptyList imageErrors = EmptyList.INSTANCE;
         List coverageErrors;
         // When needsImage() is true, at least one photo must have kind Image, or a single fixed
         // message becomes the coverage error; with no image requirement the coverage list is
         // empty.
         if (imageRequired) {
            boolean hasImage = false;
            for (Object item : photos) {
               if (((ItemState) item).kind == PhotoKind.Image) {
                  hasImage = true;
                  break;
               }
            }
            // A single Image photo is enough; other kinds, or an empty list, leave hasImage false.
            coverageErrors = hasImage
               ? imageErrors
               : CollectionOps.listOf("\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633");
         } else {
            coverageErrors = imageErrors;
         }
         // Coverage errors come first, followed by the validation errors for step 3; for example,
         // no image plus one field error gives a two-element list.
         ArrayList combinedErrors = ListOps.plus(coverageErrors, AdDraftViewModel.validationErrors(viewModel, 3));
         if (combinedErrors.isEmpty()) {
            Object previous;
            // Success: writes the empty list and a true flag in one update, then starts
            // BackgroundTaskCoroutine with previousState, the snapshot taken before this update.
            do {
               previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
               null, null, null, null, null, null, null, null, imageErrors, false, true, null,
               null, null, null, null, null, false, false, null, null, null, false, null, 67081727)));
            Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
               new BackgroundTaskCoroutine(viewModel, previousState, null, (byte) 3), 3);
         } else {
            // Failure: the combined list replaces the stored errors, and the flag in the same
            // position stays false.
            Object previous;
            do {
               previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
               null, null, null, null, null, null, null, null, combinedErrors, false, false, null,
               null, null, null, null, null, false, false, null, null, null, false, null, 67108351)));
         }
      }
      return unit;
        }
        case 10: {
            final AdDraftViewModel viewModel = (AdDraftViewModel) this.receiver;
      MutableStateFlow sharedFlow = viewModel.stateFlow;
      Long publishFeeToman = ((Filter) sharedFlow.getValue()).publishFeeToman;
      // Nothing happens unless a fee is known and the state is not submitted; the Long is unboxed
      // once, so the coroutine gets a primitive value.
      if (publishFeeToman != null) {
         final long feeToman = publishFeeToman;
         if (!((Filter) sharedFlow.getValue()).submitted) {
            String blockMessage = viewModel.userSettings.blockMessage;
            // A non-null block message from userSettings is written into the state and ends the
            // action; no coroutine is launched.
            if (blockMessage != null) {
               Object previous;
               do {
                  previous = sharedFlow.getValue();
               } while (!sharedFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  blockMessage, null, null, null, null, false, false, null, null, null, false, null, 67096575)));
            } else {
               Object previous;
               do {
                  previous = sharedFlow.getValue();
               } while (!sharedFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, true, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 67078143)));

               // Runs after the compare-and-set above has succeeded, and receives the fee read
               // before it.
               Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
                  new LoadCategoryCoroutine(viewModel, feeToman, null, (byte) 2), 3);
            }
         }
      }
      return unit;
        }
        case 11: {
         // Single unconditional state update with no coroutine; cases 13, 17, 18 and 19 follow the
         // same shape, each with its own mask.
         AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = vm.stateFlow;
         Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 67104767)));
            return unit;
        }
        case 12: {
            AdDraftViewModel viewModel = (AdDraftViewModel) this.receiver;
      // Any running photo job is cancelled before CancelCoroutine 4 is launched; with no job the
      // launch still happens. Case 16 runs the same steps.
      kotlinx.coroutines.Job photoFlow = viewModel.photoFlow;
      if (photoFlow != null) {
         photoFlow.cancel((java.util.concurrent.CancellationException) null);
      }
            Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
               new CancelCoroutine(viewModel, null, (byte) 4), 3);
            return unit;
        }
        case 13: {
            // Uses the same mask as the wait-message update in case 7, with null in the message
            // position.
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = vm.stateFlow;
         Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 67100671)));
            return unit;
        }
        case 14: {
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      // Cases 14 and 15 differ only in the PaymentMethod passed to pollWallet.
      vm.pollWallet(PaymentMethod.Wallet);
      return unit;
        }
        case 15: {
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      vm.pollWallet(PaymentMethod.Gateway);
      return unit;
        }
        case 16: {
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      kotlinx.coroutines.Job photoFlow = vm.photoFlow;
      if (photoFlow != null) {
         photoFlow.cancel((java.util.concurrent.CancellationException) null);
      }

      Coroutines.launch(UiExtensions.coroutineScopeOf(vm), null, null,
         new CancelCoroutine(vm, null, (byte) 4), 3);
      return unit;
        }
        case 17: {
            AdDraftViewModel state = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = state.stateFlow;
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 67043327)));
            return unit;
        }
        case 18: {
            AdDraftViewModel state = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = state.stateFlow;
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 50331647)));
            return unit;
        }
        case 19: {
            // Same copy arguments and mask as case 6, but without the follow-up isLoading check or
            // coroutine.
            AdDraftViewModel vm = (AdDraftViewModel) this.receiver;
      MutableStateFlow stateFlow = vm.stateFlow;
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, Filter.copy((Filter) previous,
                  null, null, null, null, null, null, null, null, null, false, false, null,
                  null, null, null, null, null, false, false, null, null, null, false, null, 41943039)));
            return unit;
        }
        case 20: {
            CodeViewModel viewModel = (CodeViewModel) this.receiver;
      var codeFlow = viewModel.codeFlow;
      // CodeState is read from codeFlow; this is the only case on CodeViewModel.
      CodeState state = (CodeState) codeFlow.getValue();
      // Three outcomes: not verified and incomplete posts a message; complete but not verified
      // sets the flag and launches SuspendActionContinuation; already verified does nothing.
      if (!state.verified && !state.isComplete()) {
         CodeState updated;
         Object previous;
               do {
                  previous = codeFlow.getValue();
                  // The message is picked by isWrong() on the snapshot read before the loop, not
                  // on previous, so a retry keeps the first choice.
                  updated = CodeState.copy((CodeState) previous, null, null, false,
                     state.isWrong()
                     ? "\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u0631\u0642\u0645\u200c\u0647\u0627 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u06af\u0627\u0647 \u06a9\u0646\u06cc\u062f."
                     : "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645 \u0627\u0633\u062a.",
                     7);
               } while (!codeFlow.compareAndSet(previous, updated));
            return unit;
      } else if (!state.verified) {
       Object previous;
              CodeState updated;
         do {
            previous = codeFlow.getValue();
            // Sets the boolean argument to true before launching, and hands the snapshot state to
            // SuspendActionContinuation.
            updated = CodeState.copy((CodeState) previous, null, null, true, null, 3);
         } while (!codeFlow.compareAndSet(previous, updated));

         Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
            new SuspendActionContinuation(viewModel, state, null, (byte) 0), 3);
      }

      return unit;
        }
        case 21: {
            // Cases 21 and 22 both call load() on a CartRepository.
            CartRepository vm = (CartRepository) this.receiver;
      vm.load();
      return unit;
        }
        case 22: {
            CartRepository vm = (CartRepository) this.receiver;
      vm.load();
      return unit;
        }
        case 23: {
         CartRepository viewModel = (CartRepository) this.receiver;
      MutableStateFlow stateFlow = viewModel.state;
            CartItemRef product = ((CartState) stateFlow.getValue()).product;
      if (product != null) {
         // Logged-out users only get the prompt flow updated with true; the cart state is left
         // unchanged and no coroutine starts. Cases 24 and 25 use the same gate.
         if (!(Boolean) viewModel.session.loggedIn.getValue()) {
            var authPromptRequest = viewModel.prompt;
            Boolean value = true;
            authPromptRequest.update(null, value);
            } else {
               // Toggles busy from the value read here: busy false gives newBusy true, which is
               // both written to the state and passed to AddToCartContinuation.
               boolean newBusy = !((CartState) stateFlow.getValue()).busy;
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, CartState.copy((CartState) previous,
                  null, null, null, 0, false, null, null, newBusy, 511)));

               Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
                  new AddToCartContinuation(viewModel, product, newBusy, null), 3);
            }
      }
      return unit;
        }
        case 24: {
         CartRepository vm = (CartRepository) this.receiver;
      MutableStateFlow stateFlow = vm.state;
      // Requires cartItem() to be non-null; the item is passed to MultiStepCoroutine 20 after the
      // state update.
      WishlistItem state = ((CartState) stateFlow.getValue()).cartItem();
      if (state != null) {
         if (!(Boolean) vm.session.loggedIn.getValue()) {
            var authPromptRequest = vm.prompt;
            Boolean value = true;
            authPromptRequest.update(null, value);
            } else {
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, CartState.copy((CartState) previous,
                  null, null, null, 0, true, null, null, false, 991)));

               Coroutines.launch(UiExtensions.coroutineScopeOf(vm), null, null,
                  new MultiStepCoroutine(vm, state, null, (byte) 20), 3);
            }
      }
      return unit;
        }
        case 25: {
         CartRepository viewModel = (CartRepository) this.receiver;
      MutableStateFlow stateFlow = viewModel.state;
      // Uses the same product field as case 23 and hands it to SuspendTask2 5.
      CartItemRef orderId = ((CartState) stateFlow.getValue()).product;
      if (orderId != null) {
         if (!(Boolean) viewModel.session.loggedIn.getValue()) {
            var authPromptRequest = viewModel.prompt;
            Boolean value = true;
            authPromptRequest.update(null, value);
            } else {
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, CartState.copy((CartState) previous,
                  null, null, null, 0, true, null, null, false, 863)));

               Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
                  new SuspendTask2(viewModel, orderId, null, (byte) 5), 3);
            }
      }
      return unit;
        }
        case 26: {
            CartRepository vm = (CartRepository) this.receiver;
      vm.checkout();
      return unit;
        }
        case 27: {
         SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
      var stateFlow = viewModel.mutableState;
      PromoteUiState state = (PromoteUiState) stateFlow.getValue();
      // Runs only with a non-blank coupon, a positive selected total and no check already in
      // progress; a blank code or a total of 0 makes the call a no-op.
      if (!StringOps.isNullOrBlank(state.couponCode) && state.selectedTotal() > 0L && !state.checkingCoupon) {
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, PromoteUiState.copy((PromoteUiState) previous,
                  null, null, null, null, true, false, null, false, null, null, null, 4079)));

      Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
         new ReportSubmitter(viewModel, state, (byte) 0), 3);
      }
      return unit;
        }
        case 28: {
         final SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
      var stateFlow = viewModel.mutableState;
      PromoteUiState state = (PromoteUiState) stateFlow.getValue();
      // Requires at least one selection and no quote in progress; the pre-update state goes to
      // ReportSubmitter 1.
      if (!state.selected.isEmpty() && !state.quoting) {
               Object previous;
               do {
                  previous = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, PromoteUiState.copy((PromoteUiState) previous,
                  null, null, null, null, false, true, null, false, null, null, null, 2271)));

      Coroutines.launch(UiExtensions.coroutineScopeOf(viewModel), null, null,
         new ReportSubmitter(viewModel, state, (byte) 1), 3);
      }
               return unit;
        }
        default: {
         SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
      var stateFlow = viewModel.mutableState;
               Object previous;
               PromoteUiState updated;
               // Covers index 29 and above and negative indexes: while paying is true, the loop
               // writes back the same object, so the state stays as it is; otherwise it publishes
               // the copy.
               do {
                  previous = stateFlow.getValue();
                  updated = (PromoteUiState) previous;
                  if (!updated.paying) {
                     updated = PromoteUiState.copy(updated,
                        null, null, null, null, false, false, null, false, null, null, null, 3775);
                  }
               } while (!stateFlow.compareAndSet(previous, updated));

      return unit;
        }
      }
   }
}
