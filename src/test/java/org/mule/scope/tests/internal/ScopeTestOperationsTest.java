package org.mule.scope.tests.internal;

/**
 * Tests that the scope completes with its nested chain's outcome.
 */
public class ScopeTestOperationsTest {

  public void testCompletesWithChainOutcome() {
    assert new ScopeTestHost().run("one").equals("success");
    assert new ScopeTestHost().run("").equals("empty payload");
  }

}
