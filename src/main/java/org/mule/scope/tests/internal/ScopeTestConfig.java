package org.mule.scope.tests.internal;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Operations;

/**
 * This class represents an extension configuration.
 */
@Configuration(name = "config")
@Operations(ScopeTestOperations.class)
public class ScopeTestConfig {

}
