package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen's route read back from its saved arguments (navigation's SavedStateHandle.toRoute):
 * each field of the route class is the argument of its name, passed to the constructor that
 * takes them all, in declaration order.
 */
public final class RouteDecoding {
    private RouteDecoding() {
    }

    public static Object decode(SavedHandle handle, KClass route) {
        Class type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
        List<Object> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) values.add(handle.handle.get(field.getName()));
        }
        for (Constructor constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != values.size()) continue;
            try {
                return constructor.newInstance(values.toArray());
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new IllegalArgumentException("Cannot read route " + type.getSimpleName() + " from " + handle.handle.keys(), e);
            }
        }
        throw new IllegalArgumentException("No constructor of " + type.getSimpleName() + " takes its " + values.size() + " fields");
    }
}
