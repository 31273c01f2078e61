// Mule SDK stand-in.
package org.mule.sdk.api.annotation;

import org.mule.sdk.api.meta.JavaVersion;

/**
 * Class-retained here, so reflection misses it; the Mule SDK annotation is runtime-retained.
 */
public @interface JavaVersionSupport {
  JavaVersion[] value();
}
