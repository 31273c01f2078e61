/*
 * Runs executeScope on a lambda chain that fails with "empty payload" on an empty payload and
 * succeeds otherwise, with this host as completion callback; success or error stores the outcome
 * that run returns.
 */
package org.mule.scope.tests.internal;

import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;

/**
 * Mule runtime stand-in: runs the scope on a nested chain that fails on an empty payload.
 */
public class ScopeTestHost implements CompletionCallback<Void, Void> {

  private String outcome;

  @Override
  public void success(Result<Void, Void> result) {
    outcome = "success";
  }

  @Override
  public void error(Throwable e) {
    outcome = e.getMessage();
  }

  String run(String payload) {
    new ScopeTestOperations().executeScope((onSuccess, onError) -> {
      if (payload.isEmpty()) {
        onError.accept(new IllegalArgumentException("empty payload"), new Result());
      } else {
        onSuccess.accept(new Result());
      }
    }, this);
    // Read once executeScope returns; it stays null if neither callback has fired by then.
    return outcome;
  }

  public static void main(String[] payloads) {
    for (String payload : payloads) {
      System.out.println(payload + ": " + new ScopeTestHost().run(payload));
    }
  }

}
