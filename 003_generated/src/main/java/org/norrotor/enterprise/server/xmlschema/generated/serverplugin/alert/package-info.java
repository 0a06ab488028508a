/**
 * QUALIFIED means local elements such as short-name must also carry this namespace.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.alert", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
