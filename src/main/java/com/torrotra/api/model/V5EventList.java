package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of events
 */
public class V5EventList {
	@Schema(description = "")
    private List<V4Event> events = null;

	@Schema(description = "The ackId which acknowledges that the current batch of messages have been successfully received by the client")
    private String ackId = null;

   /**
   * Get events
   * @return events
  **/
  @JsonProperty("events")
  public List<V4Event> getEvents() {
    // Returns null, not an empty list, until events are set or added.
    return events;
  }

  
/** 
  * Set events
  * @param events events
**/
  public void setEvents(List<V4Event> events) {
    this.events = events;
  }

  public V5EventList events(List<V4Event> events) {
    this.events = events;
    return this;
  }

  /**
   * Creates the list on first use, so adding works even when events was never set. Items otherwise
   * go into whatever list was last passed to events or setEvents, so that list must support add.
   */
  public V5EventList addEventsItem(V4Event eventsItem) {
    if (this.events == null) {
      this.events = new ArrayList<>();
    }
    this.events.add(eventsItem);
    return this;
  }


   /**
   * The ackId which acknowledges that the current batch of messages have been successfully received by the client
   * @return ackId
  **/
  @JsonProperty("ackId")
  public String getAckId() {
    return ackId;
  }

  
/** 
  * Set ackId
  * @param ackId ackId
**/
  public void setAckId(String ackId) {
    this.ackId = ackId;
  }

  public V5EventList ackId(String ackId) {
    this.ackId = ackId;
    return this;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V5EventList {\n");
    
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("    ackId: ").append(toIndentedString(ackId)).append("\n");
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
