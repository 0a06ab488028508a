package org.norrotor.enterprise.server.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getImportConfigurationDefinitionOfAllSynchronizers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportConfigurationDefinitionOfAllSynchronizers")
public class GetImportConfigurationDefinitionOfAllSynchronizers {

}
