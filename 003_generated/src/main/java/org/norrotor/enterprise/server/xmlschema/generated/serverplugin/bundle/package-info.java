/**
 * Local elements of these types must be qualified with this namespace.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.bundle", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
