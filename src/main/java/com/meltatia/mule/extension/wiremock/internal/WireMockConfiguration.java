/*
 * An empty configuration class whose annotations link the WireMock connection provider and
 * operations to the extension's configuration.
 */
package com.meltatia.mule.extension.wiremock.internal;

import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

@ConnectionProviders(WireMockProvider.class)
@Operations(WireMockOperations.class)
public class WireMockConfiguration {

}
