/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/** The stand-in pod's settings, read from pod.properties and the certificate file it names. */
final class PodSettings {

  final List<String> allowedTypes;
  final List<String> languages;
  final String certificate;

  PodSettings() {
    Properties settings = new Properties();
    try (InputStream in = resource("pod.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    allowedTypes = List.of(settings.getProperty("allowedTypes").split(","));
    languages = List.of(settings.getProperty("languages").split(","));
    try (InputStream in = resource(settings.getProperty("certificate"))) {
      certificate = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static InputStream resource(String name) throws IOException {
    InputStream in = PodSettings.class.getResourceAsStream("/" + name);
    if (in == null) {
      throw new IOException("The stand-in's settings file " + name + " is not on the classpath");
    }
    return in;
  }

  /** Whether a file of this name may be attached: its extension must be an allowed type. */
  boolean allows(String fileName) {
    int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
    return dot >= 0 && allowedTypes.contains(fileName.substring(dot).toLowerCase(Locale.ROOT));
  }
}
