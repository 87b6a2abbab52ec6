/*
 * Supplies a cached WireMock server as the connection: connect builds and starts a server on the
 * configured port, disconnect stops it, and validate reports success unconditionally.
 */
package com.meltatia.mule.extension.wiremock.internal;

import com.github.tomakehurst.wiremock.WireMockServer;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class WireMockProvider implements CachedConnectionProvider<WireMockServer> {

  @Parameter
  int port;

  public WireMockServer connect() {
    WireMockServer server = new WireMockServer(port);
    // Started here so callers receive a server that is already listening, with no separate start
    // call needed.
    server.start();
    return server;
  }

  public void disconnect(WireMockServer server) {
    server.stop();
  }

  public ConnectionValidationResult validate(WireMockServer server) {
    return ConnectionValidationResult.success();
  }

}
