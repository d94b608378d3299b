/*
 * Doubly linked node for a concurrent list. Its links are read and written through Unsafe at field
 * offsets computed once in the static block. next() reports the CLOSED marker as null, and
 * clearPrev drops the back link. remove splices this node out by pointing its nearest live
 * predecessor and successor at each other, retrying when a neighbour turns out removed. Subclasses
 * decide what counts as removed through isRemoved.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class Node {
   public static final long PREV_OFFSET;
   public static final long NEXT_OFFSET;
   public static final AtomicReferenceFieldUpdater PREV_UPDATER;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      try {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         NEXT_OFFSET = unsafe.objectFieldOffset(Node.class.getDeclaredField("_next$volatile"));
         PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Node.class, Object.class, "_prev$volatile");
         PREV_OFFSET = unsafe.objectFieldOffset(Node.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         // A failed field lookup is rethrown unchecked, so the class fails to initialize instead
         // of running with unset offsets.
         throw rethrow(thrown);
      }
   }

   /**
    * A new node starts with its back link on the anchor and no forward link.
    */
   public Node(Anchor anchor) {
      this._prev$volatile = anchor;
   }

   public final void clearPrev() {
      // A volatile write, so other threads reading the back link see null straight away.
      UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
   }

   public final Node next() {
      Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
      // CLOSED marks an end that takes no more links; callers see it as having no successor.
      if (next == ButtonGroup.CLOSED) {
         next = null;
      }

      return (Node)next;
   }

   // Unlinks this node by joining its nearest live neighbours.
   public final void remove() {
      // A node with no successor, including one whose next is CLOSED, is left in place.
      if (this.next() != null) {
         Node prev;
         Node next;
         while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset = PREV_OFFSET;
            prev = (Node)unsafe.getObjectVolatile(this, prevOffset);

            // Walks back past predecessors that are already removed.
            while (prev != null && prev.isRemoved()) {
               prev = (Node)UnsafeAccess.UNSAFE.getObjectVolatile(prev, prevOffset);
            }

            next = this.next();

            // Walks forward past removed successors but stops at the last node even if that node
            // is removed.
            while (next.isRemoved()) {
               Node following = next.next();
               if (following == null) {
                  break;
               }

               next = following;
            }

            while (true) {
               unsafe = UnsafeAccess.UNSAFE;
               Object current = unsafe.getObjectVolatile(next, prevOffset);
               // Compare-and-set loop on next's back link: it retries until the swap succeeds, and
               // a back link that is null stays null.
               if (BuilderAppender.compareAndSetPrev(next, current, (Node)current == null ? null : prev)) {
                  break;
               }
            }

            if (prev != null) {
               unsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }

            // Finishes when both chosen neighbours are still live (or next is the last node);
            // otherwise another removal raced with this one and the search starts over.
            if ((!next.isRemoved() || next.next() == null) && (prev == null || !prev.isRemoved())) {
               break;
            }
         }
      }

   }

   public abstract boolean isRemoved();

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
