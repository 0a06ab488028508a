package org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Packages_QNAME = new QName("urn:xmlns:rhq-contentsource-packagedetails", "packages");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package
     * org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        // The create methods return bare instances: every field is null, and each list is created
        // only on its first get.
        return new PackageType();
    }

    /**
     * Create an instance of {@link PackageDetailsType }
     * 
     */
    public PackageDetailsType createPackageDetailsType() {
        return new PackageDetailsType();
    }

    /**
     * Create an instance of {@link SimplePropertyType }
     * 
     */
    public SimplePropertyType createSimplePropertyType() {
        return new SimplePropertyType();
    }

    /**
     * Create an instance of {@link PackageDetailsKeyType }
     * 
     */
    public PackageDetailsKeyType createPackageDetailsKeyType() {
        return new PackageDetailsKeyType();
    }

    /**
     * Create an instance of {@link ListPropertyType }
     * 
     */
    public ListPropertyType createListPropertyType() {
        return new ListPropertyType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link ResourceVersionsType }
     * 
     */
    public ResourceVersionsType createResourceVersionsType() {
        return new ResourceVersionsType();
    }

    /**
     * Create an instance of {@link MapPropertyType }
     * 
     */
    public MapPropertyType createMapPropertyType() {
        return new MapPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:xmlns:rhq-contentsource-packagedetails", name = "packages")
    public JAXBElement<PackageType> createPackages(PackageType value) {
        // PackageType has no @XmlRootElement, so a packages document is marshalled through this
        // wrapper, which supplies the root name. The null scope marks a global element.
        return new JAXBElement<PackageType>(_Packages_QNAME, PackageType.class, null, value);
    }

}
