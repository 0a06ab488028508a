/**
 * Child elements must be qualified with this namespace; an unqualified simple-property is skipped.
 */
@XmlSchema(namespace = "urn:xmlns:rhq-configuration", elementFormDefault = XmlNsForm.QUALIFIED)
package org.norrotor.core.clientapi.descriptor.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
