// Mule SDK stand-in.
package org.mule.sdk.api.meta;

public enum JavaVersion {
  JAVA_8, JAVA_11, JAVA_17, JAVA_21
}
