/*
 * Declares the JAX-RS presence endpoints, grouped by version prefix. v1 covers presence feeds, the
 * caller's own presence, registering interest in a list of users, and reading or setting one
 * user's presence. v2 and v3 add newer request and response models for the same operations, plus a
 * listing of many users. Every method reads the caller's session token from the sessionToken
 * header. Single user ids arrive as Long path segments, and request bodies arrive as the one
 * unannotated parameter. Several paths are shared by a GET and a POST, and the HTTP method alone
 * decides which Java method runs.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.Presence;
import com.torrotra.api.model.StringId;
import com.torrotra.api.model.SuccessResponse;
import com.torrotra.api.model.V2Presence;
import com.torrotra.api.model.V2PresenceList;
import com.torrotra.api.model.V2PresenceStatus;
import com.torrotra.api.model.V2UserPresence;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * Rooting the interface at "/" lets each method declare its complete versioned path, so the v1, v2
 * and v3 routes coexist in one type without a common prefix.
 */
@Path("/")

public interface PresenceApi {

    /**
     * Creates a feed and returns its id wrapped in a StringId. The delete and read methods below
     * expect that id in their feedId path segment, so a client calls this first. The POST carries
     * no body, so the session token is the only input.
     */
    @POST
    @Path("/v1/presence/feed/create")
    @Produces({ "application/json" })
    @Operation(summary = "Create Presence status feed.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = StringId.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public StringId v1PresenceFeedCreatePost(@HeaderParam("sessionToken") String sessionToken);

    /**
     * Deletion is a POST to a /delete sub-path rather than an HTTP DELETE, so clients must send
     * POST. Both parameters are Strings bound by annotation, so HTTP binding ignores their order.
     * Java callers of the interface must still pass sessionToken first, because a swap compiles
     * without complaint.
     */
    @POST
    @Path("/v1/presence/feed/{feedId}/delete")
    @Produces({ "application/json" })
    @Operation(summary = "Delete a presence status feed.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = StringId.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public StringId v1PresenceFeedFeedIdDeletePost(@HeaderParam("sessionToken") String sessionToken, @PathParam("feedId") String feedId);

    /**
     * Reading uses GET with the same feedId that the create call returned. The result is a
     * V2PresenceList, the same type the all-users listing at /v2/users/presence returns.
     */
    @GET
    @Path("/v1/presence/feed/{feedId}/read")
    @Produces({ "application/json" })
    @Operation(summary = "Read a presence status feed.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2PresenceList.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2PresenceList v1PresenceFeedFeedIdReadGet(@HeaderParam("sessionToken") String sessionToken, @PathParam("feedId") String feedId);

    /**
     * Reads the caller's own presence in the v1 Presence model, identified by the session token
     * alone. Unlike the per-user reads, no 403 or 404 outcome is documented here. The v2 path
     * further down returns V2Presence instead.
     */
    @GET
    @Path("/v1/user/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about the requesting user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Invalid session token", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Presence v1UserPresenceGet(@HeaderParam("sessionToken") String sessionToken);

    @POST
    @Path("/v1/user/presence")
    @Consumes({ "*/*" })
    @Produces({ "application/json" })
    @Operation(summary = "Set the presence of the requesting user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Invalid session token.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Presence v1UserPresencePost(Presence presence, @HeaderParam("sessionToken") String sessionToken);

    /**
     * The body is a JSON array of numeric user ids, bound to List<Long> because it is the only
     * unannotated parameter. For example, a body of [101, 202] names two users in one call. Unlike
     * the v1 setter, only application/json is accepted, and success is reported as a
     * SuccessResponse rather than a presence object.
     */
    @POST
    @Path("/v1/user/presence/register")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(summary = "Register interest in a user's presence status", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = SuccessResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public SuccessResponse v1UserPresenceRegisterPost(List<Long> userIds, @HeaderParam("sessionToken") String sessionToken);

    /**
     * The JAX-RS runtime converts the uid segment to Long before the method runs. A request such
     * as /v1/user/42/presence arrives as the Long 42, while a segment that does not parse as a
     * number never reaches the method. The documented 404 covers an id that converts but cannot be
     * located.
     */
    @GET
    @Path("/v1/user/{uid}/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about a particular user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Presence v1UserUidPresenceGet(@PathParam("uid") Long uid, @HeaderParam("sessionToken") String sessionToken);

    /**
     * Uses the same path as the per-user GET above and is selected by POST. The parameter order
     * here is body, token, then uid, while the GET puts uid first. HTTP binding ignores that
     * order, but Java callers must follow each signature as declared. The summary marks this
     * operation as limited release.
     */
    @POST
    @Path("/v1/user/{uid}/presence")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(summary = "LIMITED RELEASE Set presence information for a particular user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Presence v1UserUidPresencePost(Presence presence, @HeaderParam("sessionToken") String sessionToken, @PathParam("uid") Long uid);

    /**
     * The v2 counterpart of the caller's own presence read. The input is the same token-only
     * request, but the response is a V2Presence rather than the v1 Presence model.
     */
    @GET
    @Path("/v2/user/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about the requesting user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Invalid session token", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2Presence v2UserPresenceGet(@HeaderParam("sessionToken") String sessionToken);

    @POST
    @Path("/v2/user/presence")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(summary = "Set the presence of the requesting user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Invalid session token.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2Presence v2UserPresencePost(V2PresenceStatus status, @HeaderParam("sessionToken") String sessionToken, @QueryParam("soft") Boolean soft);

    @GET
    @Path("/v2/user/{uid}/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about a particular user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Presence v2UserUidPresenceGet(@PathParam("uid") Long uid, @HeaderParam("sessionToken") String sessionToken, @QueryParam("local") @DefaultValue("false") Boolean local);

    @GET
    @Path("/v2/users/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about all company (pod) users.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2PresenceList.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2PresenceList v2UsersPresenceGet(@HeaderParam("sessionToken") String sessionToken, @QueryParam("lastUserId") Long lastUserId, @QueryParam("limit") Integer limit);

    /**
     * The third version of the presence setter takes a V2UserPresence body and, like the v1
     * setter, accepts any content type. The soft flag binds as in the v2 setter and is null when
     * omitted. No uid appears in the path, so any target user can come only from the body or the
     * token. The response is a V2Presence.
     */
    @POST
    @Path("/v3/user/presence")
    @Consumes({ "*/*" })
    @Produces({ "application/json" })
    @Operation(summary = "Set presence information for a particular user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2Presence v3UserPresencePost(V2UserPresence presence, @HeaderParam("sessionToken") String sessionToken, @QueryParam("soft") Boolean soft);

    /**
     * A per-user read that returns V2Presence, unlike its v2 neighbour. The uid and the
     * false-by-default local flag bind exactly as in the v2 method. Moving a client from v2 to v3
     * therefore changes only the path and the response model, not the request.
     */
    @GET
    @Path("/v3/user/{uid}/presence")
    @Produces({ "application/json" })
    @Operation(summary = "Get presence information about a particular user.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2Presence.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "404", description = "Not Found: user id cannot be located.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public V2Presence v3UserUidPresenceGet(@PathParam("uid") Long uid, @HeaderParam("sessionToken") String sessionToken, @QueryParam("local") @DefaultValue("false") Boolean local);

}
