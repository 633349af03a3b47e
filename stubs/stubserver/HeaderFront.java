/*
 * Part of the stand-in for the app's own backend (see StubServer): the port the app connects to. The ad layer's
 * Volley requests carry their signed device token under a header whose (hidden) name is blank, a line
 * ": <token>" that the JDK's HttpServer answers with 400 before any handler sees the request. Like a front web
 * server that ignores invalid header lines, this passes each request on to the HttpServer without such lines,
 * one request per connection (Connection: close), and copies the answer back.
 */
package stubserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

final class HeaderFront {

    private final ServerSocket socket;
    private final int backendPort;
    private final ExecutorService executor;

    HeaderFront(int port, int backendPort, ExecutorService executor) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.backendPort = backendPort;
        this.executor = executor;
        executor.execute(this::acceptAll);
    }

    int port() {
        return socket.getLocalPort();
    }

    void close() throws IOException {
        socket.close();
    }

    private void acceptAll() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                executor.execute(() -> pass(client));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void pass(Socket client) {
        try (Socket c = client; Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort)) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream toBackend = backend.getOutputStream();
            toBackend.write(head(in));
            toBackend.flush();
            executor.execute(() -> copy(in, toBackend));
            copy(backend.getInputStream(), c.getOutputStream());
        } catch (IOException ignored) {
            // the app went away
        }
    }

    /** The request line and headers up to the blank line, without nameless lines, asking to close after it. */
    private static byte[] head(InputStream in) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        int last4 = 0;
        int b;
        while (last4 != 0x0d0a0d0a && (b = in.read()) >= 0) {
            raw.write(b);
            last4 = (last4 << 8) | b;
        }
        StringBuilder head = new StringBuilder();
        for (String line : raw.toString("ISO-8859-1").split("\r\n")) {
            String lower = line.toLowerCase(Locale.ROOT);
            if (!line.isEmpty() && !line.startsWith(":") && !lower.startsWith("connection:")) {
                head.append(line).append("\r\n");
            }
        }
        return head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static void copy(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        int n;
        try {
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // one side closed
        }
    }
}
