/**
 * Qualified form means child elements such as drift must carry this namespace too.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-serverplugin.drift", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
