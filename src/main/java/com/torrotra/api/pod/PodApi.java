/*
 * Declares three read-only JAX-RS GET endpoints that return pod-level data as JSON: the attachment
 * types allowed for files, the available languages, and the pod certificate. Only the first binds
 * a session token header. The other two take no parameters, so a request needs nothing but the
 * path. The @ApiResponses blocks feed generated OpenAPI documentation and do not change what the
 * runtime actually returns.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.Languages;
import com.torrotra.api.model.PodCertificate;
import com.torrotra.api.model.StringList;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * Rooting at "/" means each method path below is used exactly as written.
 */
@Path("/")

public interface PodApi {

    /**
     * The error schema is named with its full package because a bare Error would resolve to
     * java.lang.Error, which every Java file imports implicitly. The empty tags array leaves this
     * operation untagged in the generated docs.
     */
    @GET
    @Path("/v1/files/allowedTypes")
    @Produces({ "application/json" })
    @Operation(summary = "Get supported attachment types for the pod", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = StringList.class))),
        @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public StringList v1FilesAllowedTypesGet(@HeaderParam("sessionToken") String sessionToken);

    /**
     * This method binds no sessionToken header, unlike every method in the message-suppression and
     * presence interfaces, and it documents only 200 and 500 outcomes.
     */
    @GET
    @Path("/v1/languages")
    @Produces({ "application/json" })
    @Operation(summary = "Lists available languages for the pod.", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = Languages.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public Languages v1LanguagesGet();

    /**
     * Like the languages call, this takes no arguments, so the certificate is requested by path
     * alone. The summary describes the returned PodCertificate as what validates JWT tokens signed
     * by the pod.
     */
    @GET
    @Path("/v1/podcert")
    @Produces({ "application/json" })
    @Operation(summary = "Retrieve the pod certificate that can be use to validate signed JWT tokens generated from the pod ", tags={  })
    @ApiResponses(value = { 
        @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = PodCertificate.class))),
        @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
    public PodCertificate v1PodcertGet();

}
