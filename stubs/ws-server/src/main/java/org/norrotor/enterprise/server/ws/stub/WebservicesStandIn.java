/*
 * STAND-IN. This is not the management server. The real server commands agents and keeps its
 * inventory in a database; this class stands in for its web service so that the client in 002_ws
 * can be run and tested. It keeps in memory what the operations read and change, starting from a
 * seed file (ws-seed.properties), and answers every call from that state. An unknown id, or empty
 * input where a value is needed, is a fault with a plain message.
 *
 * Its own plain rules, where the real server would ask an agent or parse a real format:
 * - a bundle recipe is properties text: name, version and files (comma separated file names);
 * - a bundle distribution file is a zip archive whose entry recipe.properties is the recipe and
 *   whose other entries are the bundle files;
 * - live configuration and availability are the stored ones; an agent "answers" while its
 *   resource is UP;
 * - validate accepts a well-formed XML document.
 */
package org.norrotor.enterprise.server.ws.stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.norrotor.enterprise.server.ws.AbstractConfigurationUpdate;
import org.norrotor.enterprise.server.ws.Availability;
import org.norrotor.enterprise.server.ws.AvailabilityType;
import org.norrotor.enterprise.server.ws.BundleDeployment;
import org.norrotor.enterprise.server.ws.BundleDestination;
import org.norrotor.enterprise.server.ws.BundleType;
import org.norrotor.enterprise.server.ws.BundleVersion;
import org.norrotor.enterprise.server.ws.Configuration;
import org.norrotor.enterprise.server.ws.ConfigurationDefinition;
import org.norrotor.enterprise.server.ws.ConfigurationUpdateStatus;
import org.norrotor.enterprise.server.ws.CreateResourceHistory;
import org.norrotor.enterprise.server.ws.DeleteResourceHistory;
import org.norrotor.enterprise.server.ws.DeleteResourceStatus;
import org.norrotor.enterprise.server.ws.DisplayType;
import org.norrotor.enterprise.server.ws.EntityContext;
import org.norrotor.enterprise.server.ws.GroupPluginConfigurationUpdate;
import org.norrotor.enterprise.server.ws.GroupResourceConfigurationUpdate;
import org.norrotor.enterprise.server.ws.ImportConfigurationDefinition;
import org.norrotor.enterprise.server.ws.InstalledPackage;
import org.norrotor.enterprise.server.ws.MeasurementDefinition;
import org.norrotor.enterprise.server.ws.PackageVersion;
import org.norrotor.enterprise.server.ws.PluginConfigurationUpdate;
import org.norrotor.enterprise.server.ws.PropertyDefinition;
import org.norrotor.enterprise.server.ws.PropertySimple;
import org.norrotor.enterprise.server.ws.ResourceAvailability;
import org.norrotor.enterprise.server.ws.ResourceAvailabilitySummary;
import org.norrotor.enterprise.server.ws.ResourceConfigurationUpdate;
import org.norrotor.enterprise.server.ws.ServerVersion;
import org.norrotor.enterprise.server.ws.Subject;
import org.norrotor.enterprise.server.ws.WebservicesRemote;
import org.norrotor.enterprise.server.ws.WsConfiguration;

@WebService(endpointInterface = "org.norrotor.enterprise.server.ws.WebservicesRemote",
    serviceName = "WebservicesManagerBeanService", portName = "WebservicesManagerBeanPort",
    targetNamespace = WebservicesStandIn.NAMESPACE)
public class WebservicesStandIn implements WebservicesRemote {

    public static final String NAMESPACE = "http://www.rhq-project.org/4.5.1/Webservices.xsd";

    // kind -> id -> field -> value, as the seed file gives them; configurations are kept apart,
    // since they nest.
    private final Map<String, TreeMap<Integer, Map<String, String>>> records = new HashMap<>();
    private final Map<String, String> settings = new HashMap<>();
    private final Map<Integer, Configuration> configurations = new TreeMap<>();
    private final Map<Integer, byte[]> packageBits = new HashMap<>();
    // bundle version id -> file name -> its bytes, or null while the version has no file of that name
    private final Map<Integer, Map<String, byte[]>> bundleFiles = new HashMap<>();
    private int nextId;

    /**
     * All state starts from the seed and lives only in this instance's memory, so nothing outlasts
     * the instance, whereas the real server keeps its inventory in a database.
     */
    public WebservicesStandIn(Properties seed) {
        for (String key : seed.stringPropertyNames()) {
            String[] parts = key.split("\\.", 3);
            if (parts.length == 3 && parts[1].matches("\\d+")) {
                int id = Integer.parseInt(parts[1]);
                table(parts[0]).computeIfAbsent(id, k -> new TreeMap<>()).put(parts[2], seed.getProperty(key));
                nextId = Math.max(nextId, id + 1);
            } else {
                settings.put(key, seed.getProperty(key));
            }
        }
        for (Map.Entry<Integer, Map<String, String>> record : table("configuration").entrySet()) {
            Configuration configuration = new Configuration();
            configuration.setId(record.getKey());
            for (Map.Entry<String, String> property : properties(record.getValue()).entrySet()) {
                PropertySimple simple = new PropertySimple();
                simple.setName(property.getKey());
                simple.setStringValue(property.getValue());
                configuration.getPropertyListOrPropertySimpleOrObfuscatedPropertySimple().add(simple);
            }
            configurations.put(record.getKey(), configuration);
        }
        records.remove("configuration");
        for (Map.Entry<Integer, Map<String, String>> version : table("packageVersion").entrySet()) {
            String bits = version.getValue().remove("bits");
            packageBits.put(version.getKey(), (bits == null ? "" : bits).getBytes(StandardCharsets.UTF_8));
        }
        // Seeded resources have no availability history: each one's availability counts as
        // starting when this instance was made.
        String now = String.valueOf(System.currentTimeMillis());
        for (Map<String, String> resource : table("resource").values()) {
            resource.putIfAbsent("enabled", "true");
            resource.put("availabilitySince", now);
        }
    }

