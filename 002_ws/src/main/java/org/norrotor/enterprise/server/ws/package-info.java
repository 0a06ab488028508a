/**
 * Sets the default XML namespace for every bound type in this package.
 */
@XmlSchema(namespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd")
package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlSchema;
