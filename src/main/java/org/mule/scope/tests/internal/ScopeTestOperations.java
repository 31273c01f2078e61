package org.mule.scope.tests.internal;

import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.route.Chain;

/**
 * This class is a container for operations, every public method in this class will be taken as an extension operation.
 */
public class ScopeTestOperations {

  /**
   * Scope that runs the nested chain and completes with the chain's outcome.
   *
   * @param chain the nested chain to execute
   * @param completionCallback callback notified with the chain's result or error
   */
  public void executeScope(Chain chain, CompletionCallback<Void,Void> completionCallback) {
    // On failure the chain's partial result is dropped and only the error reaches the callback;
    // success forwards the chain's result as-is.
    chain.process(completionCallback::success, (e, c) -> completionCallback.error(e));
  }

}
