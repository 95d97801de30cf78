/*
 * Declares the REST contract for reading and replacing application entitlements, both company-wide
 * and for one user, as JAX-RS annotations with OpenAPI documentation. Each pair of methods shares
 * one path and is told apart only by HTTP method: GET returns the current list, and POST takes a
 * JSON array in the request body and returns a list of the same kind. Every call reads the session
 * from the sessionToken header, and the user variants also bind the numeric uid path segment. The
 * interface holds no behaviour of its own: routing and serialization follow from the annotations,
 * and the work is done by whatever implements it.
 */
package com.torrotra.api.pod;

import com.torrotra.api.model.PodAppEntitlement;
import com.torrotra.api.model.PodAppEntitlementList;
import com.torrotra.api.model.UserAppEntitlement;
import com.torrotra.api.model.UserAppEntitlementList;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("/")

public interface AppEntitlementApi {
    /**
     * Company-wide read. A missing sessionToken header reaches the method as null rather than
     * being rejected by JAX-RS, so any 401 has to come from the implementation.
     */
    @GET
    @Path("/v1/admin/app/entitlement/list")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Get the list of application entitlements for the company"
    )
    @ApiResponses({
            // These entries only document outcomes for the OpenAPI spec and do not produce them.
            // Error is written fully qualified because an unqualified Error would resolve to
            // java.lang.Error, which Java imports implicitly.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = PodAppEntitlementList.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public PodAppEntitlementList v1AdminAppEntitlementListGet(@HeaderParam("sessionToken") String sessionToken);

    @POST
    @Path("/v1/admin/app/entitlement/list")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Update the application entitlements for the company"
    )
    @ApiResponses({
            // The 200 response reuses PodAppEntitlementList, the type returned by the GET, so the
            // POST and GET responses share one schema.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = PodAppEntitlementList.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public PodAppEntitlementList v1AdminAppEntitlementListPost(List<PodAppEntitlement> podAppEntitlements, @HeaderParam("sessionToken") String sessionToken);

    /**
     * Per-user read. uid is bound as Long, so a path segment that is not a valid long, such as
     * "abc", fails conversion and JAX-RS answers 404 without calling the method.
     */
    @GET
    @Path("/v1/admin/user/{uid}/app/entitlement/list")
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Get the list of application entitlements for this user"
    )
    @ApiResponses({
            // Unlike the company endpoints, the success body here is UserAppEntitlementList, so
            // per-user and company entitlements use separate model types.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = UserAppEntitlementList.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserAppEntitlementList v1AdminUserUidAppEntitlementListGet(@HeaderParam("sessionToken") String sessionToken,@PathParam("uid") Long uid);

    /**
     * Per-user update on the same path as the per-user GET. Parameter order does not affect
     * binding: the one unannotated parameter is the body, and the others come from the header and
     * the path by their annotations.
     */
    @POST
    @Path("/v1/admin/user/{uid}/app/entitlement/list")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @Operation(
        tags = {  },
        summary = "Update the application entitlements for this user"
    )
    @ApiResponses({
            // Success returns the per-user list type, matching the per-user GET.
            @ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = UserAppEntitlementList.class))),
            @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
            @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class)))
    })
    public UserAppEntitlementList v1AdminUserUidAppEntitlementListPost(List<UserAppEntitlement> userAppEntitlements,@HeaderParam("sessionToken") String sessionToken,@PathParam("uid") Long uid);

}
