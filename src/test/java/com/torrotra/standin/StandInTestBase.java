package com.torrotra.standin;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;

import javax.ws.rs.WebApplicationException;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;

/** Starts the stand-in on a free port and makes CXF client proxies against it. */
public abstract class StandInTestBase {

  protected static final String TOKEN = "test-session";
  private static StandIn standIn;
  private static String base;

  @BeforeClass
  public static void startStandIn() throws IOException {
    int port;
    // Port 0 asks the OS for any free port, and the socket is closed at once so StandIn can bind
    // that same port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    standIn = StandIn.start(port);
    base = "http://127.0.0.1:" + port;
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.close();
  }

  protected static <T> T agent(Class<T> api) {
    return proxy("/agent", api);
  }

  protected static <T> T pod(Class<T> api) {
    return proxy("/pod", api);
  }

  private static <T> T proxy(String path, Class<T> api) {
    T proxy = JAXRSClientFactory.create(base + path, api,
        Collections.singletonList(new JacksonJsonProvider()));
    // The headers go on the proxy's underlying WebClient, so every call prefers JSON but still
    // accepts any other type.
    WebClient.client(proxy).accept("application/json", "*/*");
    return proxy;
  }

  /** Asserts that the call is refused with this status and returns the refusal. */
  protected static WebApplicationException refused(int status, Runnable call) {
    try {
      call.run();
    } catch (WebApplicationException e) {
      Assert.assertEquals(status, e.getResponse().getStatus());
      return e;
    }
    // Reached only when the call returns normally: a refusal with another status fails at
    // assertEquals, and any other exception propagates.
    throw new AssertionError("expected HTTP " + status);
  }
}
