/*
 * Holds the body of a V4 event as sixteen optional slots, one per event kind, each starting as
 * null, so a reader finds the payload by checking which slots are non-null. Jackson maps each slot
 * through the @JsonProperty key on its getter, and the matching setX method is used when reading
 * JSON. Every slot has three accessors: a getter, a void setter for bean-style frameworks, and a
 * fluent method that sets the slot and returns this so calls can be chained. toString prints every
 * slot, set or not, through the shared toIndentedString helper.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Contains one of the payloads of V4 events.
 */
public class V4Payload {
	/**
	 * Each field stays null until its setter, fluent method or Jackson fills it, and the empty
	 * Schema description leaves the OpenAPI schema without text for it. Nothing in the class
	 * checks that only one slot is set, so writing two slots keeps both.
	 */
	@Schema(description = "")
    private V4MessageSent messageSent = null;

	@Schema(description = "")
    private V4SharedPost sharedPost = null;

	@Schema(description = "")
    private V4InstantMessageCreated instantMessageCreated = null;

	@Schema(description = "")
    private V4RoomCreated roomCreated = null;

	@Schema(description = "")
    private V4RoomUpdated roomUpdated = null;

	@Schema(description = "")
    private V4RoomDeactivated roomDeactivated = null;

	@Schema(description = "")
    private V4RoomReactivated roomReactivated = null;

	@Schema(description = "")
    private V4UserJoinedRoom userJoinedRoom = null;

	@Schema(description = "")
    private V4UserLeftRoom userLeftRoom = null;

	@Schema(description = "")
    private V4RoomMemberPromotedToOwner roomMemberPromotedToOwner = null;

	@Schema(description = "")
    private V4RoomMemberDemotedFromOwner roomMemberDemotedFromOwner = null;

	@Schema(description = "")
    private V4ConnectionRequested connectionRequested = null;

	@Schema(description = "")
    private V4ConnectionAccepted connectionAccepted = null;

	@Schema(description = "")
    private V4MessageSuppressed messageSuppressed = null;

	@Schema(description = "")
    private V4SymphonyElementsAction symphonyElementsAction = null;

	/**
	 * Adding a new event kind means adding a field here, plus a getter with its JSON key, a
	 * setter, a fluent method and a line in toString. Without that toString line, the new slot is
	 * missing from the string form.
	 */
	@Schema(description = "")
    private V4UserRequestedToJoinRoom userRequestedToJoinRoom = null;

   /**
   * Get messageSent
   * @return messageSent
  **/
  @JsonProperty("messageSent")
  public V4MessageSent getMessageSent() {
    // Returns the stored reference itself, so changes made through it show up in this payload. A
    // null result means no message-sent payload was set or read.
    return messageSent;
  }

  
/** 
  * Set messageSent
  * @param messageSent messageSent
**/
  public void setMessageSent(V4MessageSent messageSent) {
    // Overwrites any earlier value with no checks, and passing null clears the slot.
    this.messageSent = messageSent;
  }

  /**
   * Does the same write as the setter but returns this, so a payload can be built in one
   * expression: new V4Payload().messageSent(m) gives a payload whose only non-null slot is
   * messageSent.
   */
  public V4Payload messageSent(V4MessageSent messageSent) {
    this.messageSent = messageSent;
    return this;
  }

   /**
   * Get sharedPost
   * @return sharedPost
  **/
  @JsonProperty("sharedPost")
  public V4SharedPost getSharedPost() {
    return sharedPost;
  }

  
/** 
  * Set sharedPost
  * @param sharedPost sharedPost
**/
  public void setSharedPost(V4SharedPost sharedPost) {
    this.sharedPost = sharedPost;
  }

  public V4Payload sharedPost(V4SharedPost sharedPost) {
    this.sharedPost = sharedPost;
    return this;
  }

