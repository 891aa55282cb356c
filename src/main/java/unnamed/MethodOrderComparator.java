package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Orders methods of one name and arity so the one with the narrower parameter type, at the first
 * position where two differ, comes first: the closest match for the given arguments.
 */
public final class MethodOrderComparator implements Comparator<Method> {
    public final Reflector reflector;

    public MethodOrderComparator(Reflector reflector) {
        this.reflector = reflector;
    }

    @Override
    public int compare(Method first, Method second) {
        Class<?>[] firstTypes = first.getParameterTypes();
        Class<?>[] secondTypes = second.getParameterTypes();
        for (int i = 0; i < firstTypes.length; i++) {
            if (!firstTypes[i].equals(secondTypes[i])) {
                return reflector.boxType(firstTypes[i]).isAssignableFrom(reflector.boxType(secondTypes[i])) ? 1 : -1;
            }
        }
        return 0;
    }
}
