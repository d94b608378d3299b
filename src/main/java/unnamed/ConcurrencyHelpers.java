/*
 * Static helpers for combining hash codes, appending fields to a StringBuilder, retrying atomic
 * compare-and-set operations, and closing a resource or an executor. The compare-and-set helpers
 * share one loop: try the swap, and retry only while the slot still holds the expected object,
 * compared with ==. closeQuietly sends every failure, checked or not, through rethrowUnchecked so
 * that it escapes unwrapped.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrencyHelpers {
   /**
    * Adds result before multiplying, and int overflow wraps. For example, a hash of 3, result 1
    * and prime 31 give (3 + 1) * 31 = 124.
    */
   public static int combineHashDouble(double value, int result, int prime) {
      return (Double.hashCode(value) + result) * prime;
   }

   public static int combineHashObject(AnnotatedLabel value, int result, int prime) {
      return (value.hashCode() + result) * prime;
   }

   // Closes the resource, or shuts down an executor service and waits for it to terminate.
   public static void closeQuietly(AutoCloseableLike closeable) {
      try {
         if (closeable instanceof AutoCloseable) {
            closeable.close();
         } else {
            // A closeable that is neither AutoCloseable nor ExecutorService gets
            // IllegalArgumentException, which the outer catch rethrows unchanged.
            if (!((Object)closeable instanceof ExecutorService)) {
               throw new IllegalArgumentException();
            }

            ExecutorService service = (ExecutorService)(Object)closeable;
            // The common pool is returned from untouched and is never shut down.
            if (service == ForkJoinPool.commonPool()) {
               return;
            }

            boolean terminated = service.isTerminated();
            if (terminated) {
               return;
            }

            service.shutdown();
            boolean interrupted = false;

            // Waits in one-day steps until termination. The first interrupt triggers shutdownNow;
            // later interrupts are swallowed and the wait goes on.
            while(!terminated) {
               try {
                  terminated = service.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  if (!interrupted) {
                     service.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            // Restores the interrupt status that the caught InterruptedException cleared, so the
            // caller still sees it.
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Ignores its argument and always throws ClassCastException.
    */
   public static void rejectView(View view) {
      throw new ClassCastException();
   }

   public static void appendMixedFields(StringBuilder sb, int extraCount, String appendNow, int numLateFeeDays, String lease) {
      sb.append(extraCount).append(appendNow).append(numLateFeeDays).append(lease);
   }

   public static void appendStringFields(StringBuilder sb, String leaseDuration, String amount, boolean p, String sectionDateRange) {
      sb.append(leaseDuration).append(amount).append(p).append(sectionDateRange);
   }

   public static void appendBoolFields(StringBuilder sb, boolean p, String leaseDuration, String amount, String sectionDateRange) {
      sb.append(p).append(leaseDuration).append(amount).append(sectionDateRange);
   }

   public static void compareAndClearRef(AtomicReference reference, StoredSession session) {
      do {
         // Returns once session has been swapped for null. If the reference now holds another
         // object, the loop ends without clearing it.
         if (reference.compareAndSet(session, null)) {
            return;
         }
      } while(reference.get() == session);

   }

   public static boolean compareAndClearField(Object owner, SegmentNode node) {
      AtomicReferenceFieldUpdater updater = SegmentNode.NEXT;
      Object expect = node;

      do {
         // Returns true after clearing the NEXT field of owner, or false once that field no longer
         // holds node.
         if (updater.compareAndSet(owner, expect, null)) {
            return true;
         }
      } while(updater.get(owner) == expect);

      return false;
   }

   public static boolean compareAndSetRef(AtomicReference reference, Object expect, Object update) {
      do {
         if (reference.compareAndSet(expect, update)) {
            return true;
         }
      } while(reference.get() == expect);

      return false;
   }

   public static boolean compareAndClearElement(AtomicReferenceArray array, int index, SegmentNode node) {
      do {
         if (array.compareAndSet(index, node, null)) {
            return true;
         }
      } while(array.get(index) == node);

      return false;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing, so the original throwable is thrown as it is.
      // The RuntimeException return type only lets callers write throw rethrowUnchecked(...).
      throw (T)thrown;
   }
}
