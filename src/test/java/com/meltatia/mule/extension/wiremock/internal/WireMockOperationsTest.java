/*
 * Checks that a stub added through the operation is served: a provider-started server gets a
 * mapping for /a, which is then fetched over HTTP.
 */
package com.meltatia.mule.extension.wiremock.internal;

import com.github.tomakehurst.wiremock.WireMockServer;
import java.net.URL;
import java.util.Scanner;

public class WireMockOperationsTest {

  public void testStub() throws Exception {
    WireMockServer server = new WireMockProvider().connect();
    StubParameter stub = new StubParameter();
    stub.jsonMapping = "{'request':{'url':'/a'},'response':{'body':'b'}}";
    new WireMockOperations().stub(server, stub);
    // Scanner.next returns only the first whitespace-delimited token of the response body.
    assert new Scanner(new URL(server.url("/a")).openStream()).next().equals("b");
  }

}
