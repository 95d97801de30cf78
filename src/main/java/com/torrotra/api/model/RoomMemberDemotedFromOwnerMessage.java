/*
 * Represents a room event in which one user demotes another from owner, carrying both user ids on
 * top of whatever V2BaseMessage holds. Getters carry the Jackson names, and each field has a plain
 * setter and a chained setter that returns this. toString embeds the parent's printout before the
 * two ids.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Generated when a room member is demoted from owner.
 **/
@Schema(description = "Generated when a room member is demoted from owner.")
public class RoomMemberDemotedFromOwnerMessage extends V2BaseMessage {

	/**
	 * Both ids are Long objects that start as null, so an id absent from the message stays null
	 * rather than reading as zero.
	 */
	@Schema(description = "")
	private Long demotedByUserId = null;
	@Schema(description = "")
	private Long demotedUserId = null;

	/**
	 * 
	 * @return demotedByUserId
	 **/
	@JsonProperty("demotedByUserId")
	public Long getDemotedByUserId() {
		return demotedByUserId;
	}

	public void setDemotedByUserId(Long demotedByUserId) {
		this.demotedByUserId = demotedByUserId;
	}

	public RoomMemberDemotedFromOwnerMessage demotedByUserId(Long demotedByUserId) {
		this.demotedByUserId = demotedByUserId;
		return this;
	}

	/**
	 * 
	 * @return demotedUserId
	 **/
	@JsonProperty("demotedUserId")
	public Long getDemotedUserId() {
		return demotedUserId;
	}

	public void setDemotedUserId(Long demotedUserId) {
		this.demotedUserId = demotedUserId;
	}

	public RoomMemberDemotedFromOwnerMessage demotedUserId(Long demotedUserId) {
		this.demotedUserId = demotedUserId;
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RoomMemberDemotedFromOwnerMessage {\n");

		// The parent's printout comes first and passes through toIndentedString, so its inner
		// lines move four spaces right under this class's header.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    demotedByUserId: ").append(toIndentedString(demotedByUserId)).append("\n");
		sb.append("    demotedUserId: ").append(toIndentedString(demotedUserId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private static String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
