/*
 * Part of the stand-in for the agent and pod servers, which cannot be had here: not the real
 * servers, only what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.Error;
import com.torrotra.api.model.V2Error;

import java.util.List;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/** Paging and the error answers that the stand-in's services share. */
final class Replies {

  private Replies() {
  }

  /** An error answer with an Error body, as most endpoints declare. */
  static WebApplicationException error(int status, String message) {
    return fail(status, new Error().code(status).message(message));
  }

  /** An error answer with a V2Error body, as the newer message endpoints declare. */
  static WebApplicationException v2Error(int status, String message) {
    return fail(status, new V2Error().code(status).message(message));
  }

  private static WebApplicationException fail(int status, Object body) {
    return new WebApplicationException(
        Response.status(status).entity(body).type(MediaType.APPLICATION_JSON).build());
  }

  /** The items left after skipping {@code skip} of them, at most {@code limit}; null means none or all. */
  static <T> List<T> page(List<T> items, Integer skip, Integer limit) {
    int from = Math.min(items.size(), Math.max(0, skip == null ? 0 : skip));
    int to = limit == null ? items.size()
        : from + Math.min(items.size() - from, Math.max(0, limit));
    return items.subList(from, to);
  }

  /** The list, or null for an empty one so that it is answered 204 "No Messages". */
  static <L extends List<?>> L orNoContent(L items) {
    return items.isEmpty() ? null : items;
  }
}
