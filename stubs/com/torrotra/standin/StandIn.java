/*
 * The stand-in for the agent and pod servers, which cannot be had here: not the real servers,
 * only what lets the library's interfaces be called end to end in tests and examples. It holds
 * everything in memory and has no sign-in.
 */
package com.torrotra.standin;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;

/**
 * Publishes the agent stand-in under /agent and the pod stand-in under /pod on 127.0.0.1, at the
 * port of the system property {@code standin.port} (8080 when unset). The pod's settings are
 * stubs/pod.properties.
 */
public final class StandIn implements AutoCloseable {

  private final List<Server> servers;

  private StandIn(List<Server> servers) {
    this.servers = servers;
  }

  /** Starts the stand-in on the given port of 127.0.0.1. */
  public static StandIn start(int port) {
    String base = "http://127.0.0.1:" + port;
    MessageStore store = new MessageStore();
    PodSettings settings = new PodSettings();
    MessagesStandIn messages = new MessagesStandIn(store, settings);
    return new StandIn(List.of(
        publish(base + "/agent", messages, new ShareStandIn(messages), new DlpStandIn()),
        publish(base + "/pod", new PodStandIn(settings), new PresenceStandIn(),
            new ConnectionStandIn(), new ApplicationStandIn(), new AppEntitlementStandIn(),
            new MessageSuppressionStandIn(store))));
  }

  private static Server publish(String address, Object... services) {
    JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
    factory.setAddress(address);
    factory.setServiceBeanObjects(services);
    factory.setProviders(List.of(new JacksonJsonProvider(), new SessionFilter()));
    return factory.create();
  }

  @Override
  public void close() {
    servers.forEach(Server::destroy);
  }

  public static void main(String[] args) throws InterruptedException {
    int port = Integer.getInteger("standin.port", 8080);
    start(port);
    String base = "http://127.0.0.1:" + port;
    System.out.println("Stand-in agent at " + base + "/agent, pod at " + base + "/pod; "
        + "stop with Ctrl+C");
    Thread.currentThread().join();
  }
}
