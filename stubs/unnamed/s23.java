// Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name.
package unnamed;

import java.lang.annotation.Annotation;

public final class s23 extends PageBundle {
    public s23(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
