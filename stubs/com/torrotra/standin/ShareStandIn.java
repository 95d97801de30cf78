/*
 * Part of the stand-in for the agent server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.agent.ShareApi;
import com.torrotra.api.model.ShareContent;
import com.torrotra.api.model.V2Message;

/** The agent stand-in's share: the content is posted to the stream as a message. */
public class ShareStandIn implements ShareApi {

  private final MessagesStandIn messages;

  ShareStandIn(MessagesStandIn messages) {
    this.messages = messages;
  }

  private V2Message share(ShareContent content, String sid) {
    return MessagesStandIn.v2(
        messages.post(sid, content.getTitle() + " " + content.getUrl(), null, null));
  }

  @Override
  public V2Message v1StreamSidSharePost(ShareContent content, String sessionToken,
      String keyManagerToken, String sid) {
    return share(content, sid);
  }

  @Override
  public V2Message v3StreamSidSharePost(ShareContent content, String sessionToken, String sid,
      String keyManagerToken) {
    return share(content, sid);
  }
}
