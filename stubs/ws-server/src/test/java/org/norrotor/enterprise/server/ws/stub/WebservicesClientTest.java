package org.norrotor.enterprise.server.ws.stub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.norrotor.enterprise.server.ws.AvailabilityType;
import org.norrotor.enterprise.server.ws.BundleDeployment;
import org.norrotor.enterprise.server.ws.BundleDestination;
import org.norrotor.enterprise.server.ws.BundleVersion;
import org.norrotor.enterprise.server.ws.Configuration;
import org.norrotor.enterprise.server.ws.ConfigurationUpdateStatus;
import org.norrotor.enterprise.server.ws.CreateResourceHistory;
import org.norrotor.enterprise.server.ws.DeleteResourceHistory;
import org.norrotor.enterprise.server.ws.DeleteResourceStatus;
import org.norrotor.enterprise.server.ws.DisplayType;
import org.norrotor.enterprise.server.ws.EntityContext;
import org.norrotor.enterprise.server.ws.GroupPluginConfigurationUpdate;
import org.norrotor.enterprise.server.ws.ImportConfigurationDefinition;
import org.norrotor.enterprise.server.ws.InstalledPackage;
import org.norrotor.enterprise.server.ws.PropertyList;
import org.norrotor.enterprise.server.ws.PropertySimple;
import org.norrotor.enterprise.server.ws.ResourceConfigurationUpdate;
import org.norrotor.enterprise.server.ws.Subject;
import org.norrotor.enterprise.server.ws.WebservicesManagerBeanService;
import org.norrotor.enterprise.server.ws.WebservicesRemote;
import org.norrotor.enterprise.server.ws.WsConfiguration;

import com.sun.net.httpserver.HttpServer;

/** Calls every group of operations through the generated client against the stand-in on a free loopback port. */
public class WebservicesClientTest {

    private HttpServer server;
    private WebservicesRemote ws;
    private final Subject admin = subject(1);

