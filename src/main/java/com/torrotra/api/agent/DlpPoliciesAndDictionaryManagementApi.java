/*
 * Declares the JAX-RS contract for managing DLP dictionaries and policies over HTTP. Each abstract
 * method maps one verb and URI template to a typed Java call, and annotations bind its request
 * body, path segments, query values and two token headers. Dictionary calls cover metadata
 * listing, lookup, creation, update and deletion, plus raw content upload and download. Policy
 * calls come in a v1 and a v3 family with parallel operations but separate request and response
 * model types. No state is held: every call stands alone and carries its own sessionToken and
 * keyManagerToken headers, and the Swagger annotations only feed generated documentation.
 */
package com.torrotra.api.agent;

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

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.apache.cxf.jaxrs.ext.multipart.Multipart;

@Path("/")
public interface DlpPoliciesAndDictionaryManagementApi  {

    @GET
    @Path("/v1/dlp/dictionaries/{dictId}/data/download")
    @Produces({ "application/octet-stream" })
    @Operation(summary = "Downloads Base 64 encoded dictionary content.", description = "", tags = { })
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200", description = "Object body as Base64 encoded string.", content = @Content(schema = @Schema(implementation = byte[].class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    byte[] v1DlpDictionariesDictIdDataDownloadGet(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("dictId") String dictId, @QueryParam("dictVersion") String dictVersion);
    
