/*
 * Holds the receipt summary for one message together with a page of per-recipient details. It
 * records who created the message and on whose behalf, its stream and creation date, totals for
 * delivery, read and email notification receipts, download receipt counts, a list of
 * MessageReceiptDetail entries and a Pagination value. Each field maps to JSON through the
 * @JsonProperty on its getter and can be set by a plain setter or by a chained method that returns
 * this. The two list fields also have add methods that create the list on demand. toString nests
 * each value's own printout, indented by toIndentedString.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Message receipt details
 **/
@Schema(description = "List of Message receipt details")
public class MessageReceiptDetailResponse {

	/**
	 * All fields default to null, which is what a reader sees for any value that was never set or
	 * was absent from the JSON.
	 */
	@Schema(description = "")
	private MessageUser creator = null;
	@Schema(description = "")
	private MessageUser onBehalfOfUser = null;
	@Schema(description = "")
	private MessageStream stream = null;
	/**
	 * The creation date is kept as a Long object, not a primitive, so an absent date stays null
	 * instead of becoming zero.
	 */
	@Schema(description = "")
	private Long creationDate = null;
	/**
	 * The three receipt totals are Integer objects for the same reason: null marks an unset count,
	 * while zero is a real count.
	 */
	@Schema(description = "")
	private Integer deliveryReceiptCount = null;
	@Schema(description = "")
	private Integer readReceiptCount = null;
	@Schema(description = "")
	private Integer emailNotificationCount = null;
	@Schema(description = "")
	private List<MessageDownloadReceiptCount> downloadReceiptCounts = null;
	@Schema(description = "")
	private List<MessageReceiptDetail> messageReceiptDetail = null;
	@Schema(description = "")
	private Pagination pagination = null;

	/**
	 * 
	 * @return creator
	 **/
	@JsonProperty("creator")
	public MessageUser getCreator() {
		return creator;
	}

	public void setCreator(MessageUser creator) {
		this.creator = creator;
	}

	/**
	 * This assigns the value and returns this instance, so several chained calls can build a
	 * response in one expression. The plain setter does the same assignment without a return
	 * value.
	 */
	public MessageReceiptDetailResponse creator(MessageUser creator) {
		this.creator = creator;
		return this;
	}

	/**
	 * 
	 * @return onBehalfOfUser
	 **/
	@JsonProperty("onBehalfOfUser")
	public MessageUser getOnBehalfOfUser() {
		return onBehalfOfUser;
	}

	public void setOnBehalfOfUser(MessageUser onBehalfOfUser) {
		this.onBehalfOfUser = onBehalfOfUser;
	}

	public MessageReceiptDetailResponse onBehalfOfUser(MessageUser onBehalfOfUser) {
		this.onBehalfOfUser = onBehalfOfUser;
		return this;
	}

	/**
	 * 
	 * @return stream
	 **/
	@JsonProperty("stream")
	public MessageStream getStream() {
		return stream;
	}

	public void setStream(MessageStream stream) {
		this.stream = stream;
	}

	public MessageReceiptDetailResponse stream(MessageStream stream) {
		this.stream = stream;
		return this;
	}

