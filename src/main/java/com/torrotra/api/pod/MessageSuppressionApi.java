/*
 * Declares a JAX-RS endpoint for a single admin action. The endpoint is a POST that suppresses the
 * message named by a path id, and the caller proves who it is with a session token sent as an HTTP
 * header. It answers with a JSON MessageSuppressionResponse. The interface carries only routing
 * and OpenAPI metadata, so the behavior comes from whatever implements or proxies it.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.MessageSuppressionResponse;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/")

public interface MessageSuppressionApi {

    /**
     * The id is taken from the URL segment as a plain String, with no format check at this layer.
     */
    @POST
    @Path("/v1/admin/messagesuppression/{id}/suppress")
    @Produces({ "application/json" })
    @Operation(summary = "Suppress a message", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = MessageSuppressionResponse.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public MessageSuppressionResponse v1AdminMessagesuppressionIdSuppressPost(@PathParam("id") String id, @HeaderParam("sessionToken") String sessionToken);

}
