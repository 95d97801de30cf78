/*
 * Part of the stand-in for the agent and pod servers, which cannot be had here: not the real
 * servers, only what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.V2Error;

import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;

/**
 * Answers 401 "Session tokens invalid" to a call of a method that takes a sessionToken header
 * when none is sent. The stand-in has no sign-in: any token is accepted. The body is the error
 * type that the method's own 401 response declares.
 */
public class SessionFilter implements ContainerRequestFilter {

  @Context
  private ResourceInfo resource;

  @Override
  public void filter(ContainerRequestContext request) {
    Method method = declared(resource.getResourceMethod());
    String token = request.getHeaderString("sessionToken");
    if (method == null || !takesSessionToken(method) || (token != null && !token.isBlank())) {
      return;
    }
    String message = "Unauthorized: Session tokens invalid.";
    request.abortWith((declaresV2Error(method)
        ? Replies.v2Error(401, message) : Replies.error(401, message)).getResponse());
  }

  /** The interface method that the service's method implements: it holds the annotations. */
  private static Method declared(Method method) {
    for (Class<?> type : method == null ? new Class<?>[0] : method.getDeclaringClass().getInterfaces()) {
      try {
        return type.getMethod(method.getName(), method.getParameterTypes());
      } catch (NoSuchMethodException e) {
        // not this interface
      }
    }
    return method;
  }

  private static boolean takesSessionToken(Method method) {
    for (Annotation[] annotations : method.getParameterAnnotations()) {
      for (Annotation annotation : annotations) {
        if (annotation instanceof HeaderParam
            && "sessionToken".equals(((HeaderParam) annotation).value())) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean declaresV2Error(Method method) {
    for (ApiResponse response : method.getAnnotationsByType(ApiResponse.class)) {
      if ("401".equals(response.responseCode()) && response.content().length > 0) {
        return response.content()[0].schema().implementation() == V2Error.class;
      }
    }
    return false;
  }
}