    @Before
    public void start() throws Exception {
        server = WsStandInServer.publish(0, new WebservicesStandIn(WsStandInServer.loadSeed(null)));
        ws = new WebservicesManagerBeanService(new URL(WsStandInServer.address(server) + "?wsdl"),
            new QName(WebservicesStandIn.NAMESPACE, "WebservicesManagerBeanService")).getWebservicesManagerBeanPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static Subject subject(int id) {
        Subject subject = new Subject();
        subject.setId(id);
        return subject;
    }

    private static PropertySimple simple(String name, String value) {
        PropertySimple property = new PropertySimple();
        property.setName(name);
        property.setStringValue(value);
        return property;
    }

    private static void assertFault(String message, Runnable call) {
        assertEquals(message, faultOf(call));
    }

    private static String faultOf(Runnable call) {
        try {
            call.run();
        } catch (SOAPFaultException e) {
            return e.getFault().getFaultString();
        }
        throw new AssertionError("expected a fault");
    }

    @Test
    public void bundles() throws Exception {
        BundleVersion first = ws.createBundleVersionViaRecipe(admin, "name=shop\nversion=1.0\nfiles=app.war,app.conf");
        assertEquals("shop", first.getName());
        BundleVersion second = ws.createBundleVersionViaByteArray(admin, distribution("1.1"));
        assertEquals(first.getBundleId(), second.getBundleId());
        assertEquals("1.1", second.getVersion());
        assertEquals(Arrays.asList("app.conf", "app.war"), ws.getBundleVersionFilenames(admin, second.getId(), false));
        assertEquals(Arrays.asList("app.conf"), ws.getBundleVersionFilenames(admin, second.getId(), true));
        assertFault("Bundle shop already has version 1.0",
            () -> ws.createBundleVersionViaRecipe(admin, "name=shop\nversion=1.0"));

        BundleDestination destination = ws.createBundleDestination(admin, first.getBundleId(), "production",
            "live shop", "/opt/shop", 20);
        Configuration configuration = new Configuration();
        configuration.getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().add(simple("port", "80"));
        BundleDeployment deployment = ws.createBundleDeployment(admin, second.getId(), destination.getId(),
            "first rollout", configuration);
        assertEquals("Deployment of shop 1.1 to production", deployment.getName());
        assertEquals("80", ((PropertySimple) ws.getConfiguration(admin, deployment.getConfiguration().getId())
            .getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().get(0)).getStringValue());
        assertEquals(41, ws.getBundleType(admin, "Ant Bundle").getId());

        Path file = Files.createTempFile("shop", ".zip");
        Files.write(file, distribution("1.2"));
        assertEquals("1.2", ws.createBundleVersionViaFile(admin, file.toString()).getVersion());
        Files.write(file, distribution("1.3"));
        BundleVersion fourth = ws.createBundleVersionViaURL(admin, file.toUri().toString());
        Files.delete(file);
        assertEquals(Arrays.asList("app.conf"), ws.getBundleVersionFilenames(admin, fourth.getId(), true));

        ws.deleteBundleVersion(admin, first.getId(), true);
        assertEquals(2, ws.getBundleVersionFilenames(admin, second.getId(), false).size());
        ws.deleteBundle(admin, first.getBundleId());
        assertFault("Unknown bundleVersion " + second.getId(), () -> ws.deleteBundleVersion(admin, second.getId(), true));
        BundleVersion other = ws.createBundleVersionViaRecipe(admin, "name=crm\nversion=2");
        BundleVersion third = ws.createBundleVersionViaRecipe(admin, "name=wiki\nversion=1");
        ws.deleteBundleVersion(admin, other.getId(), true);
        ws.deleteBundles(admin, Arrays.asList(third.getBundleId()));
        assertFault("Unknown bundle " + other.getBundleId(),
            () -> ws.deleteBundles(admin, Arrays.asList(other.getBundleId())));
    }

    /** A distribution file of bundle shop at that version: its recipe and one of the two files it names. */
    private static byte[] distribution(String version) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("recipe.properties"));
            out.write(("name=shop\nversion=" + version + "\nfiles=app.war,app.conf").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("app.war"));
            out.write(new byte[] { 1, 2, 3 });
        }
        return zip.toByteArray();
    }

    @Test
    public void content() {
        // 1.10 is later than 1.9: versions compare part by part as numbers.
        assertEquals("1.10", ws.getLatestPackageVersion(admin, 50, 55).getVersion());
        assertEquals("1.9", ws.getLatestPackageVersion(admin, 50, 56).getVersion());

        InstalledPackage backing = ws.getBackingPackageForResource(admin, 11);
        assertEquals("shop 1.9", new String(ws.getPackageBytes(admin, 11, backing.getId()), StandardCharsets.UTF_8));
        ws.deployPackagesWithNote(admin, Arrays.asList(11, 13), Arrays.asList(53, 54), "upgrade");
        InstalledPackage upgraded = ws.getBackingPackageForResource(admin, 11);
        assertEquals("1.10", upgraded.getPackageVersion().getVersion());
        assertFault("Unknown installedPackage " + backing.getId(), () -> ws.getPackageBytes(admin, 11, backing.getId()));
        assertFault("Installed package " + upgraded.getId() + " is not on resource 13",
            () -> ws.deletePackages(admin, 13, Arrays.asList(upgraded.getId()), "wrong resource"));
        ws.deletePackages(admin, 11, Arrays.asList(upgraded.getId()), "remove");
        assertNull(ws.getBackingPackageForResource(admin, 11));

        CreateResourceHistory created = ws.createPackageBackedResource(admin, 10, 5, "Wiki", new WsConfiguration(),
            "wiki.war", "2.0", null, null, "wiki bits".getBytes(StandardCharsets.UTF_8), 60);
        assertEquals("Wiki", created.getCreatedResourceName());
        InstalledPackage wiki = ws.getBackingPackageForResource(admin, created.getNewResourceId());
        assertEquals("2.0", wiki.getPackageVersion().getVersion());
        assertArrayEquals("wiki bits".getBytes(StandardCharsets.UTF_8),
            ws.getPackageBytes(admin, created.getNewResourceId(), wiki.getId()));

        assertEquals("shop 1.9", new String(ws.getPackageVersionBytes(admin, 56, 52), StandardCharsets.UTF_8));
        assertTrue(ws.deletePackageVersionsFromRepo(admin, 56, Arrays.asList(52)));
        assertFalse(ws.deletePackageVersionsFromRepo(admin, 56, Arrays.asList(52)));
        assertFault("Package version 52 is not in repo 56", () -> ws.getPackageVersionBytes(admin, 56, 52));
        ws.deletePackageVersion(admin, 53);
        assertEquals("1.9", ws.getLatestPackageVersion(admin, 50, 55).getVersion());
        ws.deployPackages(admin, Arrays.asList(12), Arrays.asList(52));
        ws.deleteRepo(admin, 56);
        assertFault("Unknown repo 56", () -> ws.getLatestPackageVersion(admin, 50, 56));
        assertEquals("Deploy directory", ws.getPackageTypeConfigurationDefinition(admin, 57).getPropertyDefinitions()
            .getEntry().get(0).getValue().getDisplayName());
    }

    @Test
    public void configuration() {
        Configuration tomcat = ws.getConfiguration(admin, 32);
        assertEquals(2, tomcat.getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().size());
        assertEquals("web01.example.com", ((PropertySimple) ws.getLiveResourceConfiguration(admin, 10, true)
            .getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().get(0)).getStringValue());
        assertFault("The agent of resource 12 does not answer", () -> ws.getLiveResourceConfiguration(admin, 12, true));
        assertNull(ws.getLiveResourceConfiguration(admin, 12, false));

        ResourceConfigurationUpdate latest = ws.getLatestResourceConfigurationUpdate(admin, 10);
        assertEquals(36, latest.getId());
        assertEquals(ConfigurationUpdateStatus.SUCCESS, latest.getStatus());
        assertEquals(37, ws.getLatestPluginConfigurationUpdate(admin, 10).getId());
        assertNull(ws.getLatestPluginConfigurationUpdate(admin, 13));
        GroupPluginConfigurationUpdate group = ws.getGroupPluginConfigurationUpdate(admin, 38);
        assertEquals(20, group.getGroupId());
        assertEquals(ConfigurationUpdateStatus.INPROGRESS, group.getStatus());
        assertEquals("DEBUG", ((PropertySimple) ws.getGroupResourceConfigurationUpdate(admin, 39).getConfiguration()
            .getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().get(0)).getStringValue());
        assertFault("Configuration update 38 is not a groupResource update",
            () -> ws.getGroupResourceConfigurationUpdate(admin, 38));
    }

    @Test
    public void alerts() {
        assertEquals(1, ws.disableAlertDefinitions(admin, Arrays.asList(70, 72)));
        assertEquals(2, ws.enableAlertDefinitions(admin, Arrays.asList(70, 71, 72)));
        EntityContext web01 = new EntityContext();
        web01.setResourceId(10);
        assertEquals(2, ws.deleteAlertsByContext(admin, web01));
        assertEquals(0, ws.deleteAlertsByContext(admin, web01));
        EntityContext databases = new EntityContext();
        databases.setGroupId(21);
        assertEquals(1, ws.deleteAlertsByContext(admin, databases));
        assertEquals(1, ws.deleteAlerts(admin, Arrays.asList(75)));
        assertFault("Unknown alert 75", () -> ws.deleteAlerts(admin, Arrays.asList(75)));
        assertFault("The context names no resource and no group", () -> ws.deleteAlertsByContext(admin, new EntityContext()));
    }

    @Test
    public void measurement() {
        ws.disableMeasurementTemplates(admin, Arrays.asList(80));
        assertFalse(ws.getMeasurementDefinition(admin, 80).isDefaultOn());
        ws.enableMeasurementTemplates(admin, Arrays.asList(80, 81));
        assertTrue(ws.getMeasurementDefinition(admin, 81).isDefaultOn());
        ws.disableSchedulesForResourceType(admin, Arrays.asList(81), false);
        assertFalse(ws.getMeasurementDefinition(admin, 81).isDefaultOn());
        ws.enableSchedulesForResourceType(admin, Arrays.asList(81), true);
        assertEquals(DisplayType.DETAIL, ws.getMeasurementDefinition(admin, 81).getDisplayType());

        ws.enableSchedulesForResource(admin, 13, Arrays.asList(80, 81));
        ws.disableSchedulesForResource(admin, 13, Arrays.asList(81));
        ws.enableSchedulesForCompatibleGroup(admin, 20, Arrays.asList(80));
        ws.disableSchedulesForCompatibleGroup(admin, 21, Arrays.asList(80));
        assertFault("Unknown group 99", () -> ws.enableSchedulesForCompatibleGroup(admin, 99, Arrays.asList(80)));
        assertFault("Unknown measurementDefinition 89", () -> ws.enableSchedulesForResource(admin, 10, Arrays.asList(89)));
    }

    @Test
    public void inventory() {
        assertEquals(Arrays.asList(10, 12), ws.disableResources(admin, Arrays.asList(10, 12)));
        assertEquals(Collections.emptyList(), ws.disableResources(admin, Arrays.asList(10)));
        assertEquals(AvailabilityType.DISABLED, ws.getCurrentAvailabilityForResource(admin, 10).getAvailabilityType());
        assertEquals(Arrays.asList(10), ws.enableResources(admin, Arrays.asList(10, 13)));
        assertEquals(AvailabilityType.UNKNOWN, ws.getLiveResourceAvailability(admin, 10).getAvailabilityType());
        assertEquals(AvailabilityType.UP, ws.getAvailabilitySummary(admin, 13).getCurrent());

        DeleteResourceHistory deleted = ws.deleteResource(admin, 10);
        assertEquals("web01.example.com", deleted.getResourceName());
        assertEquals(DeleteResourceStatus.SUCCESS, deleted.getStatus());
        // The Tomcat server below web01 went with it.
        assertFault("Unknown resource 11", () -> ws.getLiveResourceAvailability(admin, 11));
        List<DeleteResourceHistory> both = ws.deleteResources(admin, Arrays.asList(12, 13));
        assertEquals("db01.example.com", both.get(1).getResourceName());

        ws.deleteResourceGroup(admin, 20);
        ws.deleteResourceGroups(admin, Arrays.asList(21));
        assertFault("Unknown group 20", () -> ws.deleteResourceGroups(admin, Arrays.asList(20)));
    }

    @Test
    public void subjectsAndRoles() {
        ws.changePassword(admin, "jdoe", "changed");
        assertFault("Unknown user nobody", () -> ws.changePassword(admin, "nobody", "x"));
        assertFault("No password given", () -> ws.changePassword(admin, "jdoe", ""));
        ws.deleteRoles(admin, Arrays.asList(5, 6));
        assertFault("Unknown role 5", () -> ws.deleteRoles(admin, Arrays.asList(5)));
        ws.deleteSubjects(admin, Arrays.asList(2, 3));
        assertFault("Unknown subject 2", () -> ws.getServerVersion(subject(2)));
    }

    @Test
    public void operations() {
        ws.cancelOperationHistory(admin, 90, false);
        assertFault("Operation history 90 is not in progress", () -> ws.cancelOperationHistory(admin, 90, false));
        assertFault("Operation history 92 is still in progress", () -> ws.deleteOperationHistory(admin, 92, false));
        ws.deleteOperationHistory(admin, 92, true);
        ws.deleteOperationHistory(admin, 90, false);
        assertFault("Unknown operationHistory 90", () -> ws.deleteOperationHistory(admin, 90, true));
    }

    @Test
    public void system() {
        assertEquals("4.5.1", ws.getServerVersion(admin).getVersion());
        ImportConfigurationDefinition roles = ws.getImportConfigurationDefinition("org.norrotor.sync.RolesSynchronizer");
        assertEquals("Roles", roles.getSynchronizerName());
        assertEquals("conflictResolution",
            roles.getConfigurationDefinition().getPropertyDefinitions().getEntry().get(0).getKey());
        assertEquals(2, ws.getImportConfigurationDefinitionOfAllSynchronizers().size());
        ws.validate(admin, "<export/>".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void faultsCarryTheServersMessage() {
        assertFault("Unknown configuration 999", () -> ws.getConfiguration(admin, 999));
        assertFault("Nothing to validate: no bytes given", () -> ws.validate(admin, new byte[0]));
        assertTrue(faultOf(() -> ws.validate(admin, "<export>".getBytes(StandardCharsets.UTF_8)))
            .startsWith("Not a valid export file"));
    }

    @Test
    public void nestedConfigurationsTravelWhole() {
        PropertyList hosts = new PropertyList();
        hosts.setName("hosts");
        hosts.getList().add(simple("host", "a"));
        hosts.getList().add(simple("host", "b"));
        Configuration configuration = new Configuration();
        configuration.getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().add(hosts);
        BundleVersion version = ws.createBundleVersionViaRecipe(admin, "name=lb\nversion=1");
        BundleDestination destination = ws.createBundleDestination(admin, version.getBundleId(), "lb", null, "/lb", 21);
        BundleDeployment deployment = ws.createBundleDeployment(admin, version.getId(), destination.getId(), null,
            configuration);
        PropertyList read = (PropertyList) ws.getConfiguration(admin, deployment.getConfiguration().getId())
            .getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().get(0);
        assertEquals("b", ((PropertySimple) read.getList().get(1)).getStringValue());
    }
}
