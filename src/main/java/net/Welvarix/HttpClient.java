/*
 * Performs blocking HTTP and HTTPS requests and returns the status code as text together with the
 * response body. The three public entry points all delegate to execute. It opens the connection,
 * installs a lazily built SSL socket factory on HTTPS connections, sets timeouts and headers,
 * writes a POST body when asked, and reads the body only on a 200 response. Each call reports its
 * request, response or failure to its own RequestRecorder. The sslSocketFactory field is the only
 * state kept between calls.
 */
package net.Welvarix;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class HttpClient extends NetworkBase {

    /**
     * Stays null until the first HTTPS request. It is then built from an SSLContext initialised
     * with the default key managers, trust managers and random source.
     */
    public SSLSocketFactory sslSocketFactory;

    /**
     * Sends a GET request (z false) with str2 as the destination file. A 200 body is streamed to
     * disk, and the body slot of the result is null.
     */
    public final Object[] downloadToFile(String str, String str2, String str3) {
        return execute(str, null, null, str3, str2, false);
    }

    /**
     * str2 is formatted into one extra header value by execute; the body is returned in memory.
     */
    public final Object[] getWithExtraHeader(String str, String str2, String str3) {
        return execute(str, null, str2, str3, null, false);
    }

    /**
     * Sends bArr as a POST body; str2 and str3 become the same optional headers that execute sets
     * for GET.
     */
    public final Object[] post(String str, byte[] bArr, String str2, String str3) {
        com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                new byte[]{});
        return execute(str, bArr, str2, str3, null, true);
    }

    // Returns the response code as a string and the body; the body is null when it was written to str4 or the request failed.
    public final Object[] execute(String str, byte[] bArr, String str2, String str3, String str4, boolean z) {
        // str is the URL, bArr the body (written only when z is true), str2 a value fed to
        // String.format for one header, str3 another header value, and str4 an optional output
        // file path.
        RequestRecorder requestRecorder = new RequestRecorder();
        BufferedInputStream bufferedInputStream = null;
        byte[] bArr2 = null;
        DataOutputStream dataOutputStream = null;
        // The code stays -1 when the failure comes before a response code is read. For an
        // unreachable host the result is {"-1", null}.
        int i = -1;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            if (httpURLConnection instanceof HttpsURLConnection) {
                try {
                    // The socket factory is created once and shared by later requests.
                    if (sslSocketFactory == null) {
                        synchronized (HttpClient.class) {
                            if (sslSocketFactory == null) {
                                SSLContext sSLContext = SSLContext.getInstance((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                                        new byte[]{}));
                                sSLContext.init(null, null, null);
                                sslSocketFactory = sSLContext.getSocketFactory();
                            }
                        }
                    }
                    // If building the SSLContext throws, the catch below swallows the exception
                    // and the connection keeps its default socket factory.
                    if (sslSocketFactory != null) {
                        ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(sslSocketFactory);
                    }
                } catch (Exception unused) {
                }
            }
            // The connect timeout is 10 s and the read timeout is 5 s; when either expires, the
            // exception lands in the catch below.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(5000);
            // These four header pairs are set on every request, whatever the method.
            httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}),
                    (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}));
            httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}),
                    (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}));
            httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}),
                    (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}));
            httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}),
                    (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{}));
            // A null, empty or whitespace-only str2 or str3 adds no header.
            if (str2 != null && str2.trim().length() > 0) {
                httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                                new byte[]{}),
                        String.format((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                                new byte[]{}), str2));
            }
            if (str3 != null && str3.trim().length() > 0) {
                httpURLConnection.setRequestProperty((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                        new byte[]{}), str3);
            }
            // The request is recorded before any body is written, so it is logged even when
            // sending the POST body fails.
            requestRecorder.onRequest(str);
            // With z true, bArr must not be null. Writing a null array throws a
            // NullPointerException; the catch below turns it into {"-1", null}, because no
            // response code has been read yet.
            if (z) {
                httpURLConnection.setRequestMethod((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
                httpURLConnection.setDoOutput(true);
                dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                dataOutputStream.write(bArr);
                dataOutputStream.flush();
            }
            // getResponseCode sends the request if it has not been sent yet and blocks until the
            // status line arrives.
            i = httpURLConnection.getResponseCode();
            requestRecorder.onResponse(httpURLConnection.getHeaderField((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                    new byte[]{})), i);
            // Any other status, including other 2xx codes, returns the code with a null body.
            if (i == HttpURLConnection.HTTP_OK) {
                bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
                // A null str4 buffers the body in memory; otherwise the body is written to that
                // path, replacing any existing content.
                OutputStream outputStream = str4 == null ? new ByteArrayOutputStream() : new FileOutputStream(str4);
                byte[] bArr3 = new byte[256];
                while (true) {
                    int read = bufferedInputStream.read(bArr3);
                    if (read > 0) {
                        outputStream.write(bArr3, 0, read);
                    } else {
                        outputStream.flush();
                        bArr2 = outputStream instanceof ByteArrayOutputStream ? ((ByteArrayOutputStream) outputStream).toByteArray() : null;
                        outputStream.close();
                        break;
                    }
                }
            }
        } catch (Exception unused2) {
            // Any partial body is discarded, but i keeps a code that was already read. A read
            // timeout after a 200 response therefore returns {"200", null}.
            bArr2 = null;
            com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                    new byte[]{});
            requestRecorder.onFailure(httpURLConnection != null ? httpURLConnection.getHeaderField((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                    new byte[]{})) : null, i);
        } finally {
            // dataOutputStream is null for requests without a body; these helpers run on both the
            // success and the failure path.
            NetworkBase.closeInputStream(bufferedInputStream);
            NetworkBase.closeOutputStream(dataOutputStream);
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                } catch (Exception unused3) {
                    com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
                            new byte[]{});
                }
            }
        }
        // The code is converted with String.valueOf, so callers get "200" and not an Integer.
        return new Object[]{String.valueOf(i), bArr2};
    }
}