   /**
   * Get instantMessageCreated
   * @return instantMessageCreated
  **/
  @JsonProperty("instantMessageCreated")
  public V4InstantMessageCreated getInstantMessageCreated() {
    return instantMessageCreated;
  }

  
/** 
  * Set instantMessageCreated
  * @param instantMessageCreated instantMessageCreated
**/
  public void setInstantMessageCreated(V4InstantMessageCreated instantMessageCreated) {
    this.instantMessageCreated = instantMessageCreated;
  }

  public V4Payload instantMessageCreated(V4InstantMessageCreated instantMessageCreated) {
    this.instantMessageCreated = instantMessageCreated;
    return this;
  }

   /**
   * Get roomCreated
   * @return roomCreated
  **/
  @JsonProperty("roomCreated")
  public V4RoomCreated getRoomCreated() {
    return roomCreated;
  }

  
/** 
  * Set roomCreated
  * @param roomCreated roomCreated
**/
  public void setRoomCreated(V4RoomCreated roomCreated) {
    this.roomCreated = roomCreated;
  }

  /**
   * Like every fluent method here, it has no get or set prefix and no JsonProperty, so Jackson's
   * default bean rules do not treat it as an accessor. Reading JSON goes through setRoomCreated
   * instead.
   */
  public V4Payload roomCreated(V4RoomCreated roomCreated) {
    this.roomCreated = roomCreated;
    return this;
  }

   /**
   * Get roomUpdated
   * @return roomUpdated
  **/
  @JsonProperty("roomUpdated")
  public V4RoomUpdated getRoomUpdated() {
    return roomUpdated;
  }

  
/** 
  * Set roomUpdated
  * @param roomUpdated roomUpdated
**/
  public void setRoomUpdated(V4RoomUpdated roomUpdated) {
    this.roomUpdated = roomUpdated;
  }

  public V4Payload roomUpdated(V4RoomUpdated roomUpdated) {
    this.roomUpdated = roomUpdated;
    return this;
  }

   /**
   * Get roomDeactivated
   * @return roomDeactivated
  **/
  @JsonProperty("roomDeactivated")
  public V4RoomDeactivated getRoomDeactivated() {
    return roomDeactivated;
  }

  
/** 
  * Set roomDeactivated
  * @param roomDeactivated roomDeactivated
**/
  public void setRoomDeactivated(V4RoomDeactivated roomDeactivated) {
    this.roomDeactivated = roomDeactivated;
  }

  public V4Payload roomDeactivated(V4RoomDeactivated roomDeactivated) {
    this.roomDeactivated = roomDeactivated;
    return this;
  }

   /**
   * Get roomReactivated
   * @return roomReactivated
  **/
  @JsonProperty("roomReactivated")
  public V4RoomReactivated getRoomReactivated() {
    return roomReactivated;
  }

  
/** 
  * Set roomReactivated
  * @param roomReactivated roomReactivated
**/
  public void setRoomReactivated(V4RoomReactivated roomReactivated) {
    this.roomReactivated = roomReactivated;
  }

  public V4Payload roomReactivated(V4RoomReactivated roomReactivated) {
    this.roomReactivated = roomReactivated;
    return this;
  }

   /**
   * Get userJoinedRoom
   * @return userJoinedRoom
  **/
  @JsonProperty("userJoinedRoom")
  public V4UserJoinedRoom getUserJoinedRoom() {
    return userJoinedRoom;
  }

  
/** 
  * Set userJoinedRoom
  * @param userJoinedRoom userJoinedRoom
**/
  public void setUserJoinedRoom(V4UserJoinedRoom userJoinedRoom) {
    this.userJoinedRoom = userJoinedRoom;
  }

  public V4Payload userJoinedRoom(V4UserJoinedRoom userJoinedRoom) {
    this.userJoinedRoom = userJoinedRoom;
    return this;
  }

   /**
   * Get userLeftRoom
   * @return userLeftRoom
  **/
  @JsonProperty("userLeftRoom")
  public V4UserLeftRoom getUserLeftRoom() {
    return userLeftRoom;
  }

  
/** 
  * Set userLeftRoom
  * @param userLeftRoom userLeftRoom
**/
  public void setUserLeftRoom(V4UserLeftRoom userLeftRoom) {
    this.userLeftRoom = userLeftRoom;
  }

