package org.norrotor.enterprise.server.xmlschema.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationProperty;
import org.norrotor.core.clientapi.descriptor.configuration.ListProperty;
import org.norrotor.core.clientapi.descriptor.configuration.MapProperty;
import org.norrotor.core.clientapi.descriptor.configuration.SimpleProperty;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.ListPropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.MapPropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.PackageDetailsType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.PackageType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.SimplePropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert.AlertPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ContentPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ContentSourceTypeDefinition;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype.PackageTypePluginDescriptorType;

/**
 * These tests read and write through the same context that DescriptorPrinter builds, so a factory
 * missing from that context shows up here.
 */
public class DescriptorBindingTest {

    /**
     * These are the prefixes for the shared namespaces. Each document sets its own plugin
     * namespace as the default, so unprefixed children belong to it.
     */
    private static final String NS = "xmlns:sp='urn:xmlns:rhq-serverplugin' xmlns:c='urn:xmlns:rhq-configuration'";

    /**
     * This assumes the root comes back wrapped in a JAXBElement, as it does for every document
     * used here.
     */
    private static Object read(String xml) throws Exception {
        Object root = DescriptorPrinter.newContext().createUnmarshaller().unmarshal(new StringReader(xml));
        return ((JAXBElement<?>) root).getValue();
    }

    /**
     * The argument must be a JAXBElement made by an ObjectFactory, which supplies the root element
     * name for marshalling.
     */
    private static Object writeAndReadBack(Object element) throws Exception {
        Marshaller marshaller = DescriptorPrinter.newContext().createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return read(xml.toString());
    }

    @Test
    public void readsPluginDescriptorWithConfigurationSections() throws Exception {
        // This covers each configuration section: a map in scheduled-jobs, a simple property in
        // plugin-configuration, and a list under contentSourceType. contentSourceType and
        // configuration are unprefixed, so they bind in the content namespace.
        ContentPluginDescriptorType plugin = (ContentPluginDescriptorType) read(
            "<content-plugin xmlns='urn:xmlns:rhq-serverplugin.content' " + NS + " name='disk' version='2'>"
                + "<sp:plugin-component class='DiskComponent'/>"
                + "<sp:scheduled-jobs><c:map-property name='sync'>"
                + "<c:simple-property name='schedule' default='0 0 * * * ?'/></c:map-property></sp:scheduled-jobs>"
                + "<sp:plugin-configuration><c:simple-property name='root' type='file' required='true'/>"
                + "</sp:plugin-configuration>"
                + "<contentSourceType name='disk' apiClass='DiskSource' lazyLoad='true'><configuration>"
                + "<c:list-property name='paths' displayName='Paths'><c:simple-property name='path'/></c:list-property>"
                + "</configuration></contentSourceType></content-plugin>");

        assertEquals("disk", plugin.getName());
        assertEquals("DiskComponent", plugin.getPluginComponent().getClazz());
        // Index 0 of each list is the first property in document order.
        MapProperty sync = (MapProperty) plugin.getScheduledJobs().getConfigurationProperty().get(0);
        assertEquals("sync", sync.getName());
        assertEquals("0 0 * * * ?", ((SimpleProperty) sync.getConfigurationProperty().get(0)).getDefaultValue());
        SimpleProperty root = (SimpleProperty) plugin.getPluginConfiguration().getConfigurationProperty().get(0);
        assertEquals("root", root.getName());
        assertEquals("file", root.getType());
        assertTrue(root.isRequired());
        ContentSourceTypeDefinition source = plugin.getContentSourceType().get(0);
        assertTrue(source.isLazyLoad());
        ListProperty paths = (ListProperty) source.getConfiguration().getConfigurationProperty().get(0);
        assertEquals("Paths", paths.getDisplayName());
        assertEquals("path", paths.getConfigurationProperty().get(0).getName());
    }

    @Test
    public void readsPackagesDocument() throws Exception {
        // The whole document uses the package-details namespace as its default. The file size 1024
        // is read as a Long.
        PackageType packages = (PackageType) read("<packages xmlns='urn:xmlns:rhq-contentsource-packagedetails'>"
            + "<package><package-details-key><name>app.war</name><version>2.0</version>"
            + "<package-type-name>war</package-type-name><architecture-name>noarch</architecture-name>"
            + "<resource-type-name>Tomcat</resource-type-name><resource-type-plugin>tomcat</resource-type-plugin>"
            + "</package-details-key><file-size>1024</file-size><extra-properties>"
            + "<simple-property name='owner' value='ops'/>"
            + "<map-property name='build'><list-property name='tags'><simple-property name='tag' value='web'/>"
            + "</list-property></map-property></extra-properties></package></packages>");

        PackageDetailsType details = packages.getPackage().get(0);
        assertEquals("app.war", details.getPackageDetailsKey().getName());
        assertEquals("tomcat", details.getPackageDetailsKey().getResourceTypePlugin());
        assertEquals(Long.valueOf(1024), details.getFileSize());
        // The mixed list keeps document order: the simple property "owner" is at 0 and the map
        // "build" is at 1.
        List<Object> extra = details.getExtraProperties().getSimplePropertyOrListPropertyOrMapProperty();
        assertEquals("ops", ((SimplePropertyType) extra.get(0)).getValue());
        MapPropertyType build = (MapPropertyType) extra.get(1);
        ListPropertyType tags = (ListPropertyType) build.getSimplePropertyOrListPropertyOrMapProperty().get(0);
        assertEquals("tags", tags.getName());
        assertEquals("web", ((SimplePropertyType) tags.getSimplePropertyOrListPropertyOrMapProperty().get(0))
            .getValue());
    }

