/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.ApplicationDetail;
import com.torrotra.api.model.SuccessResponse;
import com.torrotra.api.pod.ApplicationApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** The stand-in pod's applications, by app id; one without an id is given one. */
public class ApplicationStandIn implements ApplicationApi {

  private final Map<String, ApplicationDetail> apps = new ConcurrentHashMap<>();
  private final AtomicLong ids = new AtomicLong();

  @Override
  public ApplicationDetail v1AdminAppCreatePost(ApplicationDetail applicationDetail,
      String sessionToken) {
    if (applicationDetail.getAppId() == null) {
      applicationDetail.appId("app-" + ids.incrementAndGet());
    }
    if (apps.putIfAbsent(applicationDetail.getAppId(), applicationDetail) != null) {
      throw Replies.error(400, "An app with id " + applicationDetail.getAppId() + " exists");
    }
    return applicationDetail;
  }

  @Override
  public ApplicationDetail v1AdminAppIdGetGet(String sessionToken, String id) {
    return known(id);
  }

  @Override
  public ApplicationDetail v1AdminAppIdUpdatePost(ApplicationDetail applicationDetail,
      String sessionToken, String id) {
    known(id);
    apps.put(id, applicationDetail.appId(id));
    return applicationDetail;
  }

  @Override
  public SuccessResponse v1AdminAppIdDeletePost(String sessionToken, String id) {
    known(id);
    apps.remove(id);
    return new SuccessResponse().message("App " + id + " deleted");
  }

  private ApplicationDetail known(String id) {
    ApplicationDetail app = apps.get(id);
    if (app == null) {
      throw Replies.error(404, "No app with id " + id);
    }
    return app;
  }
}
