/*
 * Represents a room event for a user leaving a room, adding three fields to those of
 * V2BaseMessage: the id of the user who left, the id recorded as removing them, and a Boolean
 * information barrier remediation flag. Each field is exposed to Jackson through an annotated
 * getter and can be set directly or through a chained method that returns this. toString prints
 * the parent's output first, then the three fields.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Generated when a user leaves a room.
 **/
@Schema(description = "Generated when a user leaves a room.")
public class UserLeftRoomMessage extends V2BaseMessage {

	/**
	 * Every field starts as null, which gives the Boolean flag three states: true, false or unset.
	 */
	@Schema(description = "")
	private Long removedByUserId = null;
	@Schema(description = "")
	private Long memberLeftUserId = null;
	@Schema(description = "")
	private Boolean informationBarrierRemediation = null;

	/**
	 * 
	 * @return removedByUserId
	 **/
	@JsonProperty("removedByUserId")
	public Long getRemovedByUserId() {
		return removedByUserId;
	}

	public void setRemovedByUserId(Long removedByUserId) {
		this.removedByUserId = removedByUserId;
	}

	public UserLeftRoomMessage removedByUserId(Long removedByUserId) {
		this.removedByUserId = removedByUserId;
		return this;
	}

	/**
	 * 
	 * @return memberLeftUserId
	 **/
	@JsonProperty("memberLeftUserId")
	public Long getMemberLeftUserId() {
		return memberLeftUserId;
	}

	public void setMemberLeftUserId(Long memberLeftUserId) {
		this.memberLeftUserId = memberLeftUserId;
	}

	public UserLeftRoomMessage memberLeftUserId(Long memberLeftUserId) {
		this.memberLeftUserId = memberLeftUserId;
		return this;
	}

	/**
	 * 
	 * @return informationBarrierRemediation
	 **/
	@JsonProperty("informationBarrierRemediation")
	public Boolean isInformationBarrierRemediation() {
		// The getter uses the is prefix but returns a Boolean object, so it yields null when the
		// flag was never set. Unboxing that result straight into a boolean would throw
		// NullPointerException. The @JsonProperty annotation names the JSON key explicitly.
		return informationBarrierRemediation;
	}

	public void setInformationBarrierRemediation(Boolean informationBarrierRemediation) {
		this.informationBarrierRemediation = informationBarrierRemediation;
	}

	public UserLeftRoomMessage informationBarrierRemediation(Boolean informationBarrierRemediation) {
		this.informationBarrierRemediation = informationBarrierRemediation;
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class UserLeftRoomMessage {\n");

		// The inherited printout is indented so its inner lines stay nested under this class's
		// header before the three fields are listed.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    removedByUserId: ").append(toIndentedString(removedByUserId)).append("\n");
		sb.append("    memberLeftUserId: ").append(toIndentedString(memberLeftUserId)).append("\n");
		sb.append("    informationBarrierRemediation: ").append(toIndentedString(informationBarrierRemediation))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private static String toIndentedString(Object o) {
		// A null flag or id prints as null rather than failing on o.toString().
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
