package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields, so this serializes as an empty element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePackagesResponse")
public class DeletePackagesResponse {
}
