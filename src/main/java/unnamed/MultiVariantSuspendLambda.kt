/*
 * Packs thirty coroutine bodies into one SuspendLambda class: the Byte `variant` picks the body,
 * and the `captured` object supplies everything that body reads or writes. A caller starts a body
 * through invoke, which uses create to build a fresh instance with the same tag and captured
 * reference bound to the given continuation, then runs invokeSuspend on it with a Unit result.
 * invokeSuspend either finishes at once or returns COROUTINE_SUSPENDED, and a later resumption
 * re-enters it with the outcome of the pending call. Many bodies load data through a repository or
 * service and write it into a state flow with update, turning an ApiException into an error
 * message in that state. The suppressions let this class extend SuspendLambda and reach members
 * that Kotlin would otherwise reject as invisible or exposed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Suspend lambda whose body is selected by `variant`; `captured` is the object the
// lambda closes over. Each variant runs at most one suspending call, so `invoked`
// is the whole state machine.
class MultiVariantSuspendLambda(
    val variant: Byte,
    completion: Continuation<Any?>?,
    val captured: Any?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  /**
   * Starts false on every instance that create builds. Each body sets it to true just before its
   * suspending call, so the resumption that follows takes the branch that unwraps `$result`
   * instead of starting the work a second time.
   */
  var invoked: Boolean = false

  /**
   * Builds the instance that actually runs, so each invocation gets its own `invoked` flag and
   * continuation while sharing the same captured reference. The incoming value is ignored. Any tag
   * outside 0..28 maps to 29. For example, a variant of 40, or a negative Byte such as -1,
   * produces an instance whose invokeSuspend takes the final else branch.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (variant.toInt()) {
    0 -> MultiVariantSuspendLambda(0, completion as Continuation<Any?>, captured)
    1 -> MultiVariantSuspendLambda(1, completion as Continuation<Any?>, captured)
    2 -> MultiVariantSuspendLambda(2, completion as Continuation<Any?>, captured)
    3 -> MultiVariantSuspendLambda(3, completion as Continuation<Any?>, captured)
    4 -> MultiVariantSuspendLambda(4, completion as Continuation<Any?>, captured)
    5 -> MultiVariantSuspendLambda(5, completion as Continuation<Any?>, captured)
    6 -> MultiVariantSuspendLambda(6, completion as Continuation<Any?>, captured)
    7 -> MultiVariantSuspendLambda(7, completion as Continuation<Any?>, captured)
    8 -> MultiVariantSuspendLambda(8, completion as Continuation<Any?>, captured)
    9 -> MultiVariantSuspendLambda(9, completion as Continuation<Any?>, captured)
    10 -> MultiVariantSuspendLambda(10, completion as Continuation<Any?>, captured)
    11 -> MultiVariantSuspendLambda(11, completion as Continuation<Any?>, captured)
    12 -> MultiVariantSuspendLambda(12, completion as Continuation<Any?>, captured)
    13 -> MultiVariantSuspendLambda(13, completion as Continuation<Any?>, captured)
    14 -> MultiVariantSuspendLambda(14, completion as Continuation<Any?>, captured)
    15 -> MultiVariantSuspendLambda(15, completion as Continuation<Any?>, captured)
    16 -> MultiVariantSuspendLambda(16, completion as Continuation<Any?>, captured)
    17 -> MultiVariantSuspendLambda(17, completion as Continuation<Any?>, captured)
    18 -> MultiVariantSuspendLambda(18, completion as Continuation<Any?>, captured)
    19 -> MultiVariantSuspendLambda(19, completion as Continuation<Any?>, captured)
    20 -> MultiVariantSuspendLambda(20, completion as Continuation<Any?>, captured)
    21 -> MultiVariantSuspendLambda(21, completion as Continuation<Any?>, captured)
    22 -> MultiVariantSuspendLambda(22, completion as Continuation<Any?>, captured)
    23 -> MultiVariantSuspendLambda(23, completion as Continuation<Any?>, captured)
    24 -> MultiVariantSuspendLambda(24, completion as Continuation<Any?>, captured)
    25 -> MultiVariantSuspendLambda(25, completion as Continuation<Any?>, captured)
    26 -> MultiVariantSuspendLambda(26, completion as Continuation<Any?>, captured)
    27 -> MultiVariantSuspendLambda(27, completion as Continuation<Any?>, captured)
    28 -> MultiVariantSuspendLambda(28, completion as Continuation<Any?>, captured)
    else -> MultiVariantSuspendLambda(29, completion as Continuation<Any?>, captured)
  }

  /**
   * Never runs a body on this instance itself; it always creates a fresh one and starts it with a
   * successful Unit result. What invokeSuspend returns goes straight back to the caller: Unit, a
   * body's value, null, or COROUTINE_SUSPENDED, which tells the caller to wait for resumption.
   */
  override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (variant.toInt()) {
    20 -> {
      (create(p1, p2) as MultiVariantSuspendLambda).invokeSuspend(Result.success(Unit))
      // Body 20 never completes with a useful value: its first pass returns the marker, and its
      // resume path returns null. So for this tag the call reports COROUTINE_SUSPENDED, whatever
      // invokeSuspend gave back.
      COROUTINE_SUSPENDED
    }
    else -> (create(p1, p2) as MultiVariantSuspendLambda).invokeSuspend(Result.success(Unit))
  }

  /**
   * `$result` holds either the Unit start value or the outcome of the call that suspended.
   * getOrThrow rethrows a failed outcome, so an exception from a suspended call surfaces here on
   * resume. The bodies that wrap their steps in try can then catch an ApiException from either
   * pass.
   */
  override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    // Kept in a local so every body can compare a callee's return value against the marker by
    // identity with ===.
    val suspended = COROUTINE_SUSPENDED
    val captured = this.captured
    when (variant.toInt()) {
      // Refreshes the PhoneRefresher's repository. It returns Unit when refresh completes without
      // suspending, or after the resumption that follows.
      0 -> {
        if (this.invoked) {
          if (this.invoked) {
            // On resume, only a failure matters; any value refresh produced is dropped.
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          // On first entry the start result is checked before any work is done. A failed start
          // therefore throws before the body touches its captured object.
          `$result`.getOrThrow()
          val repository = (captured as PhoneRefresher).repository
          // Set before the call on purpose. If the callee suspends and later resumes this
          // continuation, invokeSuspend must take the resume branch instead of calling refresh
          // again.
          this.invoked = true
          if (repository.refresh(this) === suspended) return suspended
        }
        return Unit
      }
      // Loads page 0 through the static PagedLoader.load, with the captured loader as its first
      // argument.
      1 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val loader = captured as PagedLoader
          this.invoked = true
          if (PagedLoader.load(loader, 0, this) === suspended) return suspended
        }
        return Unit
      }
      // Fetches the ad for the screen's id and stores both the ad and its attributes in the state.
      // The try covers both passes, so an ApiException thrown directly by getAd, or rethrown by
      // getOrThrow on resume, ends in the error field instead of escaping.
      2 -> {
        val screen = captured as ListState
        val state = screen.state
        try {
          val loaded: Any?
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            loaded = `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val repository = screen.repository
            val id = screen.id
            this.invoked = true
            // Returns either the AdDetail itself or the suspension marker; only the marker makes
            // the body wait.
            loaded = repository.getAd(id, this)
            if (loaded === suspended) return suspended
          }
          val ad = loaded as AdDetail
          // The kotlinx update function retries its transform until compare-and-set succeeds, so
          // this copy can run more than once and must stay free of side effects.
          state.update { it.copy(ad = ad, attributes = ad.attributes) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            // The fixed text is used only when the exception carries no message.
            it.copy(error = e.message ?: "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f.")
          }
          return Unit
        }
      }
      // Loads the cart through the repository. On success it also clears any earlier error, so a
      // retry that succeeds removes the message left by a failed one.
      3 -> {
        val cartModel = captured as CartViewModel
        val state = cartModel.state
        try {
          val loaded: Any?
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            loaded = `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val repository = cartModel.cartRepository
            this.invoked = true
            loaded = repository.getCart(this)
            if (loaded === suspended) return suspended
          }
          val cart = loaded as Cart
          state.update { it.copy(cart = cart, error = null) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            it.copy(error = e.message ?: "\u0633\u0628\u062f \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f.")
          }
          return Unit
        }
      }
      // Requests the captured permissions and runs onGranted only when the requester reports a
      // true result. A false result does nothing. It calls no denial handler.
      4 -> {
        val request = captured as PermissionLauncher
        val granted: Any?
        if (this.invoked) {
          if (!this.invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          granted = `$result`.getOrThrow()
        } else {
          `$result`.getOrThrow()
          val permissionState = (request.host as PermissionHost).permissionState()
          val permissions = request.permissions as Array<String>
          // The requester gets a copy of the array, so anything it does to that array leaves the
          // captured permissions untouched.
          val requested = permissions.copyOf()
          this.invoked = true
          Preconditions.ensure(permissionState.context)
          granted = permissionState.requester.request(requested, permissionState.launcher, permissionState.activity, this)
          if (granted === suspended) return suspended
        }
        // The resumed value goes through the same cast, so a non-Boolean outcome throws
        // ClassCastException here.
        if (granted as Boolean) {
          (request.onGranted as () -> Any?).invoke()
        }
        return Unit
      }
      // Returns whatever the worker's runWork returns, with no suspension check. If that value is
      // the marker, returning it is enough to make the caller wait, and the value produced on
      // resume becomes this body's result.
      5 -> {
        val value: Any?
        if (this.invoked) {
          if (this.invoked) {
            value = `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          `$result`.getOrThrow()
          val worker = captured as ConstraintTrackingWorker
          this.invoked = true
          value = worker.runWork(this)
        }
        return value
      }
      // Collects the highlight node's source flow. The collector gets three fresh ObjectRef
      // holders, so each run has its own mutable slots, shared with the collector for as long as
      // the collection lasts.
      6 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val first = kotlin.jvm.internal.Ref.ObjectRef<Any>()
          val second = kotlin.jvm.internal.Ref.ObjectRef<Any>()
          val third = kotlin.jvm.internal.Ref.ObjectRef<Any>()
          val controller = captured as HoverHighlightNode
          val flow = controller.source.flow
          val collector = RefsCollector(first, second, third, controller, 1)
          this.invoked = true
          // The collected stream never completes normally.
          flow.collect(collector, this)
          // Returns the marker whatever collect returned, so this pass never finishes with Unit.
          return suspended
        }
        return Unit
      }
      // Hands the captured flow and the shared EmptyCollector.INSTANCE to StateStream.observe and
      // finishes with Unit once that call completes.
      7 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val flow = captured as kotlinx.coroutines.flow.Flow<*>
          this.invoked = true
          if (StateStream.observe(flow, EmptyCollector.INSTANCE, this) === suspended) return suspended
        }
        return Unit
      }
      // Cancels the captured Job and waits for it through Jobs.cancelAndJoin, passing null as the
      // second argument.
      8 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val job = captured as kotlinx.coroutines.Job
          this.invoked = true
          if (Jobs.cancelAndJoin(job, null, this) === suspended) return suspended
        }
        return Unit
      }
      // Runs the captured PendingTask through execute and ignores any value it produces.
      9 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val task = captured as PendingTask
          this.invoked = true
          if (task.execute(this) === suspended) return suspended
        }
        return Unit
      }
      // Fetches the account status and stores it as `active`. On an ApiException only the error
      // field changes, so `active` keeps its previous value.
      10 -> {
        val statusModel = captured as AccountStatusViewModel
        val state = statusModel.state
        try {
          val loaded: Any?
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            loaded = `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val service = statusModel.service
            this.invoked = true
            loaded = service.fetchStatus(this)
            if (loaded === suspended) return suspended
          }
          val active = loaded as Boolean
          state.update { it.copy(active = active) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            it.copy(error = e.message ?: "\u0648\u0636\u0639\u06cc\u062a \u062d\u0633\u0627\u0628 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f.")
          }
          return Unit
        }
      }
      // Refreshes the captured PermissionState and finishes with Unit.
      11 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val permissionState = captured as PermissionState
          this.invoked = true
          if (permissionState.refresh(this) === suspended) return suspended
        }
        return Unit
      }
      // Animates the drag offset to 0.0f with a spring spec. The offset field must hold a
      // CartQuantityUpdater; any other type fails the cast before `invoked` is set.
      12 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val offset = (captured as DragOffsetState).offset as CartQuantityUpdater
          val target = 0.0f
          val spec = AnimationSpecs.springOf(0.0f, 400.0f, 0.5f, 1)
          this.invoked = true
          if (AnimationRunner.animateTo(offset, target, spec, true, SimpleLambda(22), this) === suspended) return suspended
        }
        return Unit
      }
      // Drives the overlay's progress to 0.0f through the static CartQuantityUpdater.update.
      13 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val progress = (captured as OverlayState).progress
          val target = 0.0f
          this.invoked = true
          if (CartQuantityUpdater.update(progress, target, null, this, 14) === suspended) return suspended
        }
        return Unit
      }
      // Same call as body 13, but it passes the captured CartQuantityUpdater itself instead of a
      // field of it.
      14 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val animator = captured as CartQuantityUpdater
          val target = 0.0f
          this.invoked = true
          if (CartQuantityUpdater.update(animator, target, null, this, 14) === suspended) return suspended
        }
        return Unit
      }
      // Runs a BlockLambda tagged 16 over the monitor's channel inside Scopes.runScoped. Its
      // outcome is returned directly, the same way as in body 5.
      15 -> {
        val value: Any?
        if (this.invoked) {
          if (this.invoked) {
            value = `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          `$result`.getOrThrow()
          val channel = (captured as ConnectionMonitor).channel
          this.invoked = true
          value = Scopes.runScoped(BlockLambda(16, null, channel), this)
        }
        return value
      }
      // Works only while store.current() is non-null; it then runs a BlockLambda tagged 10 under
      // Timeouts.withTimeout with a limit of 5000L. When current() is null, the body returns Unit
      // at once and `invoked` stays false.
      16 -> {
        val repository = captured as AccountRepository
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          if (repository.store.current() != null) {
            val block = BlockLambda(10, null, repository)
            this.invoked = true
            if (Timeouts.withTimeout(5000L, block, this) === suspended) return suspended
          }
        }
        return Unit
      }
      // Cancels the order's checkout with a fixed reason text. Both outcomes set `loading` to
      // false, so the state never stays loading after this body ends. Only success sets
      // returnedToCart.
      17 -> {
        val checkout = captured as CartReturnViewModel
        val state = checkout.state
        try {
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            // The value cancelCheckout produced is not used; only a failure, rethrown here,
            // changes the outcome.
            `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val repository = checkout.cartRepository
            val orderId = checkout.order.id
            this.invoked = true
            if (repository.cancelCheckout(
                orderId,
                "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0628\u0631\u0627\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u06cc\u06af\u0631",
                this) === suspended) {
              return suspended
            }
          }
          state.update { it.copy(loading = false, returnedToCart = true) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            it.copy(error = e.message ?: "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.", loading = false)
          }
          return Unit
        }
      }
      // Loads a FilterGroup for the model's query. On success it stores the group, marks the
      // status READY and clears any error.
      18 -> {
        val resultsModel = captured as SettingsViewModel2
        val state = resultsModel.stateFlow
        try {
          val loaded: Any?
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            loaded = `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val service = resultsModel.service
            val query = resultsModel.query
            this.invoked = true
            loaded = service.load(query, this)
            if (loaded === suspended) return suspended
          }
          val data = loaded as FilterGroup
          state.update { it.copy(result = data, status = LoadStatus.READY, error = null) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            // The error path calls PromoteUiState.copy with positional arguments instead of named
            // ones. The message, or the fixed text, is the argument before the trailing mask.
            PromoteUiState.copy(it, null, null, null, null, false, false, null, false, null, null,
              e.message ?: "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.", 0x7FF)
          }
          return Unit
        }
      }
      // Combines four flows and collects the result with a CollectLambda bound to the view model.
      // The inputs are the query and filters, the preference values mapped and turned into a flow,
      // and the session events transformed through a FlowLambda. The combination goes through
      // MergedFlow with a CombineLambda.
      19 -> {
        val home = captured as SearchViewModel
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val values = home.preferences.values
          val valuesFlow = Coroutines.asFlow(MappedFlow(values, 1))
          val query = home.query
          val filters = home.filters
          val events = home.session.events
          val mapper = FlowLambda(2, null, 1)
          val transformed = TransformedFlow(mapper, events)
          val combiner = CombineLambda(5, null)
          // The order of this array fixes the order in which the combiner receives its inputs:
          // query, filters, preference values, then transformed events.
          val flows = arrayOf<DataFlow>(query, filters, valuesFlow, transformed)
          val combined = MergedFlow(flows, combiner, 2)
          val action = CollectLambda(home, null, 2)
          this.invoked = true
          if (FlowOps.collectLatest(combined, action, this) === suspended) return suspended
        }
        return Unit
      }
      // Observes the repository's events with a StateCollector and returns the marker from the
      // first pass whatever observe returned. A later resumption either rethrows a failure or
      // reaches Errors.unreachable, then returns null. That is why invoke treats this tag
      // separately.
      20 -> {
        if (this.invoked) {
          if (!this.invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
          } else {
            `$result`.getOrThrow()
            Errors.unreachable()
          }
          return null
        } else {
          `$result`.getOrThrow()
          val connection = captured as ChatThreadViewModel
          val updates = connection.repository.events
          val collector = StateCollector(connection, 5)
          this.invoked = true
          StateStream.observe(updates, collector, this)
        }
        return suspended
      }
      21 -> {
        val value: Any?
        if (this.invoked) {
          if (this.invoked) {
            value = `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          `$result`.getOrThrow()
          // Waits for the captured Deferred through awaitResult and returns its outcome directly,
          // like body 5.
          val deferred = captured as kotlinx.coroutines.Deferred<*>
          this.invoked = true
          value = deferred.awaitResult(this)
        }
        return value
      }
      // Loads the catalog items. On success it stores the list and clears the error.
      22 -> {
        val catalog = captured as CatalogViewModel
        val state = catalog.state
        try {
          val loaded: Any?
          if (this.invoked) {
            if (!this.invoked) {
              Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            loaded = `$result`.getOrThrow()
          } else {
            `$result`.getOrThrow()
            val repository = catalog.repository
            this.invoked = true
            loaded = repository.getItems(this)
            if (loaded === suspended) return suspended
          }
          // Only the List type is checked; the element type is not, so a wrong element type fails
          // later, where the items are read.
          val items = loaded as List<*>
          state.update { it.copy(items = items, error = null) }
          return Unit
        } catch (e: ApiException) {
          state.update {
            it.copy(error = e.message ?: "\u0641\u0647\u0631\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f.")
          }
          return Unit
        }
      }
      // Runs the captured StartupInitializer's initialize and finishes with Unit.
      23 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val initializer = captured as StartupInitializer
          this.invoked = true
          if (initializer.initialize(this) === suspended) return suspended
        }
        return Unit
      }
      // Reads a stored phone number. With no try block, any exception from the read propagates to
      // the caller. A null value leaves the state unchanged.
      24 -> {
        val form = captured as ProfileFormViewModel
        val loaded: Any?
        if (this.invoked) {
          if (!this.invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          loaded = `$result`.getOrThrow()
        } else {
          `$result`.getOrThrow()
          val repository = form.repository
          this.invoked = true
          loaded = repository.store.read(this)
          if (loaded === suspended) return suspended
        }
        val phoneNumber = loaded as String?
        if (phoneNumber != null) {
          // Only fills the field while it is still empty.
          form.state.update {
            if (it.phoneNumber.length == 0) it.copy(phoneNumber = phoneNumber) else it
          }
        }
        return Unit
      }
      // Waits through Coroutines.delay with 350L, then moves the StepController to step 1. The
      // move happens after the wait, whether the delay suspended or returned at once.
      25 -> {
        if (this.invoked) {
          if (!this.invoked) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          `$result`.getOrThrow()
        } else {
          `$result`.getOrThrow()
          this.invoked = true
          if (Coroutines.delay(350L, this) === suspended) return suspended
        }
        (captured as StepController).moveTo(1)
        return Unit
      }
      // Runs a ScopeLambda tagged 0, bound to the coordinator, inside Scopes.runScoped.
      26 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val coordinator = captured as SyncCoordinator
          this.invoked = true
          if (Scopes.runScoped(ScopeLambda(0, null, coordinator), this) === suspended) return suspended
        }
        return Unit
      }
      // Cuts the selected text. When the selection is non-empty and the field is editable, it
      // removes the selected text, publishes the new value, hides the handles, requests the
      // toolbar, and then copies the cut text to the clipboard if one exists. The body contains no
      // suspending call and always returns Unit.
      27 -> {
        val manager = captured as SelectionManager
        var cutText: StyledText? = null
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          // If either condition fails, cutText stays null and the clipboard is never touched.
          if (!TextRanges.isCollapsed(manager.textValue().selection) && manager.isEditable()) {
            cutText = TextValues.selectedText(manager.textValue())
            // Both helpers receive the full text length as their second argument. Joining their
            // results leaves the text without the selected part.
            val before = TextValues.textBefore(manager.textValue(), manager.textValue().annotatedText.text.length)
            val after = TextValues.textAfter(manager.textValue(), manager.textValue().annotatedText.text.length)
            val builder = TextBuilder(before)
            builder.append(after)
            val remaining = builder.build()
            val start = before.text.length
            // After the cut, the caret collapses to the lower end of the old selection. Example: with a
            // selection of 3..7 in a 10-character text, the 6 remaining characters get the empty
            // range 3..3.
            val newValue = SelectionManager.createValue(remaining, RangeFactory.range(start, start))
            // The new value is reported through onValueChange; the manager's own value is not
            // written here.
            manager.onValueChange.invoke(newValue)
            manager.setHandleState(HandleMode.None)
            manager.fieldState.toolbarRequested = true
          }
          // The clipboard is written only when text was actually cut; a manager with a null
          // clipboard loses the cut text.
          if (cutText != null) {
            val clipboard = manager.clipboard
            if (clipboard != null) {
              val entry = ClipEntries.from(cutText)
              this.invoked = true
              (clipboard as PlatformClipboard).setClip(entry)
            }
          }
        }
        return Unit
      }
      // Runs the captured DataSync's sync and finishes with Unit.
      28 -> {
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val dataSync = captured as DataSync
          this.invoked = true
          if (dataSync.sync(this) === suspended) return suspended
        }
        return Unit
      }
      else -> {
        // Handles tag 29 and every tag outside 0..28 that create has mapped to 29. It collects the
        // bridge's source flow with a HolderCollector built around a fresh MutableHolder, and
        // returns the marker the same way body 6 does.
        if (this.invoked) {
          if (this.invoked) {
            `$result`.getOrThrow()
          } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          `$result`.getOrThrow()
          val bridge = captured as EventBridge
          this.invoked = true
          val holder = MutableHolder()
          // The collected stream never completes normally.
          bridge.source.flow.collect(HolderCollector(holder, bridge, 3), this)
          return suspended
        }
        return Unit
      }
    }
  }
}
