// Mule SDK stand-in.
package org.mule.runtime.extension.api.annotation;

public @interface Configuration {
  String name();
}