    @Test
    public void alertPluginIsReadThroughTheServerPluginSubstitutionGroupAndWrittenBack() throws Exception {
        // The alert-plugin root comes back as a ServerPluginDescriptorType subclass. Its CDATA
        // help keeps <b> as text, not as child elements.
        Object plugin = read("<alert-plugin xmlns='urn:xmlns:rhq-serverplugin.alert' " + NS + " name='email'>"
            + "<sp:help><![CDATA[Sends <b>mail</b>]]></sp:help><sp:plugin-component class='MailComponent'>"
            + "<sp:control name='test'><sp:parameters><c:simple-property name='address'/></sp:parameters>"
            + "</sp:control></sp:plugin-component>"
            + "<short-name>Email</short-name><plugin-class>MailSender</plugin-class>"
            + "<alert-configuration><c:simple-property name='to'/></alert-configuration></alert-plugin>");

        assertTrue(plugin instanceof ServerPluginDescriptorType);
        AlertPluginDescriptorType alert = (AlertPluginDescriptorType) plugin;
        assertEquals("Sends <b>mail</b>", alert.getHelp().getContent());
        assertEquals("MailComponent", alert.getPluginComponent().getClazz());
        assertEquals("address", alert.getPluginComponent().getControl().get(0).getParameters()
            .getConfigurationProperty().get(0).getName());
        assertEquals("Email", alert.getShortName());
        assertEquals("to", alert.getAlertConfiguration().getConfigurationProperty().get(0).getName());

        // The alert is written back through its ObjectFactory element, read again, and compared
        // field by field.
        AlertPluginDescriptorType again = (AlertPluginDescriptorType) writeAndReadBack(
            new org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert.ObjectFactory()
                .createAlertPluginElement(alert));
        assertEquals("email", again.getName());
        // The CDATA text survives the round trip unchanged, however the markup was escaped when
        // written.
        assertEquals("Sends <b>mail</b>", again.getHelp().getContent());
        assertEquals("MailSender", again.getPluginClass());
        assertEquals("test", again.getPluginComponent().getControl().get(0).getName());
        assertEquals("to", again.getAlertConfiguration().getConfigurationProperty().get(0).getName());
    }

    @Test
    public void childElementsOutsideTheirNamespaceAreNotBound() throws Exception {
        // help and plugin-component belong to urn:xmlns:rhq-serverplugin, properties to urn:xmlns:rhq-configuration.
        ServerPluginDescriptorType plugin = (ServerPluginDescriptorType) read(
            "<sp:server-plugin " + NS + " name='p'><help>unqualified</help>"
                + "<sp:plugin-configuration><simple-property name='wrong-namespace'/>"
                + "<c:simple-property name='right'/></sp:plugin-configuration></sp:server-plugin>");

        // An unqualified help element is dropped silently rather than raising an error. Likewise
        // the wrong-namespace property is skipped, leaving exactly one property.
        assertNull(plugin.getHelp());
        List<ConfigurationProperty> properties = plugin.getPluginConfiguration().getConfigurationProperty();
        assertEquals(1, properties.size());
        assertEquals("right", properties.get(0).getName());
    }

    @Test
    public void absentAttributesReadAsTheirDefaultsAndAreNotWrittenBack() throws Exception {
        PackageTypePluginDescriptorType types = (PackageTypePluginDescriptorType) read(
            "<packagetype-plugin xmlns='urn:xmlns:rhq-serverplugin.packagetype' " + NS + " name='types'>"
                + "<behavior-class>Behavior</behavior-class><package-type name='war'/></packagetype-plugin>");
        // Absent boolean attributes read as false.
        assertFalse(types.isDisabledOnDiscovery());
        assertFalse(types.getPackageType().get(0).isSupportsArchitecture());

        ContentPluginDescriptorType content = (ContentPluginDescriptorType) read(
            "<content-plugin xmlns='urn:xmlns:rhq-serverplugin.content' " + NS + " name='c'>"
                + "<contentSourceType name='s' apiClass='A'/></content-plugin>");
        ContentSourceTypeDefinition source = content.getContentSourceType().get(0);
        // Absent downloadMode and syncSchedule read as "database" and "0 0 3 * * ?". An absent
        // configuration stays null.
        assertEquals("database", source.getDownloadMode());
        assertEquals("0 0 3 * * ?", source.getSyncSchedule());
        assertFalse(source.isLazyLoad());
        assertNull(source.getConfiguration());

        StringWriter xml = new StringWriter();
        DescriptorPrinter.newContext().createMarshaller().marshal(
            new org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ObjectFactory()
                .createContentPluginElement(content), xml);
        // The defaults are supplied only on read; the attributes stay unset, so writing back
        // leaves them out.
        assertFalse(xml.toString().contains("downloadMode"));
        assertFalse(xml.toString().contains("syncSchedule"));
    }
}
