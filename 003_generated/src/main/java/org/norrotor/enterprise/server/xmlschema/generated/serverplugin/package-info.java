/**
 * Children such as help and plugin-component must be qualified; an unqualified help is not bound.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
