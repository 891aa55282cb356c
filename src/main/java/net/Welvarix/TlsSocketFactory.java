/*
 * Adapts an SSLSocketFactory so that every socket it hands out uses the fixed protocol list in
 * enabledProtocols. Cipher suite queries and socket creation go straight to delegate. Each of the
 * five createSocket overloads checks the socket it gets back and, if it is an SSLSocket, replaces
 * its enabled protocols before returning it. The delegate must be assigned before any method is
 * called.
 */
package net.Welvarix;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

// Wraps another factory and restricts every SSL socket it creates to the enabled protocols.
public final class TlsSocketFactory extends SSLSocketFactory {
    /**
     * Holds a single protocol name. If the socket does not support it, setEnabledProtocols throws
     * IllegalArgumentException, and that exception reaches the caller of createSocket.
     */
    public static final String[] enabledProtocols = {(String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "",
            new byte[]{})};
    /**
     * A null delegate makes every method throw NullPointerException.
     */
    public SSLSocketFactory delegate;

    /**
     * Cipher suites are passed through unchanged; only the protocols are narrowed.
     */
    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String str, int i2) throws IOException, UnknownHostException {
        Socket socketCreateSocket = this.delegate.createSocket(str, i2);
        // Sockets that are not SSLSockets are returned exactly as the delegate made them.
        if (socketCreateSocket instanceof SSLSocket) {
            ((SSLSocket) socketCreateSocket).setEnabledProtocols(enabledProtocols);
        }
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(String str, int i2, InetAddress inetAddress, int i3) throws IOException,
            UnknownHostException {
        Socket socketCreateSocket = this.delegate.createSocket(str, i2, inetAddress, i3);
        if (socketCreateSocket instanceof SSLSocket) {
            ((SSLSocket) socketCreateSocket).setEnabledProtocols(enabledProtocols);
        }
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i2) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(inetAddress, i2);
        if (socketCreateSocket instanceof SSLSocket) {
            ((SSLSocket) socketCreateSocket).setEnabledProtocols(enabledProtocols);
        }
        return socketCreateSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i2, InetAddress inetAddress2, int i3) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(inetAddress, i2, inetAddress2, i3);
        if (socketCreateSocket instanceof SSLSocket) {
            ((SSLSocket) socketCreateSocket).setEnabledProtocols(enabledProtocols);
        }
        return socketCreateSocket;
    }

    /**
     * This layered overload wraps an already connected socket for the given host and port, and
     * passes z2 (close the underlying socket on close) through unchanged.
     */
    @Override
    public final Socket createSocket(Socket socket, String str, int i2, boolean z2) throws IOException {
        Socket socketCreateSocket = this.delegate.createSocket(socket, str, i2, z2);
        if (socketCreateSocket instanceof SSLSocket) {
            ((SSLSocket) socketCreateSocket).setEnabledProtocols(enabledProtocols);
        }
        return socketCreateSocket;
    }
}
