/*
 * Wraps a class and a value so fields and methods can be reached by name through reflection. A
 * lookup first tries public members, including inherited ones, and then declared members class by
 * class up the superclass chain. Found members are made accessible before use. Each result is
 * wrapped in a new Reflector, so calls can be chained. Both fields are final, so no state changes
 * after construction, and every reflective failure becomes the unchecked ReflectionException.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class Reflector {
    /**
     * Class that lookups search. From wrap it is the runtime class of the value, or Object.class
     * when the value is null; from getField it is the field's declared type.
     */
    public final Class<?> type;
    /**
     * Target of field reads and method calls. Reflection ignores the target for static members, so
     * those still resolve when this holds a Class object.
     */
    public final Object value;

    public Reflector(Class<?> cls, Object obj) {
        this.type = cls;
        this.value = obj;
    }

    /**
     * Class-only form: the value is the class object itself, so equals, hashCode and toString use
     * the class, and static members can be read or called.
     */
    public Reflector(Class<?> cls) {
        this.type = cls;
        this.value = cls;
    }

    /**
     * A null object gives type Object.class with a null value; equals, hashCode and toString
     * dereference value, so they throw NullPointerException on such a wrapper.
     */
    public static Reflector wrap(Object obj) throws ReflectionException {
        return new Reflector(obj == null ? Object.class : obj.getClass(), obj);
    }

    /**
     * Class.forName also initializes the named class; the checked ClassNotFoundException is
     * rethrown wrapped in the unchecked ReflectionException.
     */
    public static Reflector forClassName(String str) throws ReflectionException {
        try {
            return new Reflector(Class.forName(str));
        } catch (ClassNotFoundException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Unchecked cast: a wrong T shows up only as a ClassCastException where the caller assigns the
     * result.
     */
    public <T> T get() {
        return (T) this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares the wrapped values only, so two wrappers with different types but
        // equal values are equal.
        return (obj instanceof Reflector) && this.value.equals(((Reflector) obj).get());
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /**
     * Null returns null. A non-Member accessible object is opened directly. A Member, such as the
     * Field and Method used here, is left as is when both it and its declaring class are public;
     * otherwise setAccessible(true) is applied.
     */
    public final <T extends AccessibleObject> T makeAccessible(T t) {
        if (t != null && !(t instanceof Member)) {
            if (!t.isAccessible()) {
                t.setAccessible(true);
            }
            return t;
        }
        if (t == null) {
            return null;
        }
        Member member = (Member) t;
        if (Modifier.isPublic(member.getModifiers()) && Modifier.isPublic(member.getDeclaringClass().getModifiers())) {
            return t;
        }
        if (!t.isAccessible()) {
            t.setAccessible(true);
        }
        return t;
    }

    /**
     * The result's type is the field's declared type, not the runtime type of its value: a field
     * declared Object that holds a String wraps to type Object.class, so a later invoke searches
     * Object's methods.
     */
    public Reflector getField(String str) {
        try {
            Field findField = findField(str);
            return new Reflector(findField.getType(), findField.get(this.value));
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Exact lookup first: public methods via getMethod, then declared methods walking up the
     * superclasses. When that fails, findMethod does compatible matching. Example:
     * invoke("setValue", 5) builds the argument class Integer, so the exact lookup misses
     * setValue(int), and findMethod then accepts it because int boxes to Integer.
     */
    public Reflector invoke(String str, Object... objArr) throws ReflectionException {
        Class<?>[] clsArr = new Class[objArr.length];
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            // NullPlaceholder is not a normal parameter type, so the exact lookup usually misses
            // and a null argument is resolved by findMethod, where the placeholder matches any
            // parameter.
            clsArr[i] = obj == null ? NullPlaceholder.class : obj.getClass();
        }
        try {
            Class<?> cls = this.type;
            Method method;
            try {
                method = cls.getMethod(str, clsArr);
            } catch (NoSuchMethodException e2) {
                while (true) {
                    try {
                        method = cls.getDeclaredMethod(str, clsArr);
                        break;
                    } catch (NoSuchMethodException e3) {
                        cls = cls.getSuperclass();
                        if (cls == null) {
                            // This NoSuchMethodException is caught by the outer catch, which
                            // switches to findMethod rather than failing.
                            throw new NoSuchMethodException();
                        }
                    }
                }
            }
            return invokeMethod(method, this.value, objArr);
        } catch (NoSuchMethodException e4) {
            try {
                return invokeMethod(findMethod(str, clsArr), this.value, objArr);
            } catch (NoSuchMethodException e5) {
                throw new ReflectionException(e5);
            }
        }
    }

    /**
     * A match needs the same name and parameter count, and each argument must be the placeholder
     * or a boxed type that the boxed parameter type can be assigned from. There is no primitive
     * widening: a long parameter with an Integer argument fails, because Long is not assignable
     * from Integer.
     */
    public final boolean matchesMethod(Method method, String str, Class<?>[] clsArr) {
        boolean matches;
        if (method.getName().equals(str)) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            boolean result = false;
            if (parameterTypes.length == clsArr.length) {
                int i = 0;
                while (true) {
                    if (i >= clsArr.length) {
                        matches = true;
                        break;
                    } else if (clsArr[i] != NullPlaceholder.class && !boxType(parameterTypes[i]).isAssignableFrom(boxType(clsArr[i]))) {
                        matches = false;
                        break;
                    } else {
                        i++;
                    }
                }
            } else {
                matches = false;
            }
            if (matches) {
                result = true;
            }
            return result;
        }
        return false;
    }

    /**
     * Null returns null, each primitive type including void maps to its wrapper class, and every
     * other class is returned unchanged.
     */
    public final Class<?> boxType(Class<?> cls) {
        if (cls == null) {
            return null;
        }
        if (cls.isPrimitive()) {
            if (Boolean.TYPE == cls) {
                return Boolean.class;
            }
            if (Integer.TYPE == cls) {
                return Integer.class;
            }
            if (Long.TYPE == cls) {
                return Long.class;
            }
            if (Short.TYPE == cls) {
                return Short.class;
            }
            if (Byte.TYPE == cls) {
                return Byte.class;
            }
            if (Double.TYPE == cls) {
                return Double.class;
            }
            if (Float.TYPE == cls) {
                return Float.class;
            }
            if (Character.TYPE == cls) {
                return Character.class;
            }
            if (Void.TYPE == cls) {
                return Void.class;
            }
        }
        return cls;
    }

    /**
     * Public methods, including inherited ones, are searched first. Only if none match are
     * declared methods searched one class at a time up the chain. The list is still empty when the
     * loop starts, and each step returns at the first class with matches, so candidates never mix
     * classes. Ties are decided by the first element after sorting with MethodOrderComparator.
     */
    public final Method findMethod(String str, Class<?>[] clsArr) throws NoSuchMethodException {
        Class<?> cls = this.type;
        ArrayList arrayList = new ArrayList();
        Method[] methods = cls.getMethods();
        for (Method method : methods) {
            if (matchesMethod(method, str, clsArr)) {
                arrayList.add(method);
            }
        }
        if (!arrayList.isEmpty()) {
            Collections.sort(arrayList, new MethodOrderComparator(this));
            return (Method) arrayList.get(0);
        }
        do {
            Method[] declaredMethods = cls.getDeclaredMethods();
            for (Method method2 : declaredMethods) {
                if (matchesMethod(method2, str, clsArr)) {
                    arrayList.add(method2);
                }
            }
            if (!arrayList.isEmpty()) {
                Collections.sort(arrayList, new MethodOrderComparator(this));
                return (Method) arrayList.get(0);
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        // When no class in the chain matches, the message joins the method name, the argument
        // class list and the searched type with decoded text pieces.
        StringBuilder builder = new StringBuilder();
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, str);
        StringBuilder builder1 = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(clsArr))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(this.type);
        String message = AppHelpers.decodeToString(new byte[]{}, new byte[]{}, builder1);
        throw new NoSuchMethodException(message);
    }

    /**
     * A void method returns a wrapper of the target, so calls can be chained: invoking clear on a
     * list yields a Reflector of that same list. Other methods wrap their return value. Any
     * exception, including one thrown inside the invoked method, becomes a ReflectionException.
     */
    public final Reflector invokeMethod(Method method, Object obj, Object... objArr) {
        try {
            makeAccessible(method);
            return method.getReturnType() == Void.TYPE ? method.invoke(obj, objArr) == null ? wrap(obj) : wrap(obj) : wrap(method.invoke(obj, objArr));
        } catch (Exception e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Public fields, including inherited ones, are looked up first, then declared fields class by
     * class up the chain. If no class has the field, the first NoSuchFieldException is wrapped in
     * a ReflectionException.
     */
    public final Field findField(String str) throws IllegalAccessException {
        Class<?> cls = this.type;
        Field field;
        try {
            field = makeAccessible(cls.getField(str));
        } catch (NoSuchFieldException e) {
            while (true) {
                try {
                    field = makeAccessible(cls.getDeclaredField(str));
                    break;
                } catch (NoSuchFieldException e2) {
                    cls = cls.getSuperclass();
                    if (cls == null) {
                        throw new ReflectionException(e);
                    }
                }
            }
        }
        // Clear the final modifier so the field can be written.
        if ((field.getModifiers() & 16) == 16) {
            try {
                // Looks up a field of Field itself by its decoded name, to rewrite the found
                // field's modifier bits.
                Field declaredField = Field.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                // 16 is Modifier.FINAL and -17 keeps every other bit. For example, private final
                // is 2 | 16 = 18, and 18 & -17 = 2.
                declaredField.setInt(field, field.getModifiers() & (-17));
            } catch (NoSuchFieldException unused) {
                // If that field is absent, only accessibility is set, and the final bit stays in
                // place.
                field.setAccessible(true);
            }
        }
        return field;
    }

    /**
     * Unchecked wrapper for reflection failures, so that callers of the chaining methods need no
     * throws clauses.
     */
    public static class ReflectionException extends RuntimeException {
        private static final long serialVersionUID = 858774075258496016L;

        public ReflectionException(String s) {
            super(s);
        }

        public ReflectionException(String message, Throwable cause) {
            super(message, cause);
        }

        public ReflectionException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Marker class that stands in for the type of a null argument during method matching.
     */
    public static class NullPlaceholder {
    }
}
