/*
 * Exercises the pod's calls through JAX-RS client proxies: pod settings and the attachment type
 * check, message suppression, application records, entitlements, connection states, and presence
 * with feeds. Proxies come from pod(...) and agent(...) on StandInTestBase, and tests read back
 * through other calls what earlier calls wrote, sometimes across APIs, as when suppression hides
 * messages from agent reads. Connections are kept per session token, so the same user id under
 * another token is a separate record.
 */
package com.torrotra.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrotra.api.agent.MessagesApi;
import com.torrotra.api.model.ApplicationDetail;
import com.torrotra.api.model.PodAppEntitlement;
import com.torrotra.api.model.Presence;
import com.torrotra.api.model.UserAppEntitlement;
import com.torrotra.api.model.UserConnection;
import com.torrotra.api.model.UserConnectionList;
import com.torrotra.api.model.UserConnectionRequest;
import com.torrotra.api.model.V2Error;
import com.torrotra.api.model.V2Message;
import com.torrotra.api.model.V2MessageSubmission;
import com.torrotra.api.model.V2PresenceList;
import com.torrotra.api.model.V2PresenceStatus;
import com.torrotra.api.model.V2UserPresence;
import com.torrotra.api.pod.AppEntitlementApi;
import com.torrotra.api.pod.ApplicationApi;
import com.torrotra.api.pod.ConnectionApi;
import com.torrotra.api.pod.MessageSuppressionApi;
import com.torrotra.api.pod.PodApi;
import com.torrotra.api.pod.PresenceApi;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.util.List;

import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.Test;

/** Jobs 8 to 13 of the pod, through CXF proxies against the stand-in. */
public class PodStandInTest extends StandInTestBase {

  private final MessagesApi messages = agent(MessagesApi.class);
  private final ConnectionApi connections = pod(ConnectionApi.class);
  /**
   * Its request content type is set to JSON in the initializer below.
   */
  private final PresenceApi presence = pod(PresenceApi.class);

  {
    // two presence setters consume */*, for which a CXF proxy sends no JSON: name the type
    WebClient.client(presence).type("application/json");
  }

