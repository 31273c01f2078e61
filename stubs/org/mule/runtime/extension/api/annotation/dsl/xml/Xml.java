// Mule SDK stand-in.
package org.mule.runtime.extension.api.annotation.dsl.xml;

public @interface Xml {
  String namespace();

  String prefix();
}
