/**
 * Local elements here, including configuration, must be qualified with this namespace.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.content", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
