package org.norrotor.enterprise.server.xmlschema.generated.serverplugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for helpType complex type: the plugin's help text.
 * 
 * <pre>
 * &lt;complexType name="helpType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helpType", propOrder = { "content" })
public class HelpType {

    // The element's text, CDATA sections included.
    @XmlValue
    protected String content;

    // The text is returned exactly as read, with surrounding whitespace kept. For example, a CDATA
    // section holding "Sends <b>mail</b>" yields that markup as plain text.
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
