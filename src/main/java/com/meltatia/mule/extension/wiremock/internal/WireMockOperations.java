/*
 * Registers a WireMock stub on the given server, built from the JSON mapping text in the Stub
 * parameter group.
 */
package com.meltatia.mule.extension.wiremock.internal;

import com.github.tomakehurst.wiremock.WireMockServer;
import com.github.tomakehurst.wiremock.stubbing.StubMapping;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;

public class WireMockOperations {

  public void stub(@Connection WireMockServer server, @ParameterGroup(name = "Stub") StubParameter stub) {
    // A null jsonMapping fails here, before any stub is added.
    server.addStubMapping(StubMapping.buildFrom(stub.jsonMapping.toString()));
  }

}
