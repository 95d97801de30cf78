/*
 * Declares the HTTP contract for reading, searching, importing and posting messages as a JAX-RS
 * interface. Each method maps one verb and URI template to a JSON or multipart exchange. A JAX-RS
 * runtime, either a client proxy or a server implementing the interface, turns each call into a
 * request. Arguments marked @HeaderParam become the sessionToken and keyManagerToken headers,
 * @PathParam values fill the braces in the path, @QueryParam values go into the query string, and
 * any unannotated argument is the request body. The methods share no state, and the Swagger
 * annotations only describe responses for generated API documentation.
 */
package com.torrotra.api.agent;

import com.torrotra.api.model.ImportResponseList;
import com.torrotra.api.model.ImportedMessage;
import com.torrotra.api.model.Message;
import com.torrotra.api.model.MessageList;
import com.torrotra.api.model.MessageSearchQuery;
import com.torrotra.api.model.MessageSubmission;
import com.torrotra.api.model.V2Error;
import com.torrotra.api.model.V2ImportResponseList;
import com.torrotra.api.model.V2ImportedMessage;
import com.torrotra.api.model.V2Message;
import com.torrotra.api.model.V2MessageList;
import com.torrotra.api.model.V2MessageSubmission;
import com.torrotra.api.model.V4ImportResponseList;
import com.torrotra.api.model.V4ImportedMessage;
import com.torrotra.api.model.V4Message;
import com.torrotra.api.model.V4MessageList;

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
import javax.ws.rs.QueryParam;

import org.apache.cxf.jaxrs.ext.multipart.Multipart;

/**
 * The root path is empty, so every method path below resolves directly against the base address
 * the interface is bound to. The /v1 to /v4 prefixes in the method paths are all that separate the
 * versions, which lets several versions of one operation exist side by side as separate methods.
 */
@Path("/")
public interface MessagesApi  {
  
