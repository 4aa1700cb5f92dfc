// Bridge to members of served classes that Java and Kotlin source cannot name (private fields, synthetic accessors).
package bridge;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {
    }

    // Reads the field `name` declared by the owner's class or one of its superclasses.
    public static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + name + " in " + owner.getClass().getName());
    }

    // Calls the static method `name` of `type` that takes args.length arguments.
    public static Object callStatic(Class<?> type, String name, Object... args) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw Reflect.<RuntimeException>rethrow(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + type.getName());
    }

    // Rethrows the called method's own exception unchanged (Kotlin code may throw checked ones).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
