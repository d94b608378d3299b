/*
 * Returns one of many preset objects from a single no-argument method, and the byte code given at
 * construction picks which one. For most codes each call builds a new object: a random UUID, a
 * list serializer, a destination descriptor, or the result of l52.u on a fixed starting value.
 * Codes above 28 and negative codes fall through to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

public final class DefaultValueSupplier implements ig1 {
    /**
     * Selector read on every call to a; it is final, so one instance always yields the same kind
     * of value.
     */
    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * The switch has a default branch, so every byte value maps to some result, including bytes
     * outside 0 to 28.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return UUID.randomUUID();
            }
            case 1: {
                // Builds an s23 from a qualified name, the singleton destination object and an
                // empty annotation array; codes 8, 22 and 23 build the same kind of value.
                return new s23("com.zentadex.feature.post.MyAdsDestination", MyAdsDestination.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new ElementListSerializer(bo2.a);
            }
            case 3: {
                return new tk1(hu4.a, aw1.a, (byte) 1);
            }
            case 4: {
                return l52.u(null);
            }
            case 5: {
                return l52.u(null);
            }
            case 6: {
                return l52.u("");
            }
            case 7: {
                return l52.u(null);
            }
            case 8: {
                return new s23("com.zentadex.feature.shop.MyReviewsDestination", MyReviewsDestination.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ElementListSerializer(w64.a);
            }
            case 10: {
                return new ElementListSerializer(kn5.a);
            }
            case 11: {
                return new ElementListSerializer(h73.a);
            }
            case 12: {
                return new ElementListSerializer(e73.a);
            }
            case 13: {
                return new ElementListSerializer(n73.a);
            }
            case 14: {
                return l52.u("");
            }
            case 15: {
                return l52.u("");
            }
            case 16: {
                return l52.u(null);
            }
            case 17: {
                // The single c75 value goes through jb0.c0 into a List, which fa3 receives
                // together with hb2.REFRESH, two zeros and gb2.d.
                List list = jb0.c0(new c75(0, c31.h));
                gb2 common = gb2.d;
                return new fa3(hb2.REFRESH, list, 0, 0, common, null);
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 19: {
                return new ElementListSerializer(bh3.a);
            }
            case 20: {
                // This local is read but unused; the branch always returns the IO dispatcher.
                kotlinx.coroutines.CoroutineDispatcher defaultDispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 21: {
                // Code 21 yields null, so a caller using this code must accept a null value.
                return null;
            }
            case 22: {
                return new s23("com.zentadex.feature.shop.PointsDestination", PointsDestination.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new s23("com.zentadex.feature.post.PostDestination", PostDestination.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return l52.u(Boolean.FALSE);
            }
            case 25: {
                return l52.u(Boolean.TRUE);
            }
            case 26: {
                return l52.u(Boolean.FALSE);
            }
            case 27: {
                return l52.u(null);
            }
            case 28: {
                return l52.u(null);
            }
            default: {
                // Reached by any code outside 0 to 28, including negative bytes, and gives the
                // same kind of value as codes 24 and 26.
                return l52.u(Boolean.FALSE);
            }
        }
    }
}
