/**
 * Package children and properties must be qualified with this namespace, or they are not bound.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-contentsource-packagedetails", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
