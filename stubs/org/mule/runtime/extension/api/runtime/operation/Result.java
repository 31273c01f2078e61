// Mule SDK stand-in.
package org.mule.runtime.extension.api.runtime.operation;

public class Result<T, A> {
}
