/*
 * Declares the REST contract for connections between users: sending an invitation, accepting or
 * rejecting one, listing the caller's connections, removing one, and reading its status with one
 * other user. Create, accept and reject all post a UserConnectionRequest as the JSON body and
 * return a UserConnection, so they share one request shape and one response shape. The list call
 * filters through two optional query strings, while remove and info name the other user by a path
 * segment. Each call reads the session from the sessionToken header, and every operation documents
 * a 404 besides the error codes used in the other interfaces.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.SuccessResponse;
import com.torrotra.api.model.UserConnection;
import com.torrotra.api.model.UserConnectionList;
import com.torrotra.api.model.UserConnectionRequest;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * Root path "/" makes each method path the full route, and all routes here sit under
 * /v1/connection.
 */
@Path("/")

public interface ConnectionApi {
    /**
     * Accept sends the same UserConnectionRequest type as create and reject, so the route decides
     * which action is taken, not the body.
     */
    @POST
    @Path("/v1/connection/accept")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Accept the connection request for the requesting user"
    )
    @ApiResponses({
            // The 404 here is described as a connection not being found, while create below
            // describes it as a user not being found. These texts only feed the OpenAPI docs.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = UserConnection.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: Connection cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserConnection v1ConnectionAcceptPost(UserConnectionRequest userConnectionRequest, @HeaderParam("sessionToken") String sessionToken);

    /**
     * The unannotated userConnectionRequest is read from the JSON body, just as in accept and
     * reject.
     */
    @POST
    @Path("/v1/connection/create")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Sends an invitation to connect with another user"
    )
    @ApiResponses({
            // The documented success code is 200, not 201, and the body is a UserConnection.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = UserConnection.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: User cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserConnection v1ConnectionCreatePost(UserConnectionRequest userConnectionRequest, @HeaderParam("sessionToken") String sessionToken);

    /**
     * List reads status and userIds as query parameters. When either is left out of the URL it
     * arrives as null, and userIds arrives as one raw string, so any splitting or parsing of it is
     * done by the implementation. For example, /v1/connection/list?status=X gives status "X" and
     * userIds null.
     */
    @GET
    @Path("/v1/connection/list")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "List of requesting user's connection"
    )
    @ApiResponses({
            // A 404 is documented even for the list call, alongside the 200 UserConnectionList,
            // and the annotations do not say when each one applies.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = UserConnectionList.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: Connection cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserConnectionList v1ConnectionListGet(@HeaderParam("sessionToken") String sessionToken,@QueryParam("status") String status,@QueryParam("userIds") String userIds);

    /**
     * Reject mirrors accept: it takes the same body type, returns the same response type, and
     * documents a 404 when the connection cannot be found. Only the route differs.
     */
    @POST
    @Path("/v1/connection/reject")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Reject the connection request for the requesting user."
    )
    @ApiResponses({
            // Reject's 200 body is a UserConnection, like accept's, so clients can handle both
            // outcomes with one type.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = UserConnection.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: Connection cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserConnection v1ConnectionRejectPost(UserConnectionRequest userConnectionRequest, @HeaderParam("sessionToken") String sessionToken);

    /**
     * Remove is a POST with no body. The other user is given as uid, a Long, so a non-numeric
     * segment such as "abc" fails conversion and JAX-RS returns 404 before the method is called.
     */
    @POST
    @Path("/v1/connection/user/{uid}/remove")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Removes a connection with a user."
    )
    @ApiResponses({
            // Success returns SuccessResponse, not the removed UserConnection.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = SuccessResponse.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: Connection cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public SuccessResponse v1ConnectionUserUidRemovePost(@HeaderParam("sessionToken") String sessionToken,@PathParam("uid") Long uid);

    /**
     * Info names its path segment userId and binds it as a String, unlike uid in remove. So
     * /v1/connection/user/abc/info reaches the method, while a POST to
     * /v1/connection/user/abc/remove does not. The two templates differ in their last segment and
     * in HTTP method, so each request matches only one of them.
     */
    @GET
    @Path("/v1/connection/user/{userId}/info")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "The status of the connection invitation to another user."
    )
    @ApiResponses({
            // The success body is a single UserConnection, the same type returned by create,
            // accept and reject.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = UserConnection.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "404", description = "Not Found: Connection cannot be found.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserConnection v1ConnectionUserUserIdInfoGet(@HeaderParam("sessionToken") String sessionToken,@PathParam("userId") String userId);

}
