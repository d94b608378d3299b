/*
 * One suspend-lambda class serves six unrelated coroutine bodies, chosen by the kind byte set at
 * construction. invoke casts its argument and calls create, which builds a fresh instance with the
 * same captured fields and the new completion. invoke then runs invokeSuspend on that instance
 * with Unit. The captured values sit in target, first, second and third, and their meaning depends
 * on kind; kinds 1 and 5 also store the invoke argument in target. The bodies handle a checkout
 * outcome, launch two child tasks, pop screens of disabled features, move a map web view, upload a
 * file with PUT, and clear stored credentials.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class AsyncActionCoroutine extends SuspendLambdaBase implements Function2 {
   /**
    * Chooses the body: 0 is the checkout result, 1 launches child tasks, 2 guards features, 3
    * moves the map, 4 uploads, and any other value clears credentials.
    */
   public final byte kind;
   /**
    * Not final because create writes the invoke argument into it for kinds 1 and 5.
    */
   public Object target;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind 3 constructor. ready goes to second and the web view to third, matching the casts that
    * case 3 makes.
    */
   public AsyncActionCoroutine(Pair location, Provider onShown, MutableValue webView, MutableValue ready, Continuation completion) {
      super(2, completion);
      this.kind = 3;
      this.target = location;
      this.first = onShown;
      this.third = webView;
      this.second = ready;
   }

   public AsyncActionCoroutine(Object firstValue, Object secondValue, Object thirdValue, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }

   public AsyncActionCoroutine(Object targetValue, Object firstValue, Object secondValue, Object thirdValue, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = targetValue;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }

   /**
    * Kind 2 constructor. onBlocked lands in first, which case 2 calls with its message after
    * popping.
    */
   public AsyncActionCoroutine(FeatureFlags2 flags, TextState navigation, List routes, Callback3 onBlocked, Continuation completion) {
      super(2, completion);
      this.kind = 2;
      this.target = flags;
      this.second = navigation;
      this.third = routes;
      this.first = onBlocked;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      UnitObject unit = UnitObject.INSTANCE;
      // Every branch does the same work apart from the cast. The default branch expects a
      // PreferenceEditor rather than a scope.
      switch(this.kind) {
      case 0: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         return unit;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         return unit;
      }
      case 2: {
         CoroutineScope scope = (CoroutineScope)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         return unit;
      }
      case 3: {
         CoroutineScope scope = (CoroutineScope)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         return unit;
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         return unit;
      }
      default: {
         PreferenceEditor preferences = (PreferenceEditor)value;
         ((AsyncActionCoroutine)this.create((Continuation)completion, preferences)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each branch rebuilds the instance with the field layout that the matching constructor and
      // invokeSuspend case read. If a value is stored in one slot but cast from another, a
      // ClassCastException follows.
      switch(this.kind) {
      case 0:
         return new AsyncActionCoroutine((CheckoutViewModel)this.target, (Callback3)this.first, (Context)this.second, (MutableValue)this.third, completion, (byte)0);
      case 1: {
         AsyncActionCoroutine coroutine = new AsyncActionCoroutine((InputSession)this.first, (ValueReader)this.second, (Handle)this.third, completion, (byte)1);
         // The scope passed to invoke becomes target, and case 1 launches its children in it.
         coroutine.target = value;
         return coroutine;
      }
      case 2:
         return new AsyncActionCoroutine((FeatureFlags2)this.target, (TextState)this.second, (List)this.third, (Callback3)this.first, completion);
      case 3:
         return new AsyncActionCoroutine((Pair)this.target, (Provider)this.first, (MutableValue)this.third, (MutableValue)this.second, completion);
      case 4:
         return new AsyncActionCoroutine((String)this.target, (File)this.first, (String)this.second, (JobStore)this.third, completion, (byte)4);
      default: {
         AsyncActionCoroutine coroutine = new AsyncActionCoroutine((SettingsRepository)this.first, (String)this.second, (SessionState)this.third, completion, (byte)5);
         // The preferences editor passed to invoke becomes target, which the default case reads
         // and edits.
         coroutine.target = value;
         return coroutine;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         UnitObject unit = UnitObject.INSTANCE;
         switch(this.kind) {
         case 0: {
            Callback3 onResult = (Callback3)this.first;
            CheckoutViewModel actions = (CheckoutViewModel)this.target;
            // Rethrows if the resumed result holds a failure, before any work is done.
            ResultChecks.throwOnFailure(result);
            StateRef state = (MutableValue)this.third;
            PathBuilder path = CheckoutComponents.PATH;
            // Reads the done outcome from the checkout state. A null outcome skips every branch
            // and returns Unit with nothing acknowledged.
            PlacementState outcome = ((CheckoutUiState)state.getValue()).done;
            if (outcome instanceof OrderDto) {
               actions.acknowledgeResult();
               onResult.invoke(((OrderDto)outcome).orderId);
            } else if (outcome instanceof CheckoutEvent) {
               actions.acknowledgeResult();
               CheckoutEvent event = (CheckoutEvent)outcome;
               onResult.invoke(event.orderId);
               // For a CheckoutEvent, the result is acknowledged and the order id reported first.
               // Then the event's url is opened in the browser with the captured Context.
               ErrorText.openUrlInBrowser((Context)this.second, event.url);
            } else if (outcome != null) {
               Logger2.unreachable();
               return null;
            }

            return unit;
         }
         case 1: {
            ResultChecks.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            InputSession session = (InputSession)this.first;
            DelayedEmit emitter = new DelayedEmit(session, (ValueReader)this.second, null, (byte)0);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            // Launches both child tasks in the captured scope with the same start mode, the
            // emitter first.
            CoreHelpers.launch(scope, null, start, emitter, 1);
            CoreHelpers.launch(scope, null, start, new ScopedTask(session, (Handle)this.third, null, (byte)21), 1);
            return unit;
         }
         case 2: {
            TextState navigation = (TextState)this.second;
            ResultChecks.throwOnFailure(result);
            FeatureFlags2 flags = (FeatureFlags2)this.target;
            // Nothing happens until the flags report loaded, so no screen is popped while flag
            // values are still unknown.
            if (flags.loaded) {
               boolean popped = false;

               // Keep popping while the current screen belongs to a feature that is switched off.
               while(true) {
                  ModifierBase current = navigation.tracker.current();
                  Iterable routes = (List)this.third;
                  List defaults = FeatureRoutes.ALL;
                  String blockedFeature;
                  // Goes through the route/feature pairs in order and walks the current node's
                  // ancestors for each one. The first pair whose route matches an ancestor and
                  // whose feature is disabled is chosen. A matching pair whose feature is enabled
                  // is passed over.
                  if (current != null) {
                     Iterator iterator = routes.iterator();
                     Object match;
                     search:
                     while(true) {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = iterator.next();
                        Pair entry = (Pair)match;
                        RouteType route = (RouteType)entry.first;
                        String feature = (String)entry.second;
                        int kindMarker = ModifierBase.KIND;
                        Iterator ancestors = HierarchyUtils.ancestors(current).iterator();
                        ModifierBase ancestor;
                        do {
                           if (!ancestors.hasNext()) {
                              // No ancestor matches this route, so the search moves on to the next
                              // pair.
                              continue search;
                           }

                           ancestor = (ModifierBase)ancestors.next();
                           int ancestorMarker = ModifierBase.KIND;
                        } while(!HierarchyUtils.matches(ancestor, route));

                        if (!flags.isEnabled(feature)) {
                           break;
                        }
                     }

                     Pair found = (Pair)match;
                     if (found != null) {
                        blockedFeature = (String)found.second;
                     } else {
                        blockedFeature = null;
                     }
                  } else {
                     blockedFeature = null;
                  }

                  // Stops when no disabled feature matches or when pop reports that it could not
                  // pop. Otherwise the loop checks the new current screen again, so nested blocked
                  // screens are all removed.
                  if (blockedFeature == null || !navigation.pop()) {
                     break;
                  }

                  popped = true;
               }

               // The message callback fires at most once, after all pops, and only if at least one
               // pop succeeded.
               if (popped) {
                  ((Callback3)this.first).invoke("این بخش در حال حاضر در اپ نمونه فعال نیست.");
               }

               return unit;
            }

            return unit;
         }
         case 3: {
            ResultChecks.throwOnFailure(result);
            Pair location = (Pair)this.target;
            // A null location, a missing web view or a false ready flag all skip the move without
            // reporting anything.
            if (location != null) {
               WebView webView = (WebView)((MutableValue)this.third).getValue();
               if (webView != null && (Boolean)((MutableValue)this.second).getValue()) {
                  CurrencyLocale locale = CoordinateFormat.LOCALE;
                  double latitude = ((Number)location.first).doubleValue();
                  double longitude = ((Number)location.second).doubleValue();
                  // Out-of-range coordinates, such as a latitude of 91.0, go to ErrorReporter.fail
                  // instead of the script call.
                  if (-90.0D <= latitude && latitude <= 90.0D && -180.0D <= longitude && longitude <= 180.0D) {
                     String latitudeText = CoordinateFormat.format(latitude);
                     String longitudeText = CoordinateFormat.format(longitude);
                     int zoom = ResultChecks.coerceIn(16, 5, 19);
                     // Builds a call of the form window.bzGo&&window.bzGo(lat,lon,zoom). The &&
                     // guard means nothing runs if the page has not defined bzGo. onShown is still
                     // invoked right after, because the script result is not awaited (the callback
                     // is null).
                     webView.evaluateJavascript(Strings.concat("window.bzGo&&window.bzGo(", latitudeText, ",", longitudeText, ",").append(zoom).append(");").toString(), null);
                     ((Provider)this.first).invoke();
                  } else {
                     ErrorReporter.fail("Failed requirement.");
                     return null;
                  }
               }
            }

            return unit;
         }
         case 4: {
            ResultChecks.throwOnFailure(result);
            RequestBuilder builder = new RequestBuilder((byte)6);
            builder.url((String)this.target);
            int bodyKind = BodyFactory.KIND;
            File file = (File)this.first;
            CurrencyLocale shared = CurrencyFormat.DIGIT_RUN_PATTERN;
            ContentType contentType = ContentTypes.parse((String)this.second);
            // Sends the file as the PUT body, using the content type parsed from second and the
            // url held in target.
            builder.method("PUT", new FileBody(contentType, file));
            HttpRequest request = new HttpRequest(builder);
            IOException failure;
            try {
               HttpClient client = ((JobStore)this.third).client();
               HttpResponse response = new HttpCall(client, request, false).execute();
               try {
                  // An unsuccessful response becomes a StorageException that carries the status
                  // code. On that path closeFinally closes the response; on success close does.
                  if (!response.isSuccessful) {
                     throw new StorageException("storage answered " + response.code);
                  }
               } catch (Throwable error) {
                  Closeables.closeFinally(response, error);
                  throw error;
               }

               response.close();
               return unit;
            } catch (StorageException e) {
               throw e;
            } catch (IOException e) {
               failure = e;
            }

            // TLS failures get their own message, everything else is a plain connection error.
            throw CoreKt.isSslFailure(failure)
                    ? new SecureConnectionException("اتصال امن به سرور اپ نمونه تأیید نشد و برنامه چیزی نفرستاد. ممکن است شبکه\u200cای که به آن وصل هستید ارتباط را دستکاری کند؛ با اینترنت دیگری امتحان کنید یا برنامه را به\u200cروز کنید.", failure)
                    : new ConnectionException("ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید و دوباره امتحان کنید.", failure);
         }
         default: {
            PreferenceEditor preferences = (PreferenceEditor)this.target;
            ResultChecks.throwOnFailure(result);
            StorageKey tokenKey = SettingsRepository.STORED_TOKEN;
            String stored = (String)preferences.get(tokenKey);
            // Credentials are cleared only when the stored, decoded token equals the given one; a
            // missing token never matches a non-null argument.
            if (CoreKt.areEqual(stored != null ? ((SettingsRepository)this.first).codec.decode(stored) : null, (String)this.second)) {
               // Removes the token, the id and the secret together, so none of the three is left
               // behind without the others.
               preferences.remove(tokenKey);
               preferences.remove(SettingsRepository.STORED_ID);
               preferences.remove(SettingsRepository.STORED_SECRET);
               // After the removals, the name returned by the session state is written under the
               // level key.
               String levelName = ((SessionState)this.third).name();
               preferences.set(SettingsRepository.STORED_LEVEL, levelName);
            }

            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves through sneakyThrow unwrapped, because
         // invokeSuspend declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable object is thrown as it is.
      throw (T)thrown;
   }
}
