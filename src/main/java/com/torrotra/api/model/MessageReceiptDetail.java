/*
 * Holds one recipient's receipt record for a message: a user, three optional Long timestamps for
 * delivery, read and email notification, and a list of download receipt counts. Jackson reads and
 * writes each field through the @JsonProperty on its getter. Callers fill an instance either with
 * plain setters or with chained methods that return the same object. toString prints every field
 * on its own line and passes each value through toIndentedString so nested objects stay indented.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Message receipt details response object
 **/
@Schema(description = "Message receipt details response object")
public class MessageReceiptDetail {

	/**
	 * Every field starts as null, so a value that was never set stays null rather than becoming
	 * zero or an empty list.
	 */
	@Schema(description = "")
	private UserCompp user = null;
	@Schema(description = "Timestamp of message delivery receipts")
	private Long deliveryReceiptTimestamp = null;
	@Schema(description = "Timestamp of message read receipts")
	private Long readReceiptTimestamp = null;
	@Schema(description = "Timestamp of message email notifications")
	private Long emailNotificationTimestamp = null;
	@Schema(description = "")
	private List<DownloadReceiptCount> downloadReceiptCounts = null;

	/**
	 * 
	 * @return user
	 **/
	@JsonProperty("user")
	public UserCompp getUser() {
		return user;
	}

	public void setUser(UserCompp user) {
		this.user = user;
	}

	/**
	 * Chained form of setUser: it assigns the value and returns this same instance, so a call like
	 * new MessageReceiptDetail().user(u).readReceiptTimestamp(t) builds the object in one
	 * expression.
	 */
	public MessageReceiptDetail user(UserCompp user) {
		this.user = user;
		return this;
	}

	/**
	 * Timestamp of message delivery receipts
	 * 
	 * @return deliveryReceiptTimestamp
	 **/
	@JsonProperty("deliveryReceiptTimestamp")
	public Long getDeliveryReceiptTimestamp() {
		return deliveryReceiptTimestamp;
	}

	public void setDeliveryReceiptTimestamp(Long deliveryReceiptTimestamp) {
		this.deliveryReceiptTimestamp = deliveryReceiptTimestamp;
	}

	public MessageReceiptDetail deliveryReceiptTimestamp(Long deliveryReceiptTimestamp) {
		this.deliveryReceiptTimestamp = deliveryReceiptTimestamp;
		return this;
	}

	/**
	 * Timestamp of message read receipts
	 * 
	 * @return readReceiptTimestamp
	 **/
	@JsonProperty("readReceiptTimestamp")
	public Long getReadReceiptTimestamp() {
		return readReceiptTimestamp;
	}

	public void setReadReceiptTimestamp(Long readReceiptTimestamp) {
		this.readReceiptTimestamp = readReceiptTimestamp;
	}

	public MessageReceiptDetail readReceiptTimestamp(Long readReceiptTimestamp) {
		this.readReceiptTimestamp = readReceiptTimestamp;
		return this;
	}
	
	
	/**
	 * Timestamp of message email notifications
	 * 
	 * @return emailNotificationTimestamp
	 **/
	@JsonProperty("emailNotificationTimestamp")
	public Long getEmailNotificationTimestamp() {
		return emailNotificationTimestamp;
	}
	
	public void setEmailNotificationTimestamp(Long emailNotificationTimestamp) {
		this.emailNotificationTimestamp = emailNotificationTimestamp;
	}
	
	public MessageReceiptDetail emailNotificationTimestamp(Long emailNotificationTimestamp) {
		this.emailNotificationTimestamp = emailNotificationTimestamp;
		return this;
	}

	/**
	 * 
	 * @return downloadReceiptCounts
	 **/
	@JsonProperty("downloadReceiptCounts")
	public List<DownloadReceiptCount> getDownloadReceiptCounts() {
		return downloadReceiptCounts;
	}

	public void setDownloadReceiptCounts(List<DownloadReceiptCount> downloadReceiptCounts) {
		this.downloadReceiptCounts = downloadReceiptCounts;
	}

	public MessageReceiptDetail downloadReceiptCounts(List<DownloadReceiptCount> downloadReceiptCounts) {
		this.downloadReceiptCounts = downloadReceiptCounts;
		return this;
	}

	/**
	 * The list is created on first use because the field starts as null. After that, each item,
	 * null included, is appended to whatever list is held. That list is the caller's own object if
	 * one was passed to the setter or the chained method.
	 */
	public MessageReceiptDetail addDownloadReceiptCountsItem(DownloadReceiptCount downloadReceiptCountsItem) {
		if (this.downloadReceiptCounts == null) {
			this.downloadReceiptCounts = new ArrayList<>();
		}
		this.downloadReceiptCounts.add(downloadReceiptCountsItem);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MessageReceiptDetail {\n");

		sb.append("    user: ").append(toIndentedString(user)).append("\n");
		sb.append("    deliveryReceiptTimestamp: ").append(toIndentedString(deliveryReceiptTimestamp)).append("\n");
		sb.append("    readReceiptTimestamp: ").append(toIndentedString(readReceiptTimestamp)).append("\n");
		sb.append("    emailNotificationTimestamp: ").append(toIndentedString(emailNotificationTimestamp)).append("\n");
		// A null list prints as null, while an empty list prints as [] through the list's own
		// toString.
		sb.append("    downloadReceiptCounts: ").append(toIndentedString(downloadReceiptCounts)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private static String toIndentedString(Object o) {
		// A null value prints as the word null instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Every line break gets four spaces after it, so a nested value's inner lines sit one
		// level deeper while its first line stays beside the field label; for example "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }".
		return o.toString().replace("\n", "\n    ");
	}
}