	/**
	 * 
	 * @return creationDate
	 **/
	@JsonProperty("creationDate")
	public Long getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Long creationDate) {
		this.creationDate = creationDate;
	}

	public MessageReceiptDetailResponse creationDate(Long creationDate) {
		this.creationDate = creationDate;
		return this;
	}

	/**
	 * 
	 * @return deliveryReceiptCount
	 **/
	@JsonProperty("deliveryReceiptCount")
	public Integer getDeliveryReceiptCount() {
		return deliveryReceiptCount;
	}

	public void setDeliveryReceiptCount(Integer deliveryReceiptCount) {
		this.deliveryReceiptCount = deliveryReceiptCount;
	}

	public MessageReceiptDetailResponse deliveryReceiptCount(Integer deliveryReceiptCount) {
		this.deliveryReceiptCount = deliveryReceiptCount;
		return this;
	}

	/**
	 * 
	 * @return readReceiptCount
	 **/
	@JsonProperty("readReceiptCount")
	public Integer getReadReceiptCount() {
		return readReceiptCount;
	}

	public void setReadReceiptCount(Integer readReceiptCount) {
		this.readReceiptCount = readReceiptCount;
	}

	public MessageReceiptDetailResponse readReceiptCount(Integer readReceiptCount) {
		this.readReceiptCount = readReceiptCount;
		return this;
	}
	
	  /**
	   * 
	   * @return emailNotificationCount
	   **/
	  @JsonProperty("emailNotificationCount")
	  public Integer getEmailNotificationCount() {
		return emailNotificationCount;
	  }
	 
	  public void setEmailNotificationCount(Integer emailNotificationCount) {
		this.emailNotificationCount = emailNotificationCount;
	  }

	  public MessageReceiptDetailResponse emailNotificationCount(Integer emailNotificationCount) {
		this.emailNotificationCount = emailNotificationCount;
		return this;
	  }

	/**
	 * 
	 * @return downloadReceiptCounts
	 **/
	@JsonProperty("downloadReceiptCounts")
	public List<MessageDownloadReceiptCount> getDownloadReceiptCounts() {
		return downloadReceiptCounts;
	}

	public void setDownloadReceiptCounts(List<MessageDownloadReceiptCount> downloadReceiptCounts) {
		this.downloadReceiptCounts = downloadReceiptCounts;
	}

	public MessageReceiptDetailResponse downloadReceiptCounts(List<MessageDownloadReceiptCount> downloadReceiptCounts) {
		this.downloadReceiptCounts = downloadReceiptCounts;
		return this;
	}

	/**
	 * The list starts lazily because the field begins as null, and each later call appends to the
	 * same list. If a list was handed in through the setter, the item goes into that very object.
	 */
	public MessageReceiptDetailResponse addDownloadReceiptCountsItem(MessageDownloadReceiptCount downloadReceiptCountsItem) {
		if (this.downloadReceiptCounts == null) {
			this.downloadReceiptCounts = new ArrayList<>();
		}
		this.downloadReceiptCounts.add(downloadReceiptCountsItem);
		return this;
	}

	/**
	 * 
	 * @return messageReceiptDetail
	 **/
	@JsonProperty("MessageReceiptDetail")
	public List<MessageReceiptDetail> getMessageReceiptDetail() {
		// The JSON key for this list is MessageReceiptDetail with a capital M, unlike the field
		// name and every other key here. Changing the annotation changes what Jackson reads and
		// writes.
		return messageReceiptDetail;
	}

	public void setMessageReceiptDetail(List<MessageReceiptDetail> messageReceiptDetail) {
		this.messageReceiptDetail = messageReceiptDetail;
	}

	public MessageReceiptDetailResponse messageReceiptDetail(List<MessageReceiptDetail> messageReceiptDetail) {
		this.messageReceiptDetail = messageReceiptDetail;
		return this;
	}

	/**
	 * Uses the same lazy creation as addDownloadReceiptCountsItem: the first call makes an
	 * ArrayList, and later calls append in call order. Serialized and printed order therefore
	 * follows insertion order.
	 */
	public MessageReceiptDetailResponse addMessageReceiptDetailItem(MessageReceiptDetail messageReceiptDetailItem) {
		if (this.messageReceiptDetail == null) {
			this.messageReceiptDetail = new ArrayList<>();
		}
		this.messageReceiptDetail.add(messageReceiptDetailItem);
		return this;
	}

	/**
	 * 
	 * @return pagination
	 **/
	@JsonProperty("pagination")
	public Pagination getPagination() {
		return pagination;
	}

	public void setPagination(Pagination pagination) {
		this.pagination = pagination;
	}

	public MessageReceiptDetailResponse pagination(Pagination pagination) {
		this.pagination = pagination;
		return this;
	}

	/**
	 * Prints the fields in declaration order, one per line. Nested objects and lists are rendered
	 * by their own toString and shifted four spaces further right.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MessageReceiptDetailResponse {\n");

		sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
		sb.append("    onBehalfOfUser: ").append(toIndentedString(onBehalfOfUser)).append("\n");
		sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
		sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
		sb.append("    deliveryReceiptCount: ").append(toIndentedString(deliveryReceiptCount)).append("\n");
		sb.append("    readReceiptCount: ").append(toIndentedString(readReceiptCount)).append("\n");
		sb.append("    emailNotificationCount: ").append(toIndentedString(emailNotificationCount)).append("\n");
		sb.append("    downloadReceiptCounts: ").append(toIndentedString(downloadReceiptCounts)).append("\n");
		sb.append("    messageReceiptDetail: ").append(toIndentedString(messageReceiptDetail)).append("\n");
		sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private static String toIndentedString(Object o) {
		// A null field prints as null instead of throwing from o.toString().
		if (o == null) {
			return "null";
		}
		// Each newline is followed by four spaces, so a nested printout that spans several lines
		// keeps its later lines one level deeper than this object's fields.
		return o.toString().replace("\n", "\n    ");
	}
}
