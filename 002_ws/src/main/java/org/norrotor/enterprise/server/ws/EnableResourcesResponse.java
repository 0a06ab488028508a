package org.norrotor.enterprise.server.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enableResourcesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="enableResourcesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="('{http://www.w3.org/2001/XMLSchema}int', '')" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableResourcesResponse", propOrder = {
    "_return"
})
public class EnableResourcesResponse {

    // The XML name is "return", which cannot be a Java identifier, hence the underscore. Zero
    // entries produce no return elements at all.
    @XmlElement(name = "return")
    protected List<Integer> _return;

    /**
     * Gets the value of the return property: the live list, never null.
     * 
     */
    public List<Integer> getReturn() {
        // Stays null until first asked for. Callers add ids to this live list, since there is no
        // setter.
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

}