    /**
     * Replaces a dictionary's content with a multipart/form-data request whose part named data
     * supplies the new content; a form without a part of that name will not bind to dataInputBody.
     * The part is declared as Object, so how it is written depends on the runtime type passed in
     * and the providers CXF has registered for it. The reply is the dictionary's metadata rather
     * than its content, which can only be read back through the download call.
     */
    @POST
    @Path("/v1/dlp/dictionaries/{dictId}/data/upload")
    @Consumes({ "multipart/form-data" })
    @Produces({ "*/*" })
    @Operation(summary = "Override dictionary content with provided content.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdDataUploadPost(@Multipart("data") Object dataInputBody, @HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("dictId") String dictId);

    /**
     * Removes the dictionary named by dictId with HTTP DELETE on the same URI template that the
     * GET and PUT below use; JAX-RS picks among the three by verb alone. No body is sent, and the
     * reply is the same metadata type the lookup returns. dictId uses the default template
     * pattern, which stops at a slash, so an identifier containing one must be percent-encoded or
     * it will not match this route.
     */
    @DELETE
    @Path("/v1/dlp/dictionaries/{dictId}")
    @Produces({ "*/*" })
    @Operation(summary = "Delete a dictionary", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdDelete(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("dictId") String dictId);

    @GET
    @Path("/v1/dlp/dictionaries/{dictId}")
    @Produces({ "*/*" })
    @Operation(summary = "Get dictionary metadata", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdGet(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("dictId") String dictId, @QueryParam("dictVersion") String dictVersion);

    /**
     * Changes a dictionary's metadata from a JSON body. body has no parameter annotation, which
     * makes it the request entity under JAX-RS rules, and JAX-RS allows at most one such entity
     * parameter per method. Its type is the metadata update request, distinct from the create
     * request used by POST on the collection; content itself is replaced only through the
     * multipart upload call.
     */
    @PUT
    @Path("/v1/dlp/dictionaries/{dictId}")
    @Consumes({ "application/json" })
    @Produces({ "*/*" })
    @Operation(summary = "Updates a dictionary", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataResponse v1DlpDictionariesDictIdPut(V1DLPDictionaryMetadataUpdateRequest body,@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("dictId") String dictId);

    /**
     * Lists dictionary metadata one page at a time. page and limit are boxed Integer so either can
     * be left out: an absent query value arrives as null, whereas an int parameter would silently
     * receive zero. This signature does not fix how a null page or limit is interpreted, nor
     * whether page numbering starts at zero or one.
     */
    @GET
    @Path("/v1/dlp/dictionaries")
    @Produces({ "*/*" })
    @Operation(summary = "Get all dictionary metadatas", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataCollectionResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataCollectionResponse v1DlpDictionariesGet(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @QueryParam("page") Integer page, @QueryParam("limit") Integer limit);

    @POST
    @Path("/v1/dlp/dictionaries")
    @Consumes({ "application/json" })
    @Produces({ "*/*" })
    @Operation(summary = "Create a dictionary", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPDictionaryMetadataResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPDictionaryMetadataResponse v1DlpDictionariesPost(V1DLPDictionaryMetadataCreateRequest body,@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken);

    /**
     * Lists v1 policies with the same optional page and limit query values as the dictionary
     * listing; both arrive as null when omitted. The result type is
     * V1DLPPoliciesCollectionResponse, separate from the v3 collection type returned by
     * /v3/dlp/policies, so at the Java type level a v1 result cannot stand in for a v3 one without
     * converting between model classes.
     */
    @GET
    @Path("/v1/dlp/policies")
    @Produces({ "*/*" })
    @Operation(summary = "Get all policies", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPoliciesCollectionResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPPoliciesCollectionResponse v1DlpPoliciesGet(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @QueryParam("page") Integer page, @QueryParam("limit") Integer limit);

    /**
     * Deletes a v1 policy with HTTP DELETE and no body, returning V1DLPPolicyResponse. The v3
     * family deletes by POSTing to a separate /delete segment instead, so swapping the version
     * prefix alone does not turn one call into the other. The GET and PUT for this policy share
     * the same template and are told apart from this method by verb.
     */
    @DELETE
    @Path("/v1/dlp/policies/{policyId}")
    @Produces({ "*/*" })
    @Operation(summary = "Delete a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPPolicyResponse v1DlpPoliciesPolicyIdDelete(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    @POST
    @Path("/v1/dlp/policies/{policyId}/disable")
    @Produces({ "*/*" })
    @Operation(summary = "Disables a policy.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V1DLPPolicyResponse v1DlpPoliciesPolicyIdDisablePost(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    /**
     * Counterpart of the disable call, with the same verb, headers, policyId binding and
     * V1DLPPolicyResponse, differing only in the final enable segment. The returned
     * V1DLPPolicyResponse is the only view this method gives of the policy after the call.
     */
    @POST
    @Path("/v1/dlp/policies/{policyId}/enable")
    @Produces({ "*/*" })
    @Operation(summary = "Enables a policy.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPPolicyResponse v1DlpPoliciesPolicyIdEnablePost(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    /**
     * Reads one v1 policy. policyVersion is an optional query value that arrives as null when
     * omitted, just as dictVersion does in the dictionary lookup. Binding depends only on the
     * annotations, not on parameter order or layout, so reordering these parameters would change
     * the Java call sites but not the shape of the HTTP request.
     */
    @GET
    @Path("/v1/dlp/policies/{policyId}")
    @Produces({ "*/*" })
    @Operation(summary = "Get a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V1DLPPolicyResponse v1DlpPoliciesPolicyIdGet(
            @HeaderParam("sessionToken") String sessionToken, 
            @HeaderParam("keyManagerToken") String keyManagerToken, 
            @PathParam("policyId") String policyId,
            @QueryParam("policyVersion") String policyVersion);

    /**
     * Replaces the v1 policy named by the path's policyId with the JSON V1DLPPolicyRequest body.
     * The create call takes the same request type, so the target of an update is chosen by the
     * path identifier. The summary rules out creation, so a new policy goes through POST on
     * /v1/dlp/policies instead.
     */
    @PUT
    @Path("/v1/dlp/policies/{policyId}")
    @Consumes({ "application/json" })
    @Produces({ "*/*" })
    @Operation(summary = "Updates a policy. Cannot be used for creation.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V1DLPPolicyResponse v1DlpPoliciesPolicyIdPut(
            V1DLPPolicyRequest body,
            @HeaderParam("sessionToken") String sessionToken, 
            @HeaderParam("keyManagerToken") String keyManagerToken, 
            @PathParam("policyId") String policyId);

    @POST
    @Path("/v1/dlp/policies")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(summary = "Creates a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V1DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V1DLPPolicyResponse v1DlpPoliciesPost(
            V1DLPPolicyRequest body,
            @HeaderParam("sessionToken") String sessionToken, 
            @HeaderParam("keyManagerToken") String keyManagerToken);
    
    /**
     * Lists policies in the v3 model, with the same optional page and limit query values as the v1
     * listing; both arrive as null when omitted. Only the /v3 prefix and the
     * V3DLPPoliciesCollectionResponse result type differ from the v1 call.
     */
    @GET
    @Path("/v3/dlp/policies")
    @Produces({ "*/*" })
    @Operation(summary = "Get all policies", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPoliciesCollectionResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V3DLPPoliciesCollectionResponse v3DlpPoliciesGet(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @QueryParam("page") Integer page, @QueryParam("limit") Integer limit);

    /**
     * Deletes a v3 policy by POSTing to a /delete sub-resource rather than using the HTTP DELETE
     * verb that v1 uses. Like enable, disable and update in this family, it sits under {policyId}
     * with its own final literal segment. Verb and identifier binding are the same across these
     * four POST routes, so JAX-RS tells them apart by that last segment.
     */
    @POST
    @Path("/v3/dlp/policies/{policyId}/delete")
    @Produces({ "*/*" })
    @Operation(summary = "Delete a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V3DLPPolicyResponse v3DlpPoliciesPolicyIdDeletePost(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    /**
     * Disables a v3 policy with a bodiless POST. It mirrors the v1 disable call except for the /v3
     * prefix and the V3DLPPolicyResponse result, so code moving between families must change both
     * the path and the model type it reads.
     */
    @POST
    @Path("/v3/dlp/policies/{policyId}/disable")
    @Produces({ "*/*" })
    @Operation(summary = "Disables a policy.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V3DLPPolicyResponse v3DlpPoliciesPolicyIdDisablePost(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    /**
     * Enables a v3 policy with a bodiless POST. Only the final enable segment separates it from
     * the disable and delete routes above, which take exactly the same three inputs, so that
     * segment alone decides which action a request reaches.
     */
    @POST
    @Path("/v3/dlp/policies/{policyId}/enable")
    @Produces({ "*/*" })
    @Operation(summary = "Enables a policy.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V3DLPPolicyResponse v3DlpPoliciesPolicyIdEnablePost(@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken, @PathParam("policyId") String policyId);

    /**
     * Reads one v3 policy, optionally at the version given by the policyVersion query value, which
     * arrives as null when absent. This GET and the v3 update share the {policyId} prefix but not
     * the full path, because updates post to /update rather than to this URI.
     */
    @GET
    @Path("/v3/dlp/policies/{policyId}")
    @Produces({ "*/*" })
    @Operation(summary = "Get a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V3DLPPolicyResponse v3DlpPoliciesPolicyIdGet(
            @HeaderParam("sessionToken") String sessionToken, 
            @HeaderParam("keyManagerToken") String keyManagerToken, 
            @PathParam("policyId") String policyId,
            @QueryParam("policyVersion") String policyVersion);

    @POST
    @Path("/v3/dlp/policies/{policyId}/update")
    @Consumes({ "application/json" })
    @Produces({ "*/*" })
    @Operation(summary = "Updates a policy. Cannot be used for creation.", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    V3DLPPolicyResponse v3DlpPoliciesPolicyIdUpdatePost(
            V3DLPPolicyRequest body, 
            @HeaderParam("sessionToken") String sessionToken,
            @HeaderParam("keyManagerToken") String keyManagerToken, 
            @PathParam("policyId") String policyId);

    @POST
    @Path("/v3/dlp/policies")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(summary = "Creates a policy", description = "", tags = { })@ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V3DLPPolicyResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
        })
    V3DLPPolicyResponse v3DlpPoliciesPost(V3DLPPolicyRequest body,@HeaderParam("sessionToken") String sessionToken, @HeaderParam("keyManagerToken") String keyManagerToken);
    
}
