/*
 * Wraps one Mule extension parameter that carries a WireMock stub mapping in JSON form.
 */
package com.meltatia.mule.extension.wiremock.internal;

import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public class StubParameter {

  /**
   * Declared as Object, so the field is not limited to a string value.
   */
  @Parameter
  @DisplayName("JSON Stub Mapping")
  @Summary("A JSON representation of a WireMock StubMapping as defined in http://wiremock.org/docs/stubbing/")
  Object jsonMapping;

}
