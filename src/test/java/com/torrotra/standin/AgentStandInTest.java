/*
 * Drives the agent's message, share and DLP calls through typed JAX-RS client proxies and checks
 * the server's behaviour: storing and paging messages per stream, search, imports with intended
 * timestamps, shared content, dictionary and policy versions, and session checks. Proxies come
 * from agent(...) on StandInTestBase, and calls pass TOKEN except where a missing or blank session
 * is tested. Data persists on the server between calls, so each test reads back what it wrote
 * earlier in the same method, mostly in streams named for that test.
 */
package com.torrotra.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrotra.api.agent.DlpPoliciesAndDictionaryManagementApi;
import com.torrotra.api.agent.MessagesApi;
import com.torrotra.api.agent.ShareApi;
import com.torrotra.api.model.Error;
import com.torrotra.api.model.ImportResponse;
import com.torrotra.api.model.ImportedMessage;
import com.torrotra.api.model.Message;
import com.torrotra.api.model.MessageList;
import com.torrotra.api.model.MessageSearchQuery;
import com.torrotra.api.model.MessageSubmission;
import com.torrotra.api.model.ShareContent;
import com.torrotra.api.model.V1DLPDictionaryMetadataCreateRequest;
import com.torrotra.api.model.V1DLPDictionaryMetadataResponse;
import com.torrotra.api.model.V1DLPDictionaryMetadataUpdateRequest;
import com.torrotra.api.model.V1DLPPolicyRequest;
import com.torrotra.api.model.V1DLPPolicyResponse;
import com.torrotra.api.model.V2Error;
import com.torrotra.api.model.V2ImportedMessage;
import com.torrotra.api.model.V2Message;
import com.torrotra.api.model.V2MessageList;
import com.torrotra.api.model.V2MessageSubmission;
import com.torrotra.api.model.V3DLPFileSizeConfig;
import com.torrotra.api.model.V3DLPPolicyRequest;
import com.torrotra.api.model.V3DLPPolicyResponse;
import com.torrotra.api.model.V3DLPRule;
import com.torrotra.api.model.V4ImportedMessage;
import com.torrotra.api.model.V4Message;
import com.torrotra.api.model.V4MessageList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.ContentDisposition;
import org.junit.Test;

/** Jobs 1 to 7 of the agent, through CXF proxies against the stand-in. */
public class AgentStandInTest extends StandInTestBase {

  /**
   * Built per test instance; JUnit 4 creates a new instance for each test method.
   */
  private final MessagesApi messages = agent(MessagesApi.class);
  private final DlpPoliciesAndDictionaryManagementApi dlp =
      agent(DlpPoliciesAndDictionaryManagementApi.class);

