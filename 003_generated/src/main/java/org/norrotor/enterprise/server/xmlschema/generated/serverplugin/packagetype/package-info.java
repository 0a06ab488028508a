/**
 * Qualified form means behavior-class and package-type must carry this namespace.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.packagetype", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
