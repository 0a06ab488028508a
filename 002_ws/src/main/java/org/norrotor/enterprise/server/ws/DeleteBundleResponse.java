package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields, so the response element carries no content at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBundleResponse")
public class DeleteBundleResponse {
}