    // ---------------------------------------------------------------- state helpers

    private TreeMap<Integer, Map<String, String>> table(String kind) {
        return records.computeIfAbsent(kind, k -> new TreeMap<>());
    }

    private static IllegalArgumentException fault(String message) {
        return new IllegalArgumentException(message);
    }

    /** The record of that kind and id; an unknown id is a fault. */
    private Map<String, String> get(String kind, int id) {
        Map<String, String> record = table(kind).get(id);
        if (record == null) {
            throw fault("Unknown " + kind + " " + id);
        }
        return record;
    }

    private void requireAll(String kind, List<Integer> ids) {
        for (int id : ids) {
            get(kind, id);
        }
    }

    private int create(String kind, String... fieldsAndValues) {
        Map<String, String> record = new TreeMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            if (fieldsAndValues[i + 1] != null) {
                record.put(fieldsAndValues[i], fieldsAndValues[i + 1]);
            }
        }
        int id = nextId++;
        table(kind).put(id, record);
        return id;
    }

    /** Ids of the records of that kind whose field has that value. */
    private List<Integer> where(String kind, String field, Object value) {
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, String>> record : table(kind).entrySet()) {
            if (String.valueOf(value).equals(record.getValue().get(field))) {
                ids.add(record.getKey());
            }
        }
        return ids;
    }

    private static int number(Map<String, String> record, String field) {
        String value = record.get(field);
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static List<Integer> numbers(Map<String, String> record, String field) {
        List<Integer> ids = new ArrayList<>();
        String value = record.get(field);
        if (value != null && !value.isEmpty()) {
            for (String id : value.split(",")) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
        return ids;
    }

    private static String join(List<Integer> ids) {
        StringBuilder csv = new StringBuilder();
        for (int id : ids) {
            csv.append(csv.length() == 0 ? "" : ",").append(id);
        }
        return csv.toString();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The property.* fields of a record, by property name. */
    private static Map<String, String> properties(Map<String, String> record) {
        Map<String, String> properties = new TreeMap<>();
        for (Map.Entry<String, String> field : record.entrySet()) {
            if (field.getKey().startsWith("property.")) {
                properties.put(field.getKey().substring("property.".length()), field.getValue());
            }
        }
        return properties;
    }

    private ConfigurationDefinition definition(int id, Map<String, String> record) {
        ConfigurationDefinition definition = new ConfigurationDefinition();
        definition.setId(id);
        definition.setName(record.get("name"));
        definition.setPropertyDefinitions(new ConfigurationDefinition.PropertyDefinitions());
        for (Map.Entry<String, String> property : properties(record).entrySet()) {
            PropertyDefinition propertyDefinition = new PropertyDefinition();
            propertyDefinition.setName(property.getKey());
            propertyDefinition.setDisplayName(property.getValue());
            ConfigurationDefinition.PropertyDefinitions.Entry entry = new ConfigurationDefinition.PropertyDefinitions.Entry();
            entry.setKey(property.getKey());
            entry.setValue(propertyDefinition);
            definition.getPropertyDefinitions().getEntry().add(entry);
        }
        return definition;
    }

    private Configuration configuration(int id) {
        Configuration configuration = configurations.get(id);
        if (configuration == null) {
            throw fault("Unknown configuration " + id);
        }
        return configuration;
    }

    /** Stores a caller's configuration under a fresh id and returns that id; null stores nothing. */
    private String store(Configuration configuration) {
        if (configuration == null) {
            return null;
        }
        configuration.setId(nextId++);
        configurations.put(configuration.getId(), configuration);
        return String.valueOf(configuration.getId());
    }

    private void check(Subject subject) {
        if (subject == null) {
            throw fault("No subject given");
        }
        get("subject", subject.getId());
    }

    // ---------------------------------------------------------------- bundles

    @Override
    public synchronized BundleVersion createBundleVersionViaByteArray(Subject subject, byte[] fileBytes) {
        check(subject);
        if (fileBytes == null || fileBytes.length == 0) {
            throw fault("No distribution file bytes given");
        }
        return createBundleVersionFromDistribution(fileBytes);
    }

    @Override
    public synchronized BundleVersion createBundleVersionViaFile(Subject subject, String distributionFile) {
        check(subject);
        if (isEmpty(distributionFile)) {
            throw fault("No distribution file given");
        }
        try {
            return createBundleVersionFromDistribution(Files.readAllBytes(Paths.get(distributionFile)));
        } catch (IOException e) {
            throw fault("Cannot read distribution file " + distributionFile + ": " + e);
        }
    }

    @Override
    public synchronized BundleVersion createBundleVersionViaRecipe(Subject subject, String recipe) {
        check(subject);
        return createBundleVersion(recipe, new HashMap<String, byte[]>());
    }

    @Override
    public synchronized BundleVersion createBundleVersionViaURL(Subject subject, String distributionFileUrl) {
        check(subject);
        if (isEmpty(distributionFileUrl)) {
            throw fault("No distribution file URL given");
        }
        try (InputStream in = new URL(distributionFileUrl).openStream()) {
            return createBundleVersionFromDistribution(in.readAllBytes());
        } catch (IOException e) {
            throw fault("Cannot read distribution file " + distributionFileUrl + ": " + e);
        }
    }

    private BundleVersion createBundleVersionFromDistribution(byte[] zip) {
        String recipe = null;
        Map<String, byte[]> files = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                if (entry.getName().equals("recipe.properties")) {
                    recipe = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } else {
                    files.put(entry.getName(), in.readAllBytes());
                }
            }
        } catch (IOException e) {
            throw fault("Not a bundle distribution file: " + e.getMessage());
        }
        if (recipe == null) {
            throw fault("Not a bundle distribution file: it holds no recipe.properties");
        }
        return createBundleVersion(recipe, files);
    }

    /**
     * The recipe here is plain properties text giving name, version and files, not the real
     * server's recipe format.
     */
    private BundleVersion createBundleVersion(String recipe, Map<String, byte[]> files) {
        Properties parsed = new Properties();
        try {
            parsed.load(new StringReader(recipe == null ? "" : recipe));
        } catch (IOException e) {
            throw fault("Cannot read the recipe: " + e.getMessage());
        }
        String name = parsed.getProperty("name");
        String version = parsed.getProperty("version");
        if (isEmpty(name) || isEmpty(version)) {
            throw fault("The recipe gives no bundle name and version");
        }
        List<Integer> bundles = where("bundle", "name", name);
        int bundleId = bundles.isEmpty() ? create("bundle", "name", name) : bundles.get(0);
        for (int existing : where("bundleVersion", "bundle", bundleId)) {
            if (version.equals(get("bundleVersion", existing).get("version"))) {
                throw fault("Bundle " + name + " already has version " + version);
            }
        }
        int id = create("bundleVersion", "bundle", String.valueOf(bundleId), "name", name, "version", version,
            "recipe", recipe);
        Map<String, byte[]> stored = new TreeMap<>();
        for (String file : parsed.getProperty("files", "").split(",")) {
            if (!file.trim().isEmpty()) {
                stored.put(file.trim(), files.get(file.trim()));
            }
        }
        bundleFiles.put(id, stored);
        return bundleVersion(id);
    }

    private BundleVersion bundleVersion(int id) {
        Map<String, String> record = get("bundleVersion", id);
        BundleVersion version = new BundleVersion();
        version.setId(id);
        version.setBundleId(number(record, "bundle"));
        version.setName(record.get("name"));
        version.setVersion(record.get("version"));
        version.setRecipe(record.get("recipe"));
        return version;
    }

    @Override
    public synchronized BundleDestination createBundleDestination(Subject subject, int bundleId, String name,
        String description, String deployDir, int groupId) {
        check(subject);
        get("bundle", bundleId);
        get("group", groupId);
        if (isEmpty(name) || isEmpty(deployDir)) {
            throw fault("A destination needs a name and a deploy directory");
        }
        int id = create("bundleDestination", "bundle", String.valueOf(bundleId), "name", name, "description",
            description, "deployDir", deployDir, "group", String.valueOf(groupId));
        BundleDestination destination = new BundleDestination();
        destination.setId(id);
        destination.setBundleId(bundleId);
        destination.setName(name);
        destination.setDescription(description);
        destination.setDeployDir(deployDir);
        destination.setGroupId(groupId);
        return destination;
    }

    @Override
    public synchronized BundleDeployment createBundleDeployment(Subject subject, int bundleVersionId,
        int bundleDestinationId, String description, Configuration configuration) {
        check(subject);
        Map<String, String> version = get("bundleVersion", bundleVersionId);
        Map<String, String> destination = get("bundleDestination", bundleDestinationId);
        String name = "Deployment of " + version.get("name") + " " + version.get("version") + " to "
            + destination.get("name");
        int id = create("bundleDeployment", "bundleVersion", String.valueOf(bundleVersionId), "bundleDestination",
            String.valueOf(bundleDestinationId), "name", name, "description", description, "configuration",
            store(configuration));
        BundleDeployment deployment = new BundleDeployment();
        deployment.setId(id);
        deployment.setName(name);
        deployment.setDescription(description);
        deployment.setConfiguration(configuration);
        deployment.setBundleVersionId(bundleVersionId);
        deployment.setBundleDestinationId(bundleDestinationId);
        return deployment;
    }

    @Override
    public synchronized BundleType getBundleType(Subject subject, String bundleTypeName) {
        check(subject);
        List<Integer> ids = where("bundleType", "name", bundleTypeName);
        if (ids.isEmpty()) {
            throw fault("Unknown bundle type " + bundleTypeName);
        }
        BundleType type = new BundleType();
        type.setId(ids.get(0));
        type.setName(bundleTypeName);
        return type;
    }

    @Override
    public synchronized List<String> getBundleVersionFilenames(Subject subject, int bundleVersionId,
        boolean withoutBundleFileOnly) {
        check(subject);
        get("bundleVersion", bundleVersionId);
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, byte[]> file : bundleFiles.get(bundleVersionId).entrySet()) {
            if (!withoutBundleFileOnly || file.getValue() == null) {
                names.add(file.getKey());
            }
        }
        return names;
    }

    @Override
    public synchronized void deleteBundle(Subject subject, int bundleId) {
        deleteBundles(subject, Arrays.asList(bundleId));
    }

    @Override
    public synchronized void deleteBundles(Subject subject, List<Integer> bundleIds) {
        check(subject);
        requireAll("bundle", bundleIds);
        for (int bundleId : bundleIds) {
            for (int versionId : where("bundleVersion", "bundle", bundleId)) {
                removeBundleVersion(versionId);
            }
            table("bundleDestination").keySet().removeAll(where("bundleDestination", "bundle", bundleId));
            table("bundle").remove(bundleId);
        }
    }

    @Override
    public synchronized void deleteBundleVersion(Subject subject, int bundleVersionId, boolean deleteBundleIfEmpty) {
        check(subject);
        int bundleId = number(get("bundleVersion", bundleVersionId), "bundle");
        removeBundleVersion(bundleVersionId);
        if (deleteBundleIfEmpty && where("bundleVersion", "bundle", bundleId).isEmpty()) {
            deleteBundles(subject, Arrays.asList(bundleId));
        }
    }

    private void removeBundleVersion(int versionId) {
        table("bundleDeployment").keySet().removeAll(where("bundleDeployment", "bundleVersion", versionId));
        table("bundleVersion").remove(versionId);
        bundleFiles.remove(versionId);
    }

    // ---------------------------------------------------------------- content

    @Override
    public synchronized void deployPackages(Subject subject, List<Integer> resourceIds,
        List<Integer> packageVersionIds) {
        deployPackagesWithNote(subject, resourceIds, packageVersionIds, null);
    }

    @Override
    public synchronized void deployPackagesWithNote(Subject subject, List<Integer> resourceIds,
        List<Integer> packageVersionIds, String requestNotes) {
        // Packages count as installed at once; no agent is asked, and requestNotes is kept
        // nowhere.
        check(subject);
        requireAll("resource", resourceIds);
        requireAll("packageVersion", packageVersionIds);
        for (int resourceId : resourceIds) {
            for (int versionId : packageVersionIds) {
                String packageId = get("packageVersion", versionId).get("package");
                int id = create("installedPackage", "resource", String.valueOf(resourceId), "packageVersion",
                    String.valueOf(versionId));
                // A resource holds one version of a package: the new one replaces the old, also as the
                // resource's backing package.
                Map<String, String> resource = get("resource", resourceId);
                for (int installed : where("installedPackage", "resource", resourceId)) {
                    int installedVersion = number(get("installedPackage", installed), "packageVersion");
                    if (installed != id && packageId.equals(get("packageVersion", installedVersion).get("package"))) {
                        table("installedPackage").remove(installed);
                        resource.replace("backingPackage", String.valueOf(installed), String.valueOf(id));
                    }
                }
            }
        }
    }

    @Override
    public synchronized void deletePackages(Subject subject, int resourceId, List<Integer> installedPackages,
        String requestNotes) {
        check(subject);
        get("resource", resourceId);
        for (int installed : installedPackages) {
            installedPackageOf(resourceId, installed);
        }
        table("installedPackage").keySet().removeAll(installedPackages);
    }

    private Map<String, String> installedPackageOf(int resourceId, int installedPackageId) {
        Map<String, String> installed = get("installedPackage", installedPackageId);
        if (number(installed, "resource") != resourceId) {
            throw fault("Installed package " + installedPackageId + " is not on resource " + resourceId);
        }
        return installed;
    }

    @Override
    public synchronized void deletePackageVersion(Subject subject, int packageVersionId) {
        check(subject);
        get("packageVersion", packageVersionId);
        for (Map<String, String> repo : table("repo").values()) {
            List<Integer> versions = numbers(repo, "packageVersions");
            versions.remove(Integer.valueOf(packageVersionId));
            repo.put("packageVersions", join(versions));
        }
        table("packageVersion").remove(packageVersionId);
        packageBits.remove(packageVersionId);
    }

    @Override
    public synchronized boolean deletePackageVersionsFromRepo(Subject subject, int repoId,
        List<Integer> packageVersionIds) {
        check(subject);
        Map<String, String> repo = get("repo", repoId);
        requireAll("packageVersion", packageVersionIds);
        List<Integer> versions = numbers(repo, "packageVersions");
        boolean allWereThere = versions.containsAll(packageVersionIds);
        versions.removeAll(packageVersionIds);
        repo.put("packageVersions", join(versions));
        return allWereThere;
    }

    @Override
    public synchronized void deleteRepo(Subject subject, int repoId) {
        check(subject);
        get("repo", repoId);
        table("repo").remove(repoId);
    }

    @Override
    public synchronized byte[] getPackageBytes(Subject subject, int resourceId, int installedPackageId) {
        check(subject);
        get("resource", resourceId);
        return packageBits.get(number(installedPackageOf(resourceId, installedPackageId), "packageVersion"));
    }

    @Override
    public synchronized byte[] getPackageVersionBytes(Subject subject, int repoId, int packageVersionId) {
        check(subject);
        get("packageVersion", packageVersionId);
        if (!numbers(get("repo", repoId), "packageVersions").contains(packageVersionId)) {
            throw fault("Package version " + packageVersionId + " is not in repo " + repoId);
        }
        return packageBits.get(packageVersionId);
    }

    @Override
    public synchronized PackageVersion getLatestPackageVersion(Subject subject, int packageId, int repoId) {
        check(subject);
        get("package", packageId);
        PackageVersion latest = null;
        for (int versionId : numbers(get("repo", repoId), "packageVersions")) {
            PackageVersion version = packageVersion(versionId);
            if (version.getPackageId() == packageId
                && (latest == null || compareVersions(version.getVersion(), latest.getVersion()) > 0)) {
                latest = version;
            }
        }
        return latest;
    }

    /** Compares dotted versions part by part, numerically where both parts are numbers. */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.min(left.length, right.length); i++) {
            int order = left[i].matches("\\d+") && right[i].matches("\\d+")
                ? Long.compare(Long.parseLong(left[i]), Long.parseLong(right[i])) : left[i].compareTo(right[i]);
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(left.length, right.length);
    }

    private PackageVersion packageVersion(int id) {
        Map<String, String> record = get("packageVersion", id);
        PackageVersion version = new PackageVersion();
        version.setId(id);
        version.setPackageId(number(record, "package"));
        version.setDisplayName(get("package", version.getPackageId()).get("name"));
        version.setVersion(record.get("version"));
        version.setFileName(record.get("fileName"));
        return version;
    }

    @Override
    public synchronized InstalledPackage getBackingPackageForResource(Subject subject, int resourceId) {
        check(subject);
        int installedId = number(get("resource", resourceId), "backingPackage");
        if (table("installedPackage").get(installedId) == null) {
            return null;
        }
        InstalledPackage installed = new InstalledPackage();
        installed.setId(installedId);
        installed.setResourceId(resourceId);
        installed.setPackageVersion(packageVersion(number(get("installedPackage", installedId), "packageVersion")));
        return installed;
    }

    @Override
    public synchronized CreateResourceHistory createPackageBackedResource(Subject subject, int parentResourceId,
        int newResourceTypeId, String newResourceName, WsConfiguration pluginConfiguration, String packageName,
        String packageVersion, Integer architectureId, WsConfiguration deploymentTimeConfiguration,
        byte[] packageBits, Integer timeout) {
        // The new resource exists and is UP at once, with no agent asked to create it;
        // architectureId, deploymentTimeConfiguration and timeout are ignored here.
        check(subject);
        get("resource", parentResourceId);
        if (isEmpty(newResourceName) || isEmpty(packageName) || isEmpty(packageVersion)) {
            throw fault("A package-backed resource needs a name, a package name and a package version");
        }
        if (packageBits == null || packageBits.length == 0) {
            throw fault("No package bits given");
        }
        List<Integer> packages = where("package", "name", packageName);
        int packageId = packages.isEmpty() ? create("package", "name", packageName) : packages.get(0);
        int versionId = create("packageVersion", "package", String.valueOf(packageId), "version", packageVersion,
            "fileName", packageName);
        this.packageBits.put(versionId, packageBits);
        int resourceId = create("resource", "name", newResourceName, "parent", String.valueOf(parentResourceId),
            "type", String.valueOf(newResourceTypeId), "availability", AvailabilityType.UP.name(), "enabled", "true",
            "availabilitySince", String.valueOf(System.currentTimeMillis()), "pluginConfiguration",
            store(pluginConfiguration));
        int installedId = create("installedPackage", "resource", String.valueOf(resourceId), "packageVersion",
            String.valueOf(versionId));
        get("resource", resourceId).put("backingPackage", String.valueOf(installedId));
        CreateResourceHistory history = new CreateResourceHistory();
        history.setId(nextId++);
        history.setCreatedResourceName(newResourceName);
        history.setNewResourceId(resourceId);
        history.setParentResourceId(parentResourceId);
        return history;
    }

    @Override
    public synchronized ConfigurationDefinition getPackageTypeConfigurationDefinition(Subject subject,
        int packageTypeId) {
        check(subject);
        return definition(packageTypeId, get("packageType", packageTypeId));
    }

    // ---------------------------------------------------------------- configuration

    @Override
    public synchronized Configuration getConfiguration(Subject subject, int configurationId) {
        check(subject);
        return configuration(configurationId);
    }

    @Override
    public synchronized Configuration getLiveResourceConfiguration(Subject subject, int resourceId,
        boolean pingAgentFirst) {
        check(subject);
        Map<String, String> resource = get("resource", resourceId);
        // No agent is pinged: pingAgentFirst only checks the stored availability, and the
        // configuration returned is the stored one, not one read live.
        if (pingAgentFirst && !AvailabilityType.UP.name().equals(resource.get("availability"))) {
            throw fault("The agent of resource " + resourceId + " does not answer");
        }
        return resource.containsKey("configuration") ? configuration(number(resource, "configuration")) : null;
    }

    @Override
    public synchronized PluginConfigurationUpdate getLatestPluginConfigurationUpdate(Subject subject,
        int resourceId) {
        check(subject);
        get("resource", resourceId);
        PluginConfigurationUpdate update = new PluginConfigurationUpdate();
        update.setResourceId(resourceId);
        return latestUpdate("plugin", resourceId, update);
    }

    @Override
    public synchronized ResourceConfigurationUpdate getLatestResourceConfigurationUpdate(Subject subject,
        int resourceId) {
        check(subject);
        get("resource", resourceId);
        ResourceConfigurationUpdate update = new ResourceConfigurationUpdate();
        update.setResourceId(resourceId);
        return latestUpdate("resource", resourceId, update);
    }

    /** Fills the update with the newest one of that kind for the resource; null when it has none. */
    private <U extends AbstractConfigurationUpdate> U latestUpdate(String kind, int resourceId, U update) {
        List<Integer> ids = where("configurationUpdate", "resource", resourceId);
        ids.retainAll(where("configurationUpdate", "kind", kind));
        return ids.isEmpty() ? null : fill(ids.get(ids.size() - 1), update);
    }

    private <U extends AbstractConfigurationUpdate> U fill(int id, U update) {
        Map<String, String> record = get("configurationUpdate", id);
        update.setId(id);
        update.setConfiguration(configuration(number(record, "configuration")));
        update.setStatus(ConfigurationUpdateStatus.valueOf(record.get("status")));
        return update;
    }

    private Map<String, String> groupUpdate(String kind, int configurationUpdateId) {
        Map<String, String> record = get("configurationUpdate", configurationUpdateId);
        if (!kind.equals(record.get("kind"))) {
            throw fault("Configuration update " + configurationUpdateId + " is not a " + kind + " update");
        }
        return record;
    }

    @Override
    public synchronized GroupPluginConfigurationUpdate getGroupPluginConfigurationUpdate(Subject subject,
        int configurationUpdateId) {
        check(subject);
        GroupPluginConfigurationUpdate update = new GroupPluginConfigurationUpdate();
        update.setGroupId(number(groupUpdate("groupPlugin", configurationUpdateId), "group"));
        return fill(configurationUpdateId, update);
    }

    @Override
    public synchronized GroupResourceConfigurationUpdate getGroupResourceConfigurationUpdate(Subject subject,
        int configurationUpdateId) {
        check(subject);
        GroupResourceConfigurationUpdate update = new GroupResourceConfigurationUpdate();
        update.setGroupId(number(groupUpdate("groupResource", configurationUpdateId), "group"));
        return fill(configurationUpdateId, update);
    }

    // ---------------------------------------------------------------- alerts

    @Override
    public synchronized int enableAlertDefinitions(Subject subject, List<Integer> alertDefinitionIds) {
        check(subject);
        return setFlag("alertDefinition", alertDefinitionIds, "enabled", true).size();
    }

    @Override
    public synchronized int disableAlertDefinitions(Subject subject, List<Integer> alertDefinitionIds) {
        check(subject);
        return setFlag("alertDefinition", alertDefinitionIds, "enabled", false).size();
    }

    /** Sets a true/false field (absent reads as true) and returns the ids whose value changed. */
    private List<Integer> setFlag(String kind, List<Integer> ids, String field, boolean value) {
        requireAll(kind, ids);
        List<Integer> changed = new ArrayList<>();
        for (int id : ids) {
            Map<String, String> record = get(kind, id);
            if (!String.valueOf(value).equals(record.getOrDefault(field, "true"))) {
                record.put(field, String.valueOf(value));
                changed.add(id);
            }
        }
        return changed;
    }

    @Override
    public synchronized int deleteAlerts(Subject subject, List<Integer> alertIds) {
        check(subject);
        requireAll("alert", alertIds);
        table("alert").keySet().removeAll(alertIds);
        return alertIds.size();
    }

    @Override
    public synchronized int deleteAlertsByContext(Subject subject, EntityContext context) {
        check(subject);
        List<Integer> resources = new ArrayList<>();
        if (context != null && context.getResourceId() != 0) {
            get("resource", context.getResourceId());
            resources.add(context.getResourceId());
        } else if (context != null && context.getGroupId() != 0) {
            resources.addAll(numbers(get("group", context.getGroupId()), "members"));
        } else {
            throw fault("The context names no resource and no group");
        }
        List<Integer> alerts = new ArrayList<>();
        for (int resourceId : resources) {
            for (int definitionId : where("alertDefinition", "resource", resourceId)) {
                alerts.addAll(where("alert", "definition", definitionId));
            }
        }
        table("alert").keySet().removeAll(alerts);
        return alerts.size();
    }

    // ---------------------------------------------------------------- measurement

    @Override
    public synchronized void enableMeasurementTemplates(Subject subject, List<Integer> measurementDefinitionIds) {
        check(subject);
        setTemplates(measurementDefinitionIds, true, true);
    }

    @Override
    public synchronized void disableMeasurementTemplates(Subject subject, List<Integer> measurementDefinitionIds) {
        check(subject);
        setTemplates(measurementDefinitionIds, false, true);
    }

    @Override
    public synchronized void enableSchedulesForResourceType(Subject arg0, List<Integer> arg1, boolean arg2) {
        check(arg0);
        setTemplates(arg1, true, arg2);
    }

    @Override
    public synchronized void disableSchedulesForResourceType(Subject arg0, List<Integer> arg1, boolean arg2) {
        check(arg0);
        setTemplates(arg1, false, arg2);
    }

    /** Turns the definitions' default on or off and, if asked, the schedules that exist for them. */
    private void setTemplates(List<Integer> definitionIds, boolean on, boolean updateSchedules) {
        requireAll("measurementDefinition", definitionIds);
        for (int definitionId : definitionIds) {
            get("measurementDefinition", definitionId).put("defaultOn", String.valueOf(on));
            if (updateSchedules) {
                setFlag("schedule", where("schedule", "definition", definitionId), "enabled", on);
            }
        }
    }

    @Override
    public synchronized void enableSchedulesForResource(Subject subject, int resourceId,
        List<Integer> measurementDefinitionIds) {
        check(subject);
        setSchedules(Arrays.asList(resourceId), measurementDefinitionIds, true);
    }

    @Override
    public synchronized void disableSchedulesForResource(Subject subject, int resourceId,
        List<Integer> measurementDefinitionIds) {
        check(subject);
        setSchedules(Arrays.asList(resourceId), measurementDefinitionIds, false);
    }

    @Override
    public synchronized void enableSchedulesForCompatibleGroup(Subject subject, int groupId,
        List<Integer> measurementDefinitionIds) {
        check(subject);
        setSchedules(numbers(get("group", groupId), "members"), measurementDefinitionIds, true);
    }

    @Override
    public synchronized void disableSchedulesForCompatibleGroup(Subject subject, int groupId,
        List<Integer> measurementDefinitionIds) {
        check(subject);
        setSchedules(numbers(get("group", groupId), "members"), measurementDefinitionIds, false);
    }

    private void setSchedules(List<Integer> resourceIds, List<Integer> definitionIds, boolean on) {
        requireAll("resource", resourceIds);
        requireAll("measurementDefinition", definitionIds);
        for (int resourceId : resourceIds) {
            for (int definitionId : definitionIds) {
                List<Integer> schedule = where("schedule", "resource", resourceId);
                schedule.retainAll(where("schedule", "definition", definitionId));
                if (schedule.isEmpty()) {
                    create("schedule", "resource", String.valueOf(resourceId), "definition",
                        String.valueOf(definitionId), "enabled", String.valueOf(on));
                } else {
                    get("schedule", schedule.get(0)).put("enabled", String.valueOf(on));
                }
            }
        }
    }

    @Override
    public synchronized MeasurementDefinition getMeasurementDefinition(Subject subject, int definitionId) {
        check(subject);
        Map<String, String> record = get("measurementDefinition", definitionId);
        MeasurementDefinition definition = new MeasurementDefinition();
        definition.setId(definitionId);
        definition.setName(record.get("name"));
        definition.setDisplayName(record.get("displayName"));
        definition.setDisplayType(DisplayType.valueOf(record.get("displayType")));
        definition.setDefaultOn(Boolean.parseBoolean(record.get("defaultOn")));
        return definition;
    }

    // ---------------------------------------------------------------- inventory

    @Override
    public synchronized DeleteResourceHistory deleteResource(Subject subject, int resourceId) {
        return deleteResources(subject, Arrays.asList(resourceId)).get(0);
    }

    @Override
    public synchronized List<DeleteResourceHistory> deleteResources(Subject subject, List<Integer> resourceIds) {
        check(subject);
        requireAll("resource", resourceIds);
        List<DeleteResourceHistory> histories = new ArrayList<>();
        for (int resourceId : resourceIds) {
            DeleteResourceHistory history = new DeleteResourceHistory();
            history.setId(nextId++);
            history.setResourceId(resourceId);
            history.setResourceName(table("resource").containsKey(resourceId)
                ? get("resource", resourceId).get("name") : null);
            // A resource deleted with its parent earlier in this call is gone already.
            history.setStatus(history.getResourceName() == null ? DeleteResourceStatus.FAILURE
                : DeleteResourceStatus.SUCCESS);
            removeResource(resourceId);
            histories.add(history);
        }
        return histories;
    }

    private void removeResource(int resourceId) {
        for (int child : where("resource", "parent", resourceId)) {
            removeResource(child);
        }
        table("resource").remove(resourceId);
        for (Map<String, String> group : table("group").values()) {
            List<Integer> members = numbers(group, "members");
            members.remove(Integer.valueOf(resourceId));
            group.put("members", join(members));
        }
    }

    @Override
    public synchronized List<Integer> enableResources(Subject arg0, List<Integer> arg1) {
        check(arg0);
        List<Integer> changed = setFlag("resource", arg1, "enabled", true);
        setAvailability(changed, AvailabilityType.UNKNOWN);
        return changed;
    }

    @Override
    public synchronized List<Integer> disableResources(Subject arg0, List<Integer> arg1) {
        check(arg0);
        List<Integer> changed = setFlag("resource", arg1, "enabled", false);
        setAvailability(changed, AvailabilityType.DISABLED);
        return changed;
    }

    private void setAvailability(List<Integer> resourceIds, AvailabilityType availability) {
        for (int resourceId : resourceIds) {
            Map<String, String> resource = get("resource", resourceId);
            resource.put("availability", availability.name());
            resource.put("availabilitySince", String.valueOf(System.currentTimeMillis()));
        }
    }

    @Override
    public synchronized void deleteResourceGroup(Subject subject, int groupId) {
        deleteResourceGroups(subject, Arrays.asList(groupId));
    }

    @Override
    public synchronized void deleteResourceGroups(Subject subject, List<Integer> groupIds) {
        check(subject);
        requireAll("group", groupIds);
        table("group").keySet().removeAll(groupIds);
    }

    private AvailabilityType availability(Map<String, String> resource) {
        String availability = resource.get("availability");
        return availability == null ? AvailabilityType.UNKNOWN : AvailabilityType.valueOf(availability);
    }

    @Override
    public synchronized Availability getCurrentAvailabilityForResource(Subject subject, int resourceId) {
        check(subject);
        Map<String, String> resource = get("resource", resourceId);
        Availability availability = new Availability();
        availability.setResourceId(resourceId);
        availability.setAvailabilityType(availability(resource));
        availability.setStartTime(Long.parseLong(resource.get("availabilitySince")));
        return availability;
    }

    @Override
    public synchronized ResourceAvailability getLiveResourceAvailability(Subject subject, int resourceId) {
        check(subject);
        ResourceAvailability availability = new ResourceAvailability();
        availability.setResourceId(resourceId);
        // The stored availability is returned; no agent is asked for a live value.
        availability.setAvailabilityType(availability(get("resource", resourceId)));
        return availability;
    }

    @Override
    public synchronized ResourceAvailabilitySummary getAvailabilitySummary(Subject subject, int resourceId) {
        check(subject);
        Map<String, String> resource = get("resource", resourceId);
        ResourceAvailabilitySummary summary = new ResourceAvailabilitySummary();
        summary.setResourceId(resourceId);
        summary.setCurrent(availability(resource));
        summary.setLastChange(Long.parseLong(resource.get("availabilitySince")));
        return summary;
    }

    // ---------------------------------------------------------------- subjects and roles

    @Override
    public synchronized void deleteSubjects(Subject subject, List<Integer> subjectIds) {
        check(subject);
        requireAll("subject", subjectIds);
        table("subject").keySet().removeAll(subjectIds);
    }

    @Override
    public synchronized void deleteRoles(Subject subject, List<Integer> roleIds) {
        check(subject);
        requireAll("role", roleIds);
        table("role").keySet().removeAll(roleIds);
    }

    @Override
    public synchronized void changePassword(Subject subject, String username, String password) {
        check(subject);
        List<Integer> ids = where("subject", "name", username);
        if (ids.isEmpty()) {
            throw fault("Unknown user " + username);
        }
        if (isEmpty(password)) {
            throw fault("No password given");
        }
        get("subject", ids.get(0)).put("password", password);
    }

    // ---------------------------------------------------------------- operations

    @Override
    public synchronized void deleteOperationHistory(Subject subject, int operationHistoryId,
        boolean purgeInProgress) {
        check(subject);
        Map<String, String> history = get("operationHistory", operationHistoryId);
        if ("INPROGRESS".equals(history.get("status")) && !purgeInProgress) {
            throw fault("Operation history " + operationHistoryId + " is still in progress");
        }
        table("operationHistory").remove(operationHistoryId);
    }

    @Override
    public synchronized void cancelOperationHistory(Subject subject, int operationHistoryId,
        boolean ignoreAgentErrors) {
        check(subject);
        Map<String, String> history = get("operationHistory", operationHistoryId);
        if (!"INPROGRESS".equals(history.get("status"))) {
            throw fault("Operation history " + operationHistoryId + " is not in progress");
        }
        // The status changes at once and no agent is told to stop, so ignoreAgentErrors has no
        // effect here.
        history.put("status", "CANCELED");
    }

    // ---------------------------------------------------------------- system

    @Override
    public synchronized ServerVersion getServerVersion(Subject subject) {
        check(subject);
        ServerVersion version = new ServerVersion();
        version.setVersion(settings.get("server.version"));
        version.setBuild(settings.get("server.build"));
        return version;
    }

    @Override
    public synchronized ImportConfigurationDefinition getImportConfigurationDefinition(String importerClass) {
        List<Integer> ids = where("synchronizer", "class", importerClass);
        if (ids.isEmpty()) {
            throw fault("Unknown importer class " + importerClass);
        }
        return importDefinition(ids.get(0));
    }

    @Override
    public synchronized List<ImportConfigurationDefinition> getImportConfigurationDefinitionOfAllSynchronizers() {
        List<ImportConfigurationDefinition> definitions = new ArrayList<>();
        for (int id : table("synchronizer").keySet()) {
            definitions.add(importDefinition(id));
        }
        return definitions;
    }

    private ImportConfigurationDefinition importDefinition(int id) {
        Map<String, String> record = get("synchronizer", id);
        ImportConfigurationDefinition definition = new ImportConfigurationDefinition();
        definition.setSynchronizerName(record.get("name"));
        definition.setConfigurationDefinition(definition(id, record));
        return definition;
    }

    @Override
    public synchronized void validate(Subject arg0, byte[] arg1) {
        check(arg0);
        if (arg1 == null || arg1.length == 0) {
            throw fault("Nothing to validate: no bytes given");
        }
        try {
            // Any well-formed XML document passes; nothing of an export file's content is checked.
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(arg1));
        } catch (Exception e) {
            throw fault("Not a valid export file: " + e.getMessage());
        }
    }
}
