package org.mule.scope.tests.internal;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.sdk.api.annotation.JavaVersionSupport;
import org.mule.sdk.api.meta.JavaVersion;

/**
 * This class declares the extension; there is no real connection with anything here.
 */
@Extension(name = "scopeTestConnector")
@JavaVersionSupport({JavaVersion.JAVA_8, JavaVersion.JAVA_11, JavaVersion.JAVA_17, JavaVersion.JAVA_21})
@Configurations({ScopeTestConfig.class})
@Xml(namespace = "http://www.mulesoft.org/schema/mule/scope-test-connector", prefix = "scope-test-connector")
public class ScopeTestConnector {

}
