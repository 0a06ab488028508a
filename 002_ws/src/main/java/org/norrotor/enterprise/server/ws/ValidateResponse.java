package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so the response element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse")
public class ValidateResponse {

}
