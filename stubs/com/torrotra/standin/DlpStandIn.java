/*
 * Part of the stand-in for the agent server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.agent.DlpPoliciesAndDictionaryManagementApi;
import com.torrotra.api.model.V1DLPDictionaryMetadataCollectionResponse;
import com.torrotra.api.model.V1DLPDictionaryMetadataCreateRequest;
import com.torrotra.api.model.V1DLPDictionaryMetadataResponse;
import com.torrotra.api.model.V1DLPDictionaryMetadataUpdateRequest;
import com.torrotra.api.model.V1DLPPoliciesCollectionResponse;
import com.torrotra.api.model.V1DLPPolicyRequest;
import com.torrotra.api.model.V1DLPPolicyResponse;
import com.torrotra.api.model.V3DLPPoliciesCollectionResponse;
import com.torrotra.api.model.V3DLPPolicyRequest;
import com.torrotra.api.model.V3DLPPolicyResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.MessageContext;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.utils.multipart.AttachmentUtils;

/** The agent stand-in's DLP dictionaries with their content, and its v1 and v3 policies. */
public class DlpStandIn implements DlpPoliciesAndDictionaryManagementApi {

  private final VersionedStore<V1DLPDictionaryMetadataResponse> dictionaries =
      new VersionedStore<>("dictionary");
  private final Map<String, byte[]> contents = new ConcurrentHashMap<>();
  private final VersionedStore<V1DLPPolicyResponse> policies = new VersionedStore<>("policy");
  private final VersionedStore<V3DLPPolicyResponse> v3Policies = new VersionedStore<>("v3policy");

  @Context
  private MessageContext context;

  @Override
  public V1DLPDictionaryMetadataResponse v1DlpDictionariesPost(
      V1DLPDictionaryMetadataCreateRequest body, String sessionToken, String keyManagerToken) {
    return dictionaries.create((id, version) ->
        new V1DLPDictionaryMetadataResponse().id(id).name(body.getName()).version(version));
  }

  @Override
  public V1DLPDictionaryMetadataCollectionResponse v1DlpDictionariesGet(String sessionToken,
      String keyManagerToken, Integer page, Integer limit) {
    return new V1DLPDictionaryMetadataCollectionResponse()
        .dictionaries(dictionaries.list(page, limit));
  }

  @Override
  public V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdGet(String sessionToken,
      String keyManagerToken, String dictId, String dictVersion) {
    return dictionaries.get(dictId, dictVersion);
  }

  @Override
  public V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdPut(
      V1DLPDictionaryMetadataUpdateRequest body, String sessionToken, String keyManagerToken,
      String dictId) {
    return dictionaries.update(dictId, (latest, version) ->
        new V1DLPDictionaryMetadataResponse().id(dictId).name(body.getName()).version(version));
  }

  @Override
  public V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdDataUploadPost(
      Object dataInputBody, String sessionToken, String keyManagerToken, String dictId) {
    V1DLPDictionaryMetadataResponse latest = dictionaries.get(dictId, null);
    Attachment data = AttachmentUtils.getMultipartBody(context).getAttachment("data");
    if (data == null) {
      throw Replies.error(400, "The multipart part \"data\" is missing");
    }
    try (InputStream in = data.getDataHandler().getInputStream()) {
      contents.put(dictId, in.readAllBytes());
    } catch (IOException e) {
      throw Replies.error(400, "The part \"data\" could not be read: " + e.getMessage());
    }
    return latest;
  }

  @Override
  public byte[] v1DlpDictionariesDictIdDataDownloadGet(String sessionToken,
      String keyManagerToken, String dictId, String dictVersion) {
    dictionaries.get(dictId, dictVersion);
    return Base64.getEncoder().encode(contents.getOrDefault(dictId, new byte[0]));
  }

  @Override
  public V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdDelete(String sessionToken,
      String keyManagerToken, String dictId) {
    contents.remove(dictId);
    return dictionaries.delete(dictId);
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPost(V1DLPPolicyRequest body, String sessionToken,
      String keyManagerToken) {
    return policies.create((id, version) -> new V1DLPPolicyResponse().policyId(id)
        .name(body.getName()).dictionaryIds(body.getDictionaryIds()).version(version)
        .enabled(false));
  }

  @Override
  public V1DLPPoliciesCollectionResponse v1DlpPoliciesGet(String sessionToken,
      String keyManagerToken, Integer page, Integer limit) {
    return new V1DLPPoliciesCollectionResponse().policies(policies.list(page, limit));
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPolicyIdGet(String sessionToken,
      String keyManagerToken, String policyId, String policyVersion) {
    return policies.get(policyId, policyVersion);
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPolicyIdPut(V1DLPPolicyRequest body,
      String sessionToken, String keyManagerToken, String policyId) {
    return policies.update(policyId, (latest, version) -> new V1DLPPolicyResponse()
        .policyId(policyId).name(body.getName()).dictionaryIds(body.getDictionaryIds())
        .version(version).enabled(latest.isEnabled()));
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPolicyIdEnablePost(String sessionToken,
      String keyManagerToken, String policyId) {
    return policies.get(policyId, null).enabled(true);
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPolicyIdDisablePost(String sessionToken,
      String keyManagerToken, String policyId) {
    return policies.get(policyId, null).enabled(false);
  }

  @Override
  public V1DLPPolicyResponse v1DlpPoliciesPolicyIdDelete(String sessionToken,
      String keyManagerToken, String policyId) {
    return policies.delete(policyId);
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPost(V3DLPPolicyRequest body, String sessionToken,
      String keyManagerToken) {
    return v3Policies.create((id, version) -> new V3DLPPolicyResponse().policyId(id)
        .name(body.getName()).rules(body.getRules()).version(version).enabled(false));
  }

  @Override
  public V3DLPPoliciesCollectionResponse v3DlpPoliciesGet(String sessionToken,
      String keyManagerToken, Integer page, Integer limit) {
    return new V3DLPPoliciesCollectionResponse().policies(v3Policies.list(page, limit));
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPolicyIdGet(String sessionToken,
      String keyManagerToken, String policyId, String policyVersion) {
    return v3Policies.get(policyId, policyVersion);
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPolicyIdUpdatePost(V3DLPPolicyRequest body,
      String sessionToken, String keyManagerToken, String policyId) {
    return v3Policies.update(policyId, (latest, version) -> new V3DLPPolicyResponse()
        .policyId(policyId).name(body.getName()).rules(body.getRules()).version(version)
        .enabled(latest.isEnabled()));
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPolicyIdEnablePost(String sessionToken,
      String keyManagerToken, String policyId) {
    return v3Policies.get(policyId, null).enabled(true);
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPolicyIdDisablePost(String sessionToken,
      String keyManagerToken, String policyId) {
    return v3Policies.get(policyId, null).enabled(false);
  }

  @Override
  public V3DLPPolicyResponse v3DlpPoliciesPolicyIdDeletePost(String sessionToken,
      String keyManagerToken, String policyId) {
    return v3Policies.delete(policyId);
  }
}
