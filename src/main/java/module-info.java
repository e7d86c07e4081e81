/**
 * Declares the API module and exports its model and REST packages; the annotation libraries are
 * needed only at compile time.
 */
module sonarqube.unification.enterprises.api {
  requires static org.jspecify;
  requires static io.soabase.recordbuilder.core;
  requires static java.compiler;

  exports org.melrovex.enterprises.api.model;
  exports org.melrovex.enterprises.api.rest;
}
