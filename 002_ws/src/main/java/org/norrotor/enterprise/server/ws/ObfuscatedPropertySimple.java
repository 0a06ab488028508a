package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obfuscatedPropertySimple complex type: a named value that is not shown in clear, such as a password.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obfuscatedPropertySimple"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.rhq-project.org/4.5.1/Webservices.xsd}propertySimple"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obfuscatedPropertySimple")
public class ObfuscatedPropertySimple
    extends PropertySimple
{

}
