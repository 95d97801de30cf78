/*
 * Declares, as a JAX-RS interface, the HTTP contract for sharing a piece of content into a stream.
 * Each method POSTs a JSON ShareContent body to a path that holds the stream id and gets back the
 * resulting V2Message. Both methods send sessionToken and keyManagerToken as headers and hold no
 * state. They differ only in version prefix and argument order, and the Swagger annotations just
 * document the responses.
 */
package com.torrotra.api.agent;

import com.torrotra.api.model.ShareContent;
import com.torrotra.api.model.V2Message;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * The root path is empty, so the /v1 and /v3 prefixes in the method paths are all that separate
 * the two versions.
 */
@Path("/")
public interface ShareApi  {
  
  /**
   * Takes the content body, then the session and key manager tokens, then sid last, the same order
   * as the v1 and v2 message create calls. Failures are documented with the older Error model.
   */
  @POST
  @Path("/v1/stream/{sid}/share")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Share a piece of content into Symphony", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V2Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2Message v1StreamSidSharePost(ShareContent content
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @PathParam("sid") String sid);

  /**
   * Marked provisional in its summary, and here sid comes before keyManagerToken. Since both are
   * Strings, a caller moving from the v1 method can swap them without a compile error, which would
   * send the token as the path segment and the stream id as a header.
   */
  @POST
  @Path("/v3/stream/{sid}/share")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "PROVISIONAL -  Share a piece of content into Symphony", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = V2Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2Message v3StreamSidSharePost(ShareContent content
,
 @HeaderParam("sessionToken") String sessionToken,
 @PathParam("sid") String sid,
 @HeaderParam("keyManagerToken") String keyManagerToken);
}
