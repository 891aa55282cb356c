package unnamed;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/** Writes the lines of BaseHttpClient's logging interceptor (set in debug builds only) to the log. */
public class RequestLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Log.d("BaseHttpClient", message);
    }
}
