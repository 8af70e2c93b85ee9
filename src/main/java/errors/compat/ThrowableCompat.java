/*
 * Calls Throwable.addSuppressed through reflection and does nothing when that method is not found.
 * The lookups run once, when the nested holder class is first used, and are kept in static fields.
 * Whatever the reflective call throws, including its InvocationTargetException wrapper, is
 * rethrown undeclared through sneakyThrow.
 */
package errors.compat;

import app.random.RandomProvider;
import app.random.RandomSource;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class ThrowableCompat {

    public void addSuppressed(Throwable cause, Throwable exception) {
        // Null when Throwable has no public addSuppressed(Throwable); the call is then skipped
        // silently.
        Method method = ThrowableCompat.ThrowableMethods.addSuppressedMethod;
        if (method != null) {
            try {
                method.invoke(cause, new Object[]{exception});
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

    }

    public RandomSource getStrategy() {
        return new RandomProvider();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the throwable leaves without a throws clause
        // whether it is checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }

    // Looks up Throwable's suppression methods by reflection
    private static final class ThrowableMethods {

        public static final Method addSuppressedMethod;
        public static final ThrowableCompat.ThrowableMethods INSTANCE = new ThrowableCompat.ThrowableMethods();
        public static final Method getSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            Method addSuppressed = null;
            for (Method it : throwableMethods) {
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    // singleOrNull yields the parameter type only when there is exactly one, so
                    // only the one-argument overload is taken.
                    if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressed = it;
                        break;
                    }
                }
            }

            addSuppressedMethod = addSuppressed;
            int i = 0;
            int count = throwableMethods.length;

            Method getSuppressed;
            // Unlike the first search, this one matches the name alone and leaves getSuppressed
            // null when no method has that name.
            while (true) {
                if (i >= count) {
                    getSuppressed = null;
                    break;
                }

                Method item = throwableMethods[i];
                if (Intrinsics.areEqual(item.getName(), "getSuppressed")) {
                    getSuppressed = item;
                    break;
                }

                ++i;
            }

            getSuppressedMethod = getSuppressed;
        }
    }
}