  @Test
  public void podFactsComeFromTheSettingsAndGuardAttachments() throws Exception {
    PodApi pod = pod(PodApi.class);
    // Allowed types are extensions with a leading dot; the attachment check below uses this list.
    assertTrue(pod.v1FilesAllowedTypesGet(TOKEN).contains(".pdf"));
    assertTrue(pod.v1LanguagesGet().contains("en-US"));
    // generateCertificate throws if the PEM text is not a valid X.509 certificate, failing the
    // test.
    String pem = pod.v1PodcertGet().getCertificate();
    CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));

    // A .exe attachment is refused with 400, the message names the file, and nothing is stored in
    // s-types.
    V2Error refusal = refused(400, () -> messages.v4StreamSidMessageCreatePost(TOKEN, "s-types",
        "tool", null, null, AgentStandInTest.file("attachment", "tool.exe", "MZ"), null, null))
        .getResponse().readEntity(V2Error.class);
    assertTrue(refusal.getMessage().contains("tool.exe"));
    assertNull(messages.v4StreamSidMessageGet("s-types", null, TOKEN, null, 0, 10));
    // The upper-case .PDF passes, so the type check ignores case, and the name is kept as given.
    assertEquals(List.of("report.PDF"), messages.v4StreamSidMessageCreatePost(TOKEN, "s-types",
        "report", null, null, AgentStandInTest.file("attachment", "report.PDF", "%PDF"), null, null)
        .getAttachments());
  }

  @Test
  public void suppressedMessagesLeaveTheReads() {
    MessageSuppressionApi suppression = pod(MessageSuppressionApi.class);
    V2Message kept = messages.v2StreamSidMessageCreatePost(new V2MessageSubmission().message("keep"),
        TOKEN, null, "s-suppress");
    V2Message gone = messages.v2StreamSidMessageCreatePost(new V2MessageSubmission().message("gone"),
        TOKEN, null, "s-suppress");
    assertTrue(suppression.v1AdminMessagesuppressionIdSuppressPost(gone.getId(), TOKEN)
        .isSuppressed());
    // After suppression, v2 and v1 stream reads, the by-id read and search all leave out gone.
    assertEquals(List.of(kept.getId()), List.of(messages.v2StreamSidMessageGet("s-suppress", null,
        TOKEN, null, 0, 10).get(0).getId()));
    assertEquals(1, messages.v1StreamSidMessageGet("s-suppress", null, TOKEN, null, 0, 10).size());
    assertNull(messages.v1MessageIdGet(TOKEN, null, gone.getId()));
    assertNull(messages.v1MessageSearchGet("gone", TOKEN, null, null, null, null, null));
    // Suppressing an unknown id is 404.
    refused(404, () -> suppression.v1AdminMessagesuppressionIdSuppressPost("msg-none", TOKEN));
  }

  @Test
  public void applicationsAreCreatedReadUpdatedAndDeleted() {
    ApplicationApi apps = pod(ApplicationApi.class);
    // No id given, so the server assigns one.
    ApplicationDetail created = apps.v1AdminAppCreatePost(new ApplicationDetail().name("Bot"), TOKEN);
    String id = created.getAppId();
    assertEquals("Bot", apps.v1AdminAppIdGetGet(TOKEN, id).getName());
    apps.v1AdminAppIdUpdatePost(new ApplicationDetail().name("Better bot"), TOKEN, id);
    assertEquals("Better bot", apps.v1AdminAppIdGetGet(TOKEN, id).getName());
    apps.v1AdminAppIdDeletePost(TOKEN, id);
    refused(404, () -> apps.v1AdminAppIdGetGet(TOKEN, id));
    refused(404, () -> apps.v1AdminAppIdGetGet(TOKEN, "app-unknown"));
    // A client-given appId is kept; creating again with it is refused with 400 and leaves the
    // first record, whose name was never set, unchanged.
    assertEquals("given", apps.v1AdminAppCreatePost(new ApplicationDetail().appId("given"), TOKEN)
        .getAppId());
    refused(400, () -> apps.v1AdminAppCreatePost(
        new ApplicationDetail().appId("given").name("Other"), TOKEN));
    assertNull(apps.v1AdminAppIdGetGet(TOKEN, "given").getName());
  }

  @Test
  public void entitlementsReadBackWhatWasWritten() {
    AppEntitlementApi entitlements = pod(AppEntitlementApi.class);
    entitlements.v1AdminAppEntitlementListPost(List.of(
        new PodAppEntitlement().appId("a").enable(true),
        new PodAppEntitlement().appId("b").enable(false)), TOKEN);
    // This write updates b in place: the list still has two entries, and b at index 1 is now
    // enabled.
    entitlements.v1AdminAppEntitlementListPost(List.of(
        new PodAppEntitlement().appId("b").enable(true)), TOKEN);
    List<PodAppEntitlement> company = entitlements.v1AdminAppEntitlementListGet(TOKEN);
    assertEquals(2, company.size());
    assertTrue(company.get(1).isEnable());

    // User entitlements are stored per user id; user 43 with none reads an empty list, not null.
    entitlements.v1AdminUserUidAppEntitlementListPost(
        List.of(new UserAppEntitlement().appId("a").enable(false)), TOKEN, 42L);
    assertEquals(Boolean.FALSE,
        entitlements.v1AdminUserUidAppEntitlementListGet(TOKEN, 42L).get(0).isEnable());
    assertTrue(entitlements.v1AdminUserUidAppEntitlementListGet(TOKEN, 43L).isEmpty());
  }

  private UserConnectionRequest with(long userId) {
    return new UserConnectionRequest().userId(userId);
  }

  @Test
  public void connectionsMoveThroughTheirStates() {
    // Create starts PENDING_OUTGOING; accept and reject move 7 and 8 on, and 9 stays pending.
    assertEquals("PENDING_OUTGOING", connections.v1ConnectionCreatePost(with(7), TOKEN).getStatus());
    connections.v1ConnectionCreatePost(with(8), TOKEN);
    connections.v1ConnectionCreatePost(with(9), TOKEN);
    assertEquals("ACCEPTED", connections.v1ConnectionAcceptPost(with(7), TOKEN).getStatus());
    assertEquals("REJECTED", connections.v1ConnectionRejectPost(with(8), TOKEN).getStatus());

    UserConnectionList accepted = connections.v1ConnectionListGet(TOKEN, "ACCEPTED", null);
    assertEquals(Long.valueOf(7), accepted.get(0).getUserId());
    // Status ALL with a comma-separated id list, spaces allowed, returns 8 and 9.
    assertEquals(2, connections.v1ConnectionListGet(TOKEN, "ALL", "8, 9").size());
    // Another session token sees none of these connections.
    assertTrue(connections.v1ConnectionListGet("other-session", null, null).isEmpty());
    UserConnection info = connections.v1ConnectionUserUserIdInfoGet(TOKEN, "9");
    assertEquals("PENDING_OUTGOING", info.getStatus());

    // Removing 9 makes its info read 404.
    connections.v1ConnectionUserUidRemovePost(TOKEN, 9L);
    refused(404, () -> connections.v1ConnectionUserUserIdInfoGet(TOKEN, "9"));
  }

  @Test
  public void unknownConnectionsAreNotFound() {
    // Every action on a user never connected is 404.
    refused(404, () -> connections.v1ConnectionAcceptPost(with(500), TOKEN));
    refused(404, () -> connections.v1ConnectionRejectPost(with(500), TOKEN));
    refused(404, () -> connections.v1ConnectionUserUserIdInfoGet(TOKEN, "500"));
    refused(404, () -> connections.v1ConnectionUserUidRemovePost(TOKEN, 500L));
    // 501 exists only under someone-else, so under TOKEN it is unknown.
    connections.v1ConnectionCreatePost(with(501), "someone-else");
    refused(404, () -> connections.v1ConnectionAcceptPost(with(501), TOKEN));
  }

  @Test
  public void presenceReadsBackAcrossVersionsAndPages() {
    String me = "presence-session";
    // v1 and v2 setters and getters share one own-presence record per session; a session that
    // never set one reads OFFLINE.
    presence.v1UserPresencePost(new Presence().status("BUSY"), me);
    assertEquals("BUSY", presence.v2UserPresenceGet(me).getStatus());
    presence.v2UserPresencePost(new V2PresenceStatus().status("AWAY"), me, true);
    assertEquals("AWAY", presence.v1UserPresenceGet(me).getStatus());
    assertEquals("OFFLINE", presence.v1UserPresenceGet("fresh-session").getStatus());

    // For other users, v3 takes the user id in the body and v1 in the path; each version's getter
    // reads the same records.
    presence.v3UserPresencePost(new V2UserPresence().userId(1001L).status("AVAILABLE"), me, null);
    presence.v1UserUidPresencePost(new Presence().status("BE_RIGHT_BACK"), me, 1002L);
    presence.v1UserUidPresencePost(new Presence().status("BUSY"), me, 1003L);
    assertEquals("AVAILABLE", presence.v1UserUidPresenceGet(1001L, me).getStatus());
    assertEquals("BE_RIGHT_BACK", presence.v2UserUidPresenceGet(1002L, me, false).getStatus());
    assertEquals("BUSY", presence.v3UserUidPresenceGet(1003L, me, true).getStatus());

    // After the session come a last user id and a limit: after 1001 with limit 1 gives only 1002.
    V2PresenceList page = presence.v2UsersPresenceGet(me, 1001L, 1);
    assertEquals(1, page.size());
    assertEquals(Long.valueOf(1002), page.get(0).getUserId());
    // Registering two ids returns a message containing the count 2.
    assertTrue(presence.v1UserPresenceRegisterPost(List.of(1001L, 1002L), me).getMessage()
        .contains("2"));
  }

  @Test
  public void feedsReturnTheChangesSinceCreatedOrLastRead() {
    // A feed collects presence changes made after its creation; each read returns and clears them.
    String feed = presence.v1PresenceFeedCreatePost(TOKEN).getId();
    presence.v3UserPresencePost(new V2UserPresence().userId(2001L).status("BUSY"), TOKEN, null);
    presence.v1UserUidPresencePost(new Presence().status("AWAY"), TOKEN, 2002L);
    V2PresenceList first = presence.v1PresenceFeedFeedIdReadGet(TOKEN, feed);
    // Two changes since creation, in the order made; the next read is empty.
    assertEquals(2, first.size());
    assertEquals("AWAY", first.get(1).getStatus());
    assertTrue(presence.v1PresenceFeedFeedIdReadGet(TOKEN, feed).isEmpty());

    // A later change shows up in the next read.
    presence.v1UserUidPresencePost(new Presence().status("AVAILABLE"), TOKEN, 2001L);
    assertEquals(Long.valueOf(2001),
        presence.v1PresenceFeedFeedIdReadGet(TOKEN, feed).get(0).getUserId());
    // Delete returns the feed; afterwards both read and delete are 404.
    assertEquals(feed, presence.v1PresenceFeedFeedIdDeletePost(TOKEN, feed).getId());
    refused(404, () -> presence.v1PresenceFeedFeedIdReadGet(TOKEN, feed));
    refused(404, () -> presence.v1PresenceFeedFeedIdDeletePost(TOKEN, feed));
  }
}