  /**
   * Fetches one message with a GET, putting the id into the path and sending both tokens as
   * headers. Although it sits under /v1, it returns and documents the V4Message model with V2Error
   * failures. It also declares a 204 that has no content schema, so that status carries no message
   * body to read.
   */
  @GET
  @Path("/v1/message/{id}")
  @Produces({ "application/json" })
  @Operation(summary = "Get a message by ID", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V4Message.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4Message v1MessageIdGet(@HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @PathParam("id") String id);

  /**
   * Sends the whole list of ImportedMessage objects as one JSON array body, which is its only
   * unannotated parameter, and gets back one ImportResponseList for the batch. Its failures are
   * documented with the older Error model rather than V2Error, so a caller parsing an error must
   * choose the model by endpoint, not by status code.
   */
  @POST
  @Path("/v1/message/import")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Import messages from other systems into Symphony.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = ImportResponseList.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  ImportResponseList v1MessageImportPost(List<ImportedMessage> messages
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken);

  /**
   * Searches with a GET, so the criteria travel in the query parameter named query rather than in
   * a body. Skip and limit page the results, while scope and sortDir pass through as plain strings
   * with nothing checked here. The paging values are boxed Integer, so a caller can pass null
   * instead of a number. This shares its path with the POST search below, and JAX-RS tells the two
   * apart by verb alone, so they must keep distinct HTTP methods.
   */
  @GET
  @Path("/v1/message/search")
  @Produces({ "application/json" })
  @Operation(summary = "Search messages", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V4MessageList.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4MessageList v1MessageSearchGet(@QueryParam("query") String query,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @QueryParam("skip") Integer skip,
 @QueryParam("limit") Integer limit,
 @QueryParam("scope") String scope,
 @QueryParam("sortDir") String sortDir);

  /**
   * Uses the same path and the same skip, limit, scope and sortDir query parameters as the GET
   * search. Here, though, the criteria travel as a JSON MessageSearchQuery body. Both variants
   * return V4MessageList and declare identical response codes, so a caller gets the same result
   * shape whichever form it uses.
   */
  @POST
  @Path("/v1/message/search")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Search messages", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V4MessageList.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4MessageList v1MessageSearchPost(MessageSearchQuery query
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @QueryParam("skip") Integer skip,
 @QueryParam("limit") Integer limit,
 @QueryParam("scope") String scope,
 @QueryParam("sortDir") String sortDir);

  /**
   * Posts a MessageSubmission body to the stream named by sid and returns the sent Message, with
   * failures documented as Error. The argument order is body, session token, key manager token,
   * stream id. The v3 create puts sid before keyManagerToken, so a positional caller switching
   * versions must reorder its arguments, not just rename the method.
   */
  @POST
  @Path("/v1/stream/{sid}/message/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Post a message to one existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  Message v1StreamSidMessageCreatePost(MessageSubmission message
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @PathParam("sid") String sid);

  /**
   * Reads messages from stream sid with a GET, where since is a Long sent as a query value. Paging
   * here uses offset and maxMessages. The v2 read uses offset and limit, and the v4 read uses skip
   * and limit, so the query names change with the version even where their roles match. It returns
   * MessageList, declares 204 for no messages, and documents failures as Error.
   */
  @GET
  @Path("/v1/stream/{sid}/message")
  @Produces({ "application/json" })
  @Operation(summary = "Get messages from an existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = MessageList.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  MessageList v1StreamSidMessageGet(@PathParam("sid") String sid,
 @QueryParam("since") Long since,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @QueryParam("offset") Integer offset,
 @QueryParam("maxMessages") Integer maxMessages);

  /**
   * Works as a batch import like the v1 endpoint, but each element is a V2ImportedMessage and the
   * reply is a V2ImportResponseList. Failures are still documented with the older Error model,
   * unlike the v4 import, which uses V2Error.
   */
  @POST
  @Path("/v2/message/import")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Import messages from other systems into Symphony.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = V2ImportResponseList.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2ImportResponseList v2MessageImportPost(List<V2ImportedMessage> messages
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken);

  /**
   * Posts a V2MessageSubmission to stream sid and returns a V2Message. Its parameter order matches
   * the v1 create, with sid last. The v3 create takes the same body and result types but swaps sid
   * and keyManagerToken.
   */
  @POST
  @Path("/v2/stream/{sid}/message/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Post a message to one existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = V2Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2Message v2StreamSidMessageCreatePost(V2MessageSubmission message
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @PathParam("sid") String sid);

  /**
   * Reads from stream sid into a V2MessageList, paging with offset and limit, and since stays a
   * Long query value as in the other reads. Error bodies use the older Error model, whereas the v4
   * read documents V2Error.
   */
  @GET
  @Path("/v2/stream/{sid}/message")
  @Produces({ "application/json" })
  @Operation(summary = "Get messages from an existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V2MessageList.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2MessageList v2StreamSidMessageGet(@PathParam("sid") String sid,
 @QueryParam("since") Long since,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @QueryParam("offset") Integer offset,
 @QueryParam("limit") Integer limit);

  /**
   * Uses the same body, result and error models as the v2 create, at a /v3 path and marked
   * provisional in its summary. The order here is session token, sid, key manager token. Because
   * sid and keyManagerToken are both Strings, swapping them compiles without complaint but sends
   * the id as a header and the token as a path segment.
   */
  @POST
  @Path("/v3/stream/{sid}/message/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "PROVISIONAL - Post a message to one existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = V2Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = com.torrotra.api.model.Error.class))) })
  V2Message v3StreamSidMessageCreatePost(V2MessageSubmission message
,
 @HeaderParam("sessionToken") String sessionToken,
 @PathParam("sid") String sid,
 @HeaderParam("keyManagerToken") String keyManagerToken);

  /**
   * Imports a batch of V4ImportedMessage elements and returns a V4ImportResponseList. Unlike the
   * v1 and v2 imports, its failures are documented with V2Error, so error handling shared with the
   * older imports must allow for the different model.
   */
  @POST
  @Path("/v4/message/import")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @Operation(summary = "Import messages from other systems into Symphony.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = V4ImportResponseList.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4ImportResponseList v4MessageImportPost(List<V4ImportedMessage> messages
,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken);

  /**
   * Posts as multipart/form-data instead of JSON. Message, data and version are sent as String
   * parts, while attachment and preview are typed Object, leaving their encoding to the multipart
   * provider in use. Every part is marked required = false, so CXF does not reject a request for a
   * missing part, and a caller may leave any of them null. This is the only endpoint here that
   * documents a 451 response, for compliance issues found in the message or file.
   */
  @POST
  @Path("/v4/stream/{sid}/message/create")
  @Consumes({ "multipart/form-data" })
  @Produces({ "application/json" })
  @Operation(summary = "Post a message to one existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "Message sent.", content = @Content(schema = @Schema(implementation = V4Message.class))),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "451", description = "Compliance Issues found in message or file", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4Message v4StreamSidMessageCreatePost(@HeaderParam("sessionToken") String sessionToken,
 @PathParam("sid") String sid,
 @Multipart(value = "message",required = false)  String message,
 @Multipart(value = "data",required = false)  String data,
 @Multipart(value = "version",required = false)  String version,
 @Multipart(value = "attachment",required = false)  Object attachment,
 @Multipart(value = "preview",required = false)  Object preview,
 @HeaderParam("keyManagerToken") String keyManagerToken);

  /**
   * Reads from stream sid into a V4MessageList, paging with skip and limit like the search
   * endpoints rather than with the offset used by the v1 and v2 reads. Since is still a Long in
   * the query string, and errors are documented as V2Error.
   */
  @GET
  @Path("/v4/stream/{sid}/message")
  @Produces({ "application/json" })
  @Operation(summary = "Get messages from an existing stream.", tags={  })
  @ApiResponses(value = { 
    @ApiResponse(responseCode = "200", description = "OK", content = @Content(schema = @Schema(implementation = V4MessageList.class))),
    
    @ApiResponse(responseCode = "204", description = "No Messages."),
    
    @ApiResponse(responseCode = "400", description = "Client error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "401", description = "Unauthorized: Session tokens invalid.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "403", description = "Forbidden: Caller lacks necessary entitlement.", content = @Content(schema = @Schema(implementation = V2Error.class))),
    
    @ApiResponse(responseCode = "500", description = "Server error, see response body for further details.", content = @Content(schema = @Schema(implementation = V2Error.class))) })
  V4MessageList v4StreamSidMessageGet(@PathParam("sid") String sid,
 @QueryParam("since") Long since,
 @HeaderParam("sessionToken") String sessionToken,
 @HeaderParam("keyManagerToken") String keyManagerToken,
 @QueryParam("skip") Integer skip,
 @QueryParam("limit") Integer limit);
}
