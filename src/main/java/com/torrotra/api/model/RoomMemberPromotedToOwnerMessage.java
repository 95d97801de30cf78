/*
 * Represents a room event in which one user promotes another to owner, adding the acting user's id
 * and the promoted user's id to the fields of V2BaseMessage. Jackson maps each field through the
 * @JsonProperty on its getter. Values can be set one at a time or chained, since the fluent
 * setters return this.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Generated when a room member is promoted to owner.
 **/
@Schema(description = "Generated when a room member is promoted to owner.")
public class RoomMemberPromotedToOwnerMessage extends V2BaseMessage {

	/**
	 * Both ids start as null Long values, so a missing id is not mistaken for zero.
	 */
	@Schema(description = "")
	private Long promotedByUserId = null;
	@Schema(description = "")
	private Long promotedUserId = null;

	/**
	 * 
	 * @return promotedByUserId
	 **/
	@JsonProperty("promotedByUserId")
	public Long getPromotedByUserId() {
		return promotedByUserId;
	}

	public void setPromotedByUserId(Long promotedByUserId) {
		this.promotedByUserId = promotedByUserId;
	}

	public RoomMemberPromotedToOwnerMessage promotedByUserId(Long promotedByUserId) {
		this.promotedByUserId = promotedByUserId;
		return this;
	}

	/**
	 * 
	 * @return promotedUserId
	 **/
	@JsonProperty("promotedUserId")
	public Long getPromotedUserId() {
		return promotedUserId;
	}

	public void setPromotedUserId(Long promotedUserId) {
		this.promotedUserId = promotedUserId;
	}

	public RoomMemberPromotedToOwnerMessage promotedUserId(Long promotedUserId) {
		this.promotedUserId = promotedUserId;
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RoomMemberPromotedToOwnerMessage {\n");

		// super.toString() supplies the inherited fields, and indenting it keeps its later lines
		// under this class's header. The two ids follow it.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    promotedByUserId: ").append(toIndentedString(promotedByUserId)).append("\n");
		sb.append("    promotedUserId: ").append(toIndentedString(promotedUserId)).append("\n");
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