  /** A file part: an Attachment made from a stream keeps its file name on the wire. */
  static Attachment file(String part, String name, String content) {
    // The Content-Disposition carries both the form field name and the filename; the tests rely on
    // the filename, such as a.txt coming back in getAttachments.
    return new Attachment(part, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)),
        new ContentDisposition("form-data; name=\"" + part + "\"; filename=\"" + name + "\""));
  }

  /**
   * Short builder for a v2 or v3 body holding only text.
   */
  private V2MessageSubmission text(String text) {
    return new V2MessageSubmission().message(text);
  }

  @Test
  public void messagesAreCreatedInEveryVersionAndReadBackPaged() {
    // Four messages go into s-read in order one, two, three, four, one per API version.
    Message first = messages.v1StreamSidMessageCreatePost(
        new MessageSubmission().message("one"), TOKEN, null, "s-read");
    messages.v2StreamSidMessageCreatePost(text("two"), TOKEN, null, "s-read");
    // v3 takes the stream id before the trailing header argument, unlike v1 and v2 where it comes
    // last.
    V2Message third = messages.v3StreamSidMessageCreatePost(text("three"), TOKEN, "s-read", null);
    // The v4 call takes text, a data string and a file part; the file's name comes back as its
    // only attachment.
    V4Message fourth = messages.v4StreamSidMessageCreatePost(TOKEN, "s-read", "four", "{\"k\":1}",
        null, file("attachment", "a.txt", "x"), null, null);
    assertEquals("s-read", third.getStreamId());
    assertEquals(List.of("a.txt"), fourth.getAttachments());

    // The last two arguments are skip and limit: skip 1, limit 2 yields the second and third
    // messages, two and three.
    MessageList v1 = messages.v1StreamSidMessageGet("s-read", null, TOKEN, null, 1, 2);
    assertEquals(List.of("two", "three"), List.of(v1.get(0).getMessage(), v1.get(1).getMessage()));
    // Skipping 3 of 4 leaves only four, though the limit allows 5.
    V2MessageList v2 = messages.v2StreamSidMessageGet("s-read", null, TOKEN, null, 3, 5);
    assertEquals("four", v2.get(0).getMessage());
    // The second argument is a since timestamp; only messages at or after the fourth's timestamp
    // come back, and the last carries the data string.
    V4MessageList v4 = messages.v4StreamSidMessageGet("s-read", fourth.getTimestamp(), TOKEN, null,
        0, 10);
    assertEquals("{\"k\":1}", v4.get(v4.size() - 1).getData());
    assertTrue(v4.stream().allMatch(m -> m.getTimestamp() >= fourth.getTimestamp()));
    // Skip 1 plus Integer.MAX_VALUE would exceed int range if added, yet the read must return the
    // other 3 messages.
    assertEquals(3, messages.v4StreamSidMessageGet("s-read", null, TOKEN, null, 1,
        Integer.MAX_VALUE).size());

    assertEquals("one", messages.v1MessageIdGet(TOKEN, null, first.getId()).getMessage());
    // An unknown id comes back as null rather than an error, and so does a stream with no
    // messages.
    assertNull(messages.v1MessageIdGet(TOKEN, null, "no-such-message"));
    assertNull(messages.v4StreamSidMessageGet("s-empty", null, TOKEN, null, 0, 10));
  }

  @Test
  public void v3CreatePutsTheStreamIdInThePath() {
    // The trailing argument km-token must not be taken as the stream id, as the null read below
    // proves.
    messages.v3StreamSidMessageCreatePost(text("routed"), TOKEN, "s-v3", "km-token");
    assertEquals("routed", messages.v4StreamSidMessageGet("s-v3", null, TOKEN, null, 0, 1)
        .get(0).getMessage());
    assertNull(messages.v4StreamSidMessageGet("km-token", null, TOKEN, null, 0, 1));
  }

  @Test
  public void searchMatchesTextAndHonoursStreamPagingAndOrder() {
    // Two messages match the query though their case differs; lunch does not.
    messages.v2StreamSidMessageCreatePost(text("Quarterly report draft"), TOKEN, null, "s-find1");
    messages.v2StreamSidMessageCreatePost(text("quarterly REPORT final"), TOKEN, null, "s-find2");
    messages.v2StreamSidMessageCreatePost(text("lunch"), TOKEN, null, "s-find1");

    // DESC puts the later message, from s-find2, first.
    V4MessageList byQuery = messages.v1MessageSearchGet("quarterly report", TOKEN, null, null, null,
        null, "DESC");
    assertEquals(List.of("quarterly REPORT final", "Quarterly report draft"),
        List.of(byQuery.get(0).getMessage(), byQuery.get(1).getMessage()));
    // ASC with skip 1, limit 5 leaves one of the two matches.
    assertEquals(1, messages.v1MessageSearchGet("quarterly report", TOKEN, null, 1, 5, null, "ASC")
        .size());

    // The POST form takes text and streamId in its body; restricting to s-find1 drops the s-find2
    // match.
    V4MessageList byBody = messages.v1MessageSearchPost(
        new MessageSearchQuery().text("report").streamId("s-find1"), TOKEN, null, 0, 10, null, null);
    assertEquals(1, byBody.size());
    assertEquals("Quarterly report draft", byBody.get(0).getMessage());
    // No match gives null, as an empty stream read does.
    assertNull(messages.v1MessageSearchGet("nothing like it", TOKEN, null, null, null, null, null));
  }

  @Test
  public void importsLandAtTheirIntendedTimesAndRefuseTheFuture() {
    // A minute back keeps every intended time before now.
    long past = System.currentTimeMillis() - 60_000;
    ImportResponse v1 = messages.v1MessageImportPost(List.of(new ImportedMessage().message("old")
        .streamId("s-import").intendedMessageTimestamp(past - 2)), TOKEN, null).get(0);
    messages.v2MessageImportPost(List.of(new V2ImportedMessage().message("older")
        .streamId("s-import").intendedMessageTimestamp(past - 3)), TOKEN, null);
    // One batch holds a valid and a future-dated message; the future one is refused on its own,
    // with a null message id and a diagnostic, while the other still lands.
    List<ImportResponse> v4 = messages.v4MessageImportPost(List.of(
        new V4ImportedMessage().message("newest").streamId("s-import").intendedMessageTimestamp(past),
        new V4ImportedMessage().message("future").streamId("s-import")
            .intendedMessageTimestamp(System.currentTimeMillis() + 3_600_000)), TOKEN, null);

    assertNull(v1.getDiagnostic());
    assertNull(v4.get(1).getMessageId());
    assertTrue(v4.get(1).getDiagnostic().contains("past"));
    // Three stored: older at past-3, old at past-2, newest at past; the future one is absent.
    // Reads sort by intended time, so older comes first though imported second.
    V4MessageList stream = messages.v4StreamSidMessageGet("s-import", null, TOKEN, null, 0, 10);
    assertEquals(3, stream.size());
    assertEquals("older", stream.get(0).getMessage());
    // The stored timestamp equals the intended one, not the import time.
    assertEquals(Long.valueOf(past), stream.get(2).getTimestamp());
    assertEquals(v4.get(0).getMessageId(), stream.get(2).getMessageId());
    assertEquals("old", messages.v1MessageIdGet(TOKEN, null, v1.getMessageId()).getMessage());
  }

  @Test
  public void sharedContentIsStoredAsAMessage() {
    ShareApi share = agent(ShareApi.class);
    V2Message v1 = share.v1StreamSidSharePost(
        new ShareContent().title("Docs").url("http://example.test/docs"), TOKEN, null, "s-share");
    V2Message v3 = share.v3StreamSidSharePost(new ShareContent().title("Wiki").url("u"), TOKEN,
        "s-share", null);
    // v1 stores the share as title, a space, then the url.
    assertEquals("Docs http://example.test/docs", v1.getMessage());
    assertEquals("s-share", v3.getStreamId());
    // Both shares read back as ordinary messages of the stream.
    assertEquals(2, messages.v2StreamSidMessageGet("s-share", null, TOKEN, null, 0, 10).size());
  }

  @Test
  public void dictionariesAreCreatedVersionedUploadedAndDeleted() {
    // Creation gives version 1 named words; the PUT makes version 2 named terms.
    V1DLPDictionaryMetadataResponse created = dlp.v1DlpDictionariesPost(
        new V1DLPDictionaryMetadataCreateRequest().name("words"), TOKEN, null);
    String id = created.getId();
    dlp.v1DlpDictionariesDictIdPut(new V1DLPDictionaryMetadataUpdateRequest().name("terms"), TOKEN,
        null, id);
    // A null version reads the latest; "1" and "2" read those versions.
    assertEquals("terms", dlp.v1DlpDictionariesDictIdGet(TOKEN, null, id, null).getName());
    assertEquals("words", dlp.v1DlpDictionariesDictIdGet(TOKEN, null, id, "1").getName());
    assertEquals("2", dlp.v1DlpDictionariesDictIdGet(TOKEN, null, id, "2").getVersion());
    assertTrue(dlp.v1DlpDictionariesGet(TOKEN, null, 1, 100).getDictionaries().stream()
        .anyMatch(d -> d.getId().equals(id)));

    // The upload sends raw text as a file part; the download returns it Base64-encoded, so the
    // test decodes before comparing.
    dlp.v1DlpDictionariesDictIdDataUploadPost(file("data", "d.txt", "secret\nalpha"),
        TOKEN, null, id);
    byte[] download = dlp.v1DlpDictionariesDictIdDataDownloadGet(TOKEN, null, id, null);
    assertEquals("secret\nalpha", new String(Base64.getDecoder().decode(download),
        StandardCharsets.UTF_8));

    // Delete returns the latest metadata of the deleted dictionary; afterwards reads are 404.
    assertEquals("terms", dlp.v1DlpDictionariesDictIdDelete(TOKEN, null, id).getName());
    refused(404, () -> dlp.v1DlpDictionariesDictIdGet(TOKEN, null, id, null));
  }

  @Test
  public void dictionaryListsPageByPageAndLimit() {
    for (String name : List.of("p1", "p2", "p3", "p4")) {
      dlp.v1DlpDictionariesPost(new V1DLPDictionaryMetadataCreateRequest().name(name), TOKEN, null);
    }
    List<V1DLPDictionaryMetadataResponse> all =
        dlp.v1DlpDictionariesGet(TOKEN, null, null, null).getDictionaries();
    List<V1DLPDictionaryMetadataResponse> second =
        dlp.v1DlpDictionariesGet(TOKEN, null, 2, 2).getDictionaries();
    assertEquals(2, second.size());
    assertEquals(all.get(2).getId(), second.get(0).getId());
    assertEquals(all.get(3).getId(), second.get(1).getId());
    // The offset (3-1) times Integer.MAX_VALUE exceeds int range, yet the page must come back
    // empty.
    assertTrue(dlp.v1DlpDictionariesGet(TOKEN, null, 3, Integer.MAX_VALUE).getDictionaries()
        .isEmpty());
  }

  @Test
  public void v1PoliciesMoveThroughTheirLifecycle() {
    // A new policy starts disabled.
    V1DLPPolicyResponse created = dlp.v1DlpPoliciesPost(
        new V1DLPPolicyRequest().name("no secrets").dictionaryIds(List.of("d1")), TOKEN, null);
    String id = created.getPolicyId();
    assertFalse(created.isEnabled());
    assertTrue(dlp.v1DlpPoliciesPolicyIdEnablePost(TOKEN, null, id).isEnabled());
    // Updating moves the policy to version 2 and keeps its enabled flag.
    V1DLPPolicyResponse updated = dlp.v1DlpPoliciesPolicyIdPut(
        new V1DLPPolicyRequest().name("fewer secrets").dictionaryIds(List.of("d2")), TOKEN, null, id);
    assertEquals("2", updated.getVersion());
    assertTrue(updated.isEnabled());
    // Version 1 still reads the name before the update.
    assertEquals("no secrets", dlp.v1DlpPoliciesPolicyIdGet(TOKEN, null, id, "1").getName());
    assertFalse(dlp.v1DlpPoliciesPolicyIdDisablePost(TOKEN, null, id).isEnabled());
    // The disable sticks: the latest read shows it.
    assertFalse(dlp.v1DlpPoliciesPolicyIdGet(TOKEN, null, id, null).isEnabled());
    assertTrue(dlp.v1DlpPoliciesGet(TOKEN, null, null, null).getPolicies().stream()
        .anyMatch(p -> p.getName().equals("fewer secrets")));
    dlp.v1DlpPoliciesPolicyIdDelete(TOKEN, null, id);
    refused(404, () -> dlp.v1DlpPoliciesPolicyIdGet(TOKEN, null, id, null));
  }

  @Test
  public void v3PoliciesCarryRulesThroughTheirLifecycle() {
    // rule.name("small") below changes this same object, so the update request carries it renamed;
    // version 1 must still read big.
    V3DLPRule rule = new V3DLPRule().type("FILE_SIZE").name("big")
        .fileSizeConfig(new V3DLPFileSizeConfig().maxSize(1024L));
    V3DLPPolicyResponse created = dlp.v3DlpPoliciesPost(
        new V3DLPPolicyRequest().name("files").rules(List.of(rule)), TOKEN, null);
    String id = created.getPolicyId();
    assertEquals(Long.valueOf(1024), created.getRules().get(0).getFileSizeConfig().getMaxSize());
    assertTrue(dlp.v3DlpPoliciesPolicyIdEnablePost(TOKEN, null, id).isEnabled());
    dlp.v3DlpPoliciesPolicyIdUpdatePost(new V3DLPPolicyRequest().name("small files")
        .rules(List.of(rule.name("small"))), TOKEN, null, id);
    V3DLPPolicyResponse latest = dlp.v3DlpPoliciesPolicyIdGet(TOKEN, null, id, null);
    assertEquals("small", latest.getRules().get(0).getName());
    assertEquals("big", dlp.v3DlpPoliciesPolicyIdGet(TOKEN, null, id, "1").getRules().get(0).getName());
    assertFalse(dlp.v3DlpPoliciesPolicyIdDisablePost(TOKEN, null, id).isEnabled());
    // The listing holds the policy once, not one entry per version.
    assertEquals(1, dlp.v3DlpPoliciesGet(TOKEN, null, null, null).getPolicies().stream()
        .filter(p -> p.getPolicyId().equals(id)).count());
    // v3 deletes by POST and returns the deleted policy under its last name.
    assertEquals("small files", dlp.v3DlpPoliciesPolicyIdDeletePost(TOKEN, null, id).getName());
    refused(404, () -> dlp.v3DlpPoliciesPolicyIdGet(TOKEN, null, id, null));
  }

  @Test
  public void updatesOfUnknownPoliciesAreErrors() {
    // The 404 body parses as the v1 Error model, with a code equal to the status.
    Error error = refused(404, () -> dlp.v1DlpPoliciesPolicyIdPut(new V1DLPPolicyRequest().name("x"),
        TOKEN, null, "policy-unknown")).getResponse().readEntity(Error.class);
    assertEquals(Integer.valueOf(404), error.getCode());
    refused(404, () -> dlp.v3DlpPoliciesPolicyIdUpdatePost(new V3DLPPolicyRequest().name("x"),
        TOKEN, null, "v3policy-unknown"));
  }

  @Test
  public void callsWithoutASessionTokenAreUnauthorized() {
    // A null token gives 401 with a V2Error body; an empty-string token is refused the same way,
    // so blank counts as missing.
    V2Error v2 = refused(401, () -> messages.v1MessageIdGet(null, null, "any")).getResponse()
        .readEntity(V2Error.class);
    assertEquals(Integer.valueOf(401), v2.getCode());
    Error v1 = refused(401, () -> messages.v1StreamSidMessageCreatePost(
        new MessageSubmission().message("x"), "", null, "s-auth")).getResponse()
        .readEntity(Error.class);
    assertTrue(v1.getMessage().contains("Session"));
    refused(401, () -> dlp.v1DlpPoliciesGet(null, null, null, null));
    // The refused create stored nothing in s-auth.
    assertNull(messages.v4StreamSidMessageGet("s-auth", null, TOKEN, null, 0, 10));
  }
}
