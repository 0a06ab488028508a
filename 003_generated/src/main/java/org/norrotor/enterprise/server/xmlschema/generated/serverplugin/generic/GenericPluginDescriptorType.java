package org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;

/**
 * Adds nothing to the base descriptor. It exists only so generic-plugin has its own bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPluginDescriptorType")
public class GenericPluginDescriptorType
    extends ServerPluginDescriptorType
{


}
