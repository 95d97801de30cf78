/*
 * Part of the stand-in for the agent server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

/**
 * Records with an id and every version they have had: version 1 at creation, one more at each
 * update. An unknown id or version is answered 404 with an Error body.
 */
final class VersionedStore<T> {

  private final Map<String, List<T>> records = new LinkedHashMap<>();
  private final AtomicLong ids = new AtomicLong();
  private final String kind;

  VersionedStore(String kind) {
    this.kind = kind;
  }

  /** Creates a record from its new id and version "1". */
  synchronized T create(BiFunction<String, String, T> make) {
    String id = kind + "-" + ids.incrementAndGet();
    T record = make.apply(id, "1");
    records.put(id, new ArrayList<>(List.of(record)));
    return record;
  }

  /** The record's latest version, or the one named. */
  synchronized T get(String id, String version) {
    List<T> versions = versions(id);
    if (version == null) {
      return versions.get(versions.size() - 1);
    }
    try {
      return versions.get(Integer.parseInt(version) - 1);
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      throw Replies.error(404, "No version " + version + " of " + kind + " " + id);
    }
  }

  /** Adds the next version, made from the latest one and the new version's number. */
  synchronized T update(String id, BiFunction<T, String, T> make) {
    List<T> versions = versions(id);
    T record = make.apply(versions.get(versions.size() - 1), String.valueOf(versions.size() + 1));
    versions.add(record);
    return record;
  }

  synchronized T delete(String id) {
    T latest = get(id, null);
    records.remove(id);
    return latest;
  }

  /** The latest versions, paged: page counts from 1, limit is the page size. */
  synchronized List<T> list(Integer page, Integer limit) {
    List<T> latest = new ArrayList<>();
    records.values().forEach(versions -> latest.add(versions.get(versions.size() - 1)));
    int skip = page == null || limit == null ? 0
        : (int) Math.max(0, Math.min(Integer.MAX_VALUE, (page - 1L) * limit));
    return new ArrayList<>(Replies.page(latest, skip, limit));
  }

  private List<T> versions(String id) {
    List<T> versions = records.get(id);
    if (versions == null) {
      throw Replies.error(404, "No " + kind + " with id " + id);
    }
    return versions;
  }
}
