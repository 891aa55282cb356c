package unnamed;

import com.velvitra.pemgn.network.core.ResponseBean;
import com.velvitra.pemgn.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One kind of server call: writes the request body and turns the server's JSON into the response
 * type that the caller's IResponse names.
 */
public abstract class BaseApiCall {

    public abstract void applyBody(Request.Builder builder, RequestOptions param);

    public abstract <T> void parseResponse(IResponse<T> response, JSONObject resp) throws JSONException;

    /** ResponseBean of the type argument of the response's IResponse. */
    public ParameterizedType getType(IResponse<?> response) {
        return new BeanType(ResponseBean.class, dataType(response));
    }

    /** ResponseBean of a list of the type argument of the response's IResponse. */
    public ParameterizedType getTypeWithArray(IResponse<?> response) {
        return new BeanType(ResponseBean.class, new BeanType(List.class, dataType(response)));
    }

    /** Hands the data on when the server reports success (code 200), else the code and message. */
    @SuppressWarnings("unchecked")
    public <T> void deliver(IResponse<T> response, ResponseBean responseBean) {
        if (responseBean != null && responseBean.code == 200) {
            response.onSuccess((T) responseBean.data);
        } else {
            response.onFailure(responseBean == null ? null : String.valueOf(responseBean.code),
                    responseBean == null ? null : responseBean.msg);
        }
    }

    private static Type dataType(IResponse<?> response) {
        for (Type type : response.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    private static final class BeanType implements ParameterizedType {
        private final Type raw;
        private final Type argument;

        BeanType(Type raw, Type argument) {
            this.raw = raw;
            this.argument = argument;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{argument};
        }

        @Override
        public Type getRawType() {
            return raw;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
