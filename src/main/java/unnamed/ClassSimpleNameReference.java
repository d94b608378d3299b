/*
 * A property reference whose get dispatches on kind. The one-argument constructor binds
 * ModifierNodes' classSimpleName getter with kind 1. The six-argument constructor lets the caller
 * choose the kind and the target.
 */
package unnamed;

public final class ClassSimpleNameReference
extends du3 {
    public final byte kind;

    public ClassSimpleNameReference(KClassHolder kClassHolder) {
        super(kClassHolder, ModifierNodes.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.kind = 1;
    }

    @Override
    public final Object get() {
        byte by = this.kind;
        Object object = this.i;
        // Kind 1 returns the simple name of the bound object's class. Every other kind, including
        // 0, casts the bound object to StateRef and returns its value.
        switch (by) {
            default: {
                return ((StateRef)object).getValue();
            }
            case 3: {
                return ((StateRef)object).getValue();
            }
            case 2: {
                return ((StateRef)object).getValue();
            }
            case 1: {
                return object.getClass().getSimpleName();
            }
            case 0: 
        }
        return ((StateRef)object).getValue();
    }

    public ClassSimpleNameReference(Object object, Class clazz, String string, String string2, int n, byte by) {
        super(object, clazz, string, string2, n);
        this.kind = by;
    }
}
