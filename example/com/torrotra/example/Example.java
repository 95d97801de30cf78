/*
 * Runs a three-call client session against the agent. It builds a CXF JAX-RS proxy of MessagesApi
 * with a Jackson JSON provider, posts a plain message through the v2 create call, posts a second
 * message with an in-memory file through the v4 create call, then reads the same stream and prints
 * each message. All three calls share one session token and one stream id, so the read can show
 * both posts.
 */
package com.torrotra.example;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;
import com.torrotra.api.agent.MessagesApi;
import com.torrotra.api.model.V2MessageSubmission;
import com.torrotra.api.model.V4Message;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.ContentDisposition;

/**
 * Posts two messages to a stream, one with an attachment, and prints the stream read back. The
 * agent's address is the system property {@code agent.url}.
 */
public class Example {

  public static void main(String[] args) {
    // The second argument is used only when the agent.url property is unset, so running with no
    // options targets a local agent.
    String agentUrl = System.getProperty("agent.url", "http://127.0.0.1:8080/agent");
    List<Object> providers = Collections.singletonList(new JacksonJsonProvider());
    MessagesApi messages = JAXRSClientFactory.create(agentUrl, MessagesApi.class, providers);
    // Sets the Accept header on the client behind the proxy, so the calls below ask for JSON.
    WebClient.client(messages).accept("application/json", "*/*");
    String token = "example-session";
    String stream = "example-stream";

    // The v2 call takes the message wrapped in a V2MessageSubmission body, whereas the v4 call
    // below takes it as a bare string argument.
    messages.v2StreamSidMessageCreatePost(
        new V2MessageSubmission().message("<messageML>Hello</messageML>"), token, null, stream);
    // The content disposition gives the form field name attachment and the file name notes.txt,
    // with the bytes taken from an in-memory string.
    Attachment file = new Attachment("attachment",
        new ByteArrayInputStream("meeting notes".getBytes(StandardCharsets.UTF_8)),
        new ContentDisposition("form-data; name=\"attachment\"; filename=\"notes.txt\""));
    messages.v4StreamSidMessageCreatePost(token, stream, "<messageML>Notes attached</messageML>",
        "{}", null, file, null, null);

    // The trailing 0 and 10 are passed as literals, and each returned V4Message is printed through
    // its own toString.
    for (V4Message message : messages.v4StreamSidMessageGet(stream, null, token, null, 0, 10)) {
      System.out.println(message);
    }
  }
}
