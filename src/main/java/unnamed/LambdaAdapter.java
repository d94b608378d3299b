/*
 * A single Callback3 whose caseIndex picks one of four small behaviours over the two stored
 * values.
 */
package unnamed;

import java.util.List;

public final class LambdaAdapter implements Callback3 {
    public final byte caseIndex;
    public final Object receiver;
    public final Object argument;

    public LambdaAdapter(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Throwable argument is not used. The awaiter is removed from owner.n while
                // holding owner.l, so the removal is serialized with other code that locks the
                // same object.
                Throwable cause = (Throwable) obj;
                ti owner = (ti) this.receiver;
                vi awaiter = (vi) this.argument;
                synchronized (owner.l) {
                    owner.n.remove(awaiter);
                }
                return UnitObject.INSTANCE;
            case 1:
                // Cases 1 and 2 run the same code: the argument is an index into the stored list,
                // and the element there is passed to the receiver's h.
                int index = ((Number) obj).intValue();
                return ((PlaceableFn) this.receiver).h(((List) this.argument).get(index));
            case 2:
                int index2 = ((Number) obj).intValue();
                return ((PlaceableFn) this.receiver).h(((List) this.argument).get(index2));
            default:
                op4 parent = (op4) obj;
                long newId;
                // Ids are taken by post-increment under the qp4.c lock, so each call gets the
                // current qp4.e and leaves it one higher. For example, 5 is returned and 6 is
                // stored.
                synchronized (qp4.c) {
                    newId = qp4.e++;
                }
                Callback3 callback3 = (Callback3) this.receiver;
                Callback3 callback32 = (Callback3) this.argument;
                return new fn2(newId, parent, callback3, callback32);
        }
    }
}
