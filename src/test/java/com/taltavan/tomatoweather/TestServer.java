package com.taltavan.tomatoweather;

import stubserver.StubServer;

/** Starts the backend stand-in once for the test JVM, on one port, so the app's cached clients keep finding it. */
final class TestServer {
    private static int port;

    static synchronized void ensureStarted() throws Exception {
        String url = StubServer.start(port);
        port = Integer.parseInt(url.replaceAll(".*:(\\d+)/?$", "$1"));
    }

    static synchronized void stop() {
        StubServer.stop();
    }
}
