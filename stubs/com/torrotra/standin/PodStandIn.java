/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.Languages;
import com.torrotra.api.model.PodCertificate;
import com.torrotra.api.model.StringList;
import com.torrotra.api.pod.PodApi;

/** The stand-in pod's facts, from its settings file. */
public class PodStandIn implements PodApi {

  private final PodSettings settings;

  PodStandIn(PodSettings settings) {
    this.settings = settings;
  }

  @Override
  public StringList v1FilesAllowedTypesGet(String sessionToken) {
    StringList types = new StringList();
    types.addAll(settings.allowedTypes);
    return types;
  }

  @Override
  public Languages v1LanguagesGet() {
    Languages languages = new Languages();
    languages.addAll(settings.languages);
    return languages;
  }

  @Override
  public PodCertificate v1PodcertGet() {
    return new PodCertificate().certificate(settings.certificate);
  }
}
