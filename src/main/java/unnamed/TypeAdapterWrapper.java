/*
 * Gson adapter wrapper that reads through the delegate unchanged but, on write, may switch to the
 * adapter for the value's runtime class, so fields of a subclass can be written even though the
 * declared type is a supertype or a type variable.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeAdapterWrapper<T> extends TypeAdapter<T> {
    public final TypeAdapter<T> delegate;
    public final Gson gson;
    public final Type declaredType;

    public TypeAdapterWrapper(Gson gson, TypeAdapter<T> delegate, Type candidateType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = candidateType;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        boolean disable;
        TypeAdapter chosen = this.delegate;
        Type type = this.declaredType;
        // Only a non-null value whose declared type is Object, a type variable or a plain Class is
        // looked up by its runtime class; a parameterized declared type such as List<String> is
        // kept as is. Example: declared Animal with a Dog value gives type Dog.
        if (value != null && (type == Object.class || (type instanceof TypeVariable) || (type instanceof Class))) {
            type = value.getClass();
        }
        // Identity comparison: when no runtime type was taken, the delegate is used without an
        // adapter lookup.
        if (type != this.declaredType) {
            TypeAdapter candidate = this.gson.getAdapter(TypeToken.get(type));
            // A reflective runtime adapter only wins if the delegate is reflective too
            if (((candidate instanceof ReflectiveTypeAdapterFactory.Adapter)) && !((this.delegate instanceof ReflectiveTypeAdapterFactory.Adapter))) {
                // disable false keeps the delegate, because the delegate is not reflective and may
                // be a registered custom adapter that should win over reflection.
                disable = false;
            } else {
                disable = true;
            }
            if (disable) {
                chosen = candidate;
            }
        }
        // A null value always reaches the delegate, since its type never leaves the declared one.
        chosen.write(out, value);
    }

}
