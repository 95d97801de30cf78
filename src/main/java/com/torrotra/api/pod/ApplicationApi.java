/*
 * Declares the REST contract for creating, reading, updating and deleting a single app, addressed
 * by a String id in the path. Create and update take an ApplicationDetail as the JSON request body
 * and return an ApplicationDetail. Get returns one, and delete returns a SuccessResponse. Every
 * operation reads the caller's session from the sessionToken header and documents the same set of
 * error codes, each carrying the Error model.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.ApplicationDetail;
import com.torrotra.api.model.SuccessResponse;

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

/**
 * Root path "/" means each method path below is the complete route.
 */
@Path("/")

public interface ApplicationApi {
    /**
     * Create has no id in the path. The applicationDetail parameter has no JAX-RS annotation, so
     * it is bound from the JSON body.
     */
    @POST
    @Path("/v1/admin/app/create")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Creates a new app"
    )
    @ApiResponses({
            // Both the request and the 200 response use ApplicationDetail, so the schema published
            // for input and output is the same type.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = ApplicationDetail.class))),
            @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public ApplicationDetail v1AdminAppCreatePost(ApplicationDetail applicationDetail, @HeaderParam("sessionToken") String sessionToken);

    @POST
    @Path("/v1/admin/app/{id}/delete")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Deletes a app"
    )
    @ApiResponses({
            // Delete returns SuccessResponse rather than the removed app, so a client gets no
            // ApplicationDetail back.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = SuccessResponse.class))),
            @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public SuccessResponse v1AdminAppIdDeletePost(@HeaderParam("sessionToken") String sessionToken,@PathParam("id") String id);

    /**
     * Read uses the separate /get suffix, so /v1/admin/app/{id} on its own matches no method here.
     * id is a String, so any segment is accepted, and checking it is left to the implementation.
     */
    @GET
    @Path("/v1/admin/app/{id}/get")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Gets a app"
    )
    @ApiResponses({
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = ApplicationDetail.class))),
            @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public ApplicationDetail v1AdminAppIdGetGet(@HeaderParam("sessionToken") String sessionToken,@PathParam("id") String id);

    /**
     * Update takes both a body and the id from the path. Nothing in these annotations relates the
     * body to the path id, so any rule between them has to be kept by the implementation.
     */
    @POST
    @Path("/v1/admin/app/{id}/update")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Updates a app"
    )
    @ApiResponses({
            // Update returns ApplicationDetail, the same type as create and get.
            @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = ApplicationDetail.class))),
            @ApiResponse(responseCode = "400", description = "Client error.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public ApplicationDetail v1AdminAppIdUpdatePost(ApplicationDetail applicationDetail,@HeaderParam("sessionToken") String sessionToken,@PathParam("id") String id);

}
