/**
 * No elementFormDefault is set, unlike the drift and packagetype packages. Local elements here
 * therefore default to unqualified.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.generic")
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic;

import javax.xml.bind.annotation.XmlSchema;
