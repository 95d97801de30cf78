/*
 * Checks that model classes survive Jackson reading and writing with one default ObjectMapper.
 * Each test parses JSON into a model, writes it back, and compares the whole tree or picks single
 * values out by JSON Pointer. With default settings a property the model does not know makes
 * reading fail, so every input name must match a getter's wire name.
 */
package com.torrotra.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.v3.oas.annotations.media.Schema;

import org.junit.Test;

/**
 * The models that no endpoint here carries: JSON in through Jackson and back out, under the wire
 * names that their getters state.
 */
public class ModelJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Compares JsonNode trees rather than strings, so key order and spacing do not matter, but every
   * property written, nulls included, must appear in expected. Returns the parsed model for
   * further checks.
   */
  private <T> T roundTrip(String json, Class<T> type, String expected) throws Exception {
    T value = mapper.readValue(json, type);
    assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
    return value;
  }

  /**
   * Expects the output to equal the input, so the input must already list every property the model
   * writes.
   */
  private <T> T roundTrip(String json, Class<T> type) throws Exception {
    return roundTrip(json, type, json);
  }

  @Test
  public void healthReportsKeepBooleanIsGettersUnderTheirPropertyNames() throws Exception {
    // Writing adds podConnectivityError and keyManagerConnectivityError as null though the input
    // lacks them; the expected JSON lists them so the trees match.
    V1HealthCheckResponse v1 = roundTrip(
        "{\"podConnectivity\":true,\"keyManagerConnectivity\":false,\"version\":\"1.2\"}",
        V1HealthCheckResponse.class,
        "{\"podConnectivity\":true,\"podConnectivityError\":null,\"keyManagerConnectivity\":false,"
            + "\"keyManagerConnectivityError\":null,\"version\":\"1.2\"}");
    // The is-prefixed getter still reads the value given under keyManagerConnectivity.
    assertEquals(Boolean.FALSE, v1.isKeyManagerConnectivity());

    // Checked field by field: the written form holds more fields than the input, as
    // firehoseConnectivity below shows.
    V2HealthCheckResponse v2 = mapper.readValue(
        "{\"agentServiceUser\":true,\"ceServiceUser\":false,\"encryptDecryptSuccess\":true}",
        V2HealthCheckResponse.class);
    JsonNode out = mapper.readTree(mapper.writeValueAsString(v2));
    assertTrue(out.get("agentServiceUser").asBoolean());
    assertTrue(out.get("encryptDecryptSuccess").asBoolean());
    // With a default of true, a null node would pass as true and fail here, so this proves an
    // explicit false is written.
    assertEquals(false, out.get("ceServiceUser").asBoolean(true));
    // A field never set is still written, as JSON null.
    assertTrue(out.get("firehoseConnectivity").isNull());
  }

  @Test
  public void roomDetailsCarryAttributesAndSystemInfo() throws Exception {
    V2RoomDetail v2 = roundTrip("{\"roomAttributes\":{\"name\":\"Ops\"},"
        + "\"roomSystemInfo\":{\"id\":\"r1\",\"active\":true}}", V2RoomDetail.class);
    assertEquals("Ops", v2.getRoomAttributes().getName());
    V3RoomDetail v3 = roundTrip("{\"roomAttributes\":{\"name\":\"Desk\"},"
        + "\"roomSystemInfo\":{\"id\":\"r2\",\"active\":false}}", V3RoomDetail.class);
    assertEquals(Boolean.FALSE, v3.getRoomSystemInfo().isActive());
  }

  @Test
  public void messageReceiptsUseTheCapitalisedDetailKey() throws Exception {
    // The detail list is keyed MessageReceiptDetail with a capital M; the round trip fails if the
    // model writes it under any other name.
    String json = "{\"creator\":{\"userId\":7,\"displayName\":\"Ann\"},\"onBehalfOfUser\":null,"
        + "\"stream\":{\"streamId\":\"s1\"},\"creationDate\":1000,\"deliveryReceiptCount\":2,"
        + "\"readReceiptCount\":1,\"emailNotificationCount\":0,"
        + "\"downloadReceiptCounts\":[{\"fileName\":\"a.txt\",\"count\":3}],"
        + "\"MessageReceiptDetail\":[{\"user\":{\"userId\":8,\"displayName\":\"Bo\"},"
        + "\"deliveryReceiptTimestamp\":1100,\"readReceiptTimestamp\":1200,"
        + "\"emailNotificationTimestamp\":null,"
        + "\"downloadReceiptCounts\":[{\"fileName\":\"a.txt\",\"count\":1}]}],"
        + "\"pagination\":{\"next\":\"p2\"}}";
    MessageReceiptDetailResponse response = roundTrip(json, MessageReceiptDetailResponse.class);
    assertEquals("Bo", response.getMessageReceiptDetail().get(0).getUser().getDisplayName());
  }

  @Test
  public void eventListCarriesMessageSentPayloadAndAckId() throws Exception {
    String json = "{\"events\":[{\"type\":\"MESSAGESENT\",\"payload\":{\"messageSent\":{\"message\":"
        + "{\"messageId\":\"m1\",\"timestamp\":5,\"streamId\":\"s1\",\"message\":\"hi\","
        + "\"data\":null,\"attachments\":[\"a.png\"]}}}}],\"ackId\":\"ack-1\"}";
    // Read and checked piecewise because the written event carries payload slots the input never
    // named.
    V5EventList list = mapper.readValue(json, V5EventList.class);
    assertEquals("ack-1", list.getAckId());
    V4Message message = list.getEvents().get(0).getPayload().getMessageSent().getMessage();
    assertEquals("hi", message.getMessage());
    assertEquals("a.png", message.getAttachments().get(0));
    JsonNode out = mapper.readTree(mapper.writeValueAsString(list));
    assertEquals("m1", out.at("/events/0/payload/messageSent/message/messageId").asText());
    // at returns a missing node for an absent path, and a missing node is not isNull, so this
    // proves roomCreated is written as an explicit null.
    assertTrue(out.at("/events/0/payload/roomCreated").isNull());
  }

  @Test
  public void dlpRulesAndViolationPagesKeepTheirParts() throws Exception {
    // Each nested config is then found by JSON Pointer in the written tree, proving all three
    // config types write back under their own names.
    V3DLPRule rule = mapper.readValue("{\"type\":\"TEXT\",\"name\":\"r\",\"textMatchConfig\":"
        + "{\"dictionaries\":[{\"dictId\":\"d1\",\"version\":\"2\"}],\"countUniqueOccurrences\":1},"
        + "\"fileSizeConfig\":{\"maxSize\":1024},"
        + "\"fileClassifierConfig\":{\"classifiers\":{\"classification\":\"Internal\"}}}",
        V3DLPRule.class);
    JsonNode out = mapper.readTree(mapper.writeValueAsString(rule));
    assertEquals("d1", out.at("/textMatchConfig/dictionaries/0/dictId").asText());
    assertEquals(1024, out.at("/fileSizeConfig/maxSize").asLong());
    assertEquals("Internal", out.at("/fileClassifierConfig/classifiers/classification").asText());

    roundTrip("{\"violations\":[{\"policyId\":\"p\",\"messageId\":\"m\"}],\"nextOffset\":\"2\"}",
        V1DLPViolationMessageResponse.class);
    // The null nextOffset must also be written as null for the tree comparison to pass.
    roundTrip("{\"violations\":[{\"policyId\":\"p\",\"signalId\":\"s\"}],\"nextOffset\":null}",
        V3DLPViolationSignalResponse.class);
  }

  @Test
  public void roomMembershipMessagesJoinBaseAndOwnFields() throws Exception {
    // Mixes fields shared by room messages (id, timestamp, streamId) with the class's own fields;
    // the round trip needs both kinds written back.
    String json = "{\"id\":\"e1\",\"timestamp\":9,\"streamId\":\"s1\",\"removedByUserId\":3,"
        + "\"memberLeftUserId\":4,\"informationBarrierRemediation\":true}";
    UserLeftRoomMessage left = roundTrip(json, UserLeftRoomMessage.class);
    assertEquals("s1", left.getStreamId());
    // toString must include inherited and own fields alike, each as label: value.
    assertTrue(left.toString().contains("streamId: s1"));
    assertTrue(left.toString().contains("memberLeftUserId: 4"));
    roundTrip("{\"id\":\"e2\",\"timestamp\":9,\"streamId\":\"s1\",\"promotedByUserId\":3,"
        + "\"promotedUserId\":4}", RoomMemberPromotedToOwnerMessage.class);
    roundTrip("{\"id\":\"e3\",\"timestamp\":9,\"streamId\":\"s1\",\"demotedByUserId\":3,"
        + "\"demotedUserId\":4}", RoomMemberDemotedFromOwnerMessage.class);
    // getAnnotation would return null, failing with NullPointerException, if the class carried no
    // Schema annotation.
    assertTrue(RoomMemberDemotedFromOwnerMessage.class.getAnnotation(Schema.class).description()
        .contains("demoted"));
  }
}