  /**
   * userLeftRoom and userJoinedRoom are separate slots, so both can be non-null at once. What that
   * means is left to the code that reads the payload.
   */
  public V4Payload userLeftRoom(V4UserLeftRoom userLeftRoom) {
    this.userLeftRoom = userLeftRoom;
    return this;
  }

   /**
   * Get roomMemberPromotedToOwner
   * @return roomMemberPromotedToOwner
  **/
  @JsonProperty("roomMemberPromotedToOwner")
  public V4RoomMemberPromotedToOwner getRoomMemberPromotedToOwner() {
    return roomMemberPromotedToOwner;
  }

  
/** 
  * Set roomMemberPromotedToOwner
  * @param roomMemberPromotedToOwner roomMemberPromotedToOwner
**/
  public void setRoomMemberPromotedToOwner(V4RoomMemberPromotedToOwner roomMemberPromotedToOwner) {
    this.roomMemberPromotedToOwner = roomMemberPromotedToOwner;
  }

  public V4Payload roomMemberPromotedToOwner(V4RoomMemberPromotedToOwner roomMemberPromotedToOwner) {
    this.roomMemberPromotedToOwner = roomMemberPromotedToOwner;
    return this;
  }

   /**
   * Get roomMemberDemotedFromOwner
   * @return roomMemberDemotedFromOwner
  **/
  @JsonProperty("roomMemberDemotedFromOwner")
  public V4RoomMemberDemotedFromOwner getRoomMemberDemotedFromOwner() {
    return roomMemberDemotedFromOwner;
  }

  
/** 
  * Set roomMemberDemotedFromOwner
  * @param roomMemberDemotedFromOwner roomMemberDemotedFromOwner
**/
  public void setRoomMemberDemotedFromOwner(V4RoomMemberDemotedFromOwner roomMemberDemotedFromOwner) {
    this.roomMemberDemotedFromOwner = roomMemberDemotedFromOwner;
  }

  public V4Payload roomMemberDemotedFromOwner(V4RoomMemberDemotedFromOwner roomMemberDemotedFromOwner) {
    this.roomMemberDemotedFromOwner = roomMemberDemotedFromOwner;
    return this;
  }

   /**
   * Get connectionRequested
   * @return connectionRequested
  **/
  @JsonProperty("connectionRequested")
  public V4ConnectionRequested getConnectionRequested() {
    return connectionRequested;
  }

  
/** 
  * Set connectionRequested
  * @param connectionRequested connectionRequested
**/
  public void setConnectionRequested(V4ConnectionRequested connectionRequested) {
    this.connectionRequested = connectionRequested;
  }

  public V4Payload connectionRequested(V4ConnectionRequested connectionRequested) {
    this.connectionRequested = connectionRequested;
    return this;
  }

   /**
   * Get connectionAccepted
   * @return connectionAccepted
  **/
  @JsonProperty("connectionAccepted")
  public V4ConnectionAccepted getConnectionAccepted() {
    return connectionAccepted;
  }

  
/** 
  * Set connectionAccepted
  * @param connectionAccepted connectionAccepted
**/
  public void setConnectionAccepted(V4ConnectionAccepted connectionAccepted) {
    this.connectionAccepted = connectionAccepted;
  }

  public V4Payload connectionAccepted(V4ConnectionAccepted connectionAccepted) {
    this.connectionAccepted = connectionAccepted;
    return this;
  }

   /**
   * Get messageSuppressed
   * @return messageSuppressed
  **/
  @JsonProperty("messageSuppressed")
  public V4MessageSuppressed getMessageSuppressed() {
    return messageSuppressed;
  }

  
/** 
  * Set messageSuppressed
  * @param messageSuppressed messageSuppressed
**/
  public void setMessageSuppressed(V4MessageSuppressed messageSuppressed) {
    this.messageSuppressed = messageSuppressed;
  }

  public V4Payload messageSuppressed(V4MessageSuppressed messageSuppressed) {
    this.messageSuppressed = messageSuppressed;
    return this;
  }

