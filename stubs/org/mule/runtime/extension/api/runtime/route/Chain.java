// Mule SDK stand-in.
package org.mule.runtime.extension.api.runtime.route;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import org.mule.runtime.extension.api.runtime.operation.Result;

/**
 * Only the input-less process is declared; the Mule SDK Chain also has overloads taking a payload
 * or Result input.
 */
public interface Chain {
  void process(Consumer<Result> onSuccess, BiConsumer<Throwable, Result> onError);
}