   /**
   * Get symphonyElementsAction
   * @return symphonyElementsAction
  **/
  @JsonProperty("symphonyElementsAction")
  public V4SymphonyElementsAction getSymphonyElementsAction() {
    return symphonyElementsAction;
  }

  
/** 
  * Set symphonyElementsAction
  * @param symphonyElementsAction symphonyElementsAction
**/
  public void setSymphonyElementsAction(V4SymphonyElementsAction symphonyElementsAction) {
    this.symphonyElementsAction = symphonyElementsAction;
  }

  public V4Payload symphonyElementsAction(V4SymphonyElementsAction symphonyElementsAction) {
    this.symphonyElementsAction = symphonyElementsAction;
    return this;
  }

   /**
   * Get userRequestedToJoinRoom
   * @return userRequestedToJoinRoom
  **/
  @JsonProperty("userRequestedToJoinRoom")
  public V4UserRequestedToJoinRoom getUserRequestedToJoinRoom() {
    // The JSON key comes from the annotation string, not the method name, so renaming this getter
    // keeps the wire name as long as the string is left unchanged.
    return userRequestedToJoinRoom;
  }

  
/** 
  * Set userRequestedToJoinRoom
  * @param userRequestedToJoinRoom userRequestedToJoinRoom
**/
  public void setUserRequestedToJoinRoom(V4UserRequestedToJoinRoom userRequestedToJoinRoom) {
    this.userRequestedToJoinRoom = userRequestedToJoinRoom;
  }

  public V4Payload userRequestedToJoinRoom(V4UserRequestedToJoinRoom userRequestedToJoinRoom) {
    this.userRequestedToJoinRoom = userRequestedToJoinRoom;
    return this;
  }

  

  @Override
  public String toString()  {
    // The output starts with a line holding the class name, then one four-space-indented "name:
    // value" line per field in declaration order, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class V4Payload {\n");
    
    // Each value goes through toIndentedString, so an unset slot prints as the word null and a set
    // slot prints its own toString with its inner lines shifted right.
    sb.append("    messageSent: ").append(toIndentedString(messageSent)).append("\n");
    sb.append("    sharedPost: ").append(toIndentedString(sharedPost)).append("\n");
    sb.append("    instantMessageCreated: ").append(toIndentedString(instantMessageCreated)).append("\n");
    sb.append("    roomCreated: ").append(toIndentedString(roomCreated)).append("\n");
    sb.append("    roomUpdated: ").append(toIndentedString(roomUpdated)).append("\n");
    sb.append("    roomDeactivated: ").append(toIndentedString(roomDeactivated)).append("\n");
    sb.append("    roomReactivated: ").append(toIndentedString(roomReactivated)).append("\n");
    sb.append("    userJoinedRoom: ").append(toIndentedString(userJoinedRoom)).append("\n");
    sb.append("    userLeftRoom: ").append(toIndentedString(userLeftRoom)).append("\n");
    sb.append("    roomMemberPromotedToOwner: ").append(toIndentedString(roomMemberPromotedToOwner)).append("\n");
    sb.append("    roomMemberDemotedFromOwner: ").append(toIndentedString(roomMemberDemotedFromOwner)).append("\n");
    sb.append("    connectionRequested: ").append(toIndentedString(connectionRequested)).append("\n");
    sb.append("    connectionAccepted: ").append(toIndentedString(connectionAccepted)).append("\n");
    sb.append("    messageSuppressed: ").append(toIndentedString(messageSuppressed)).append("\n");
    sb.append("    symphonyElementsAction: ").append(toIndentedString(symphonyElementsAction)).append("\n");
    sb.append("    userRequestedToJoinRoom: ").append(toIndentedString(userRequestedToJoinRoom)).append("\n");
    // The closing brace has no trailing newline, so when this payload is nested in another object,
    // the enclosing toString adds the line break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw, and returning the
    // literal text keeps the field's line readable.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so the first line stays beside its label and
    // later lines move right. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", which puts a at eight spaces and the brace at four, under this object's field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
