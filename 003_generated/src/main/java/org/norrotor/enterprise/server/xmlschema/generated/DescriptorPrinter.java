package org.norrotor.enterprise.server.xmlschema.generated;

import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationDescriptor;
import org.norrotor.core.clientapi.descriptor.configuration.ConfigurationProperty;
import org.norrotor.core.clientapi.descriptor.configuration.ListProperty;
import org.norrotor.core.clientapi.descriptor.configuration.MapProperty;
import org.norrotor.core.clientapi.descriptor.configuration.SimpleProperty;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.ConfigurationType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.ListPropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.MapPropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.PackageDetailsKeyType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.PackageDetailsType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.PackageType;
import org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.SimplePropertyType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ControlType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ServerPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert.AlertPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle.BundlePluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ContentPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ContentSourceTypeDefinition;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift.DriftPluginDescriptorType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype.PackageTypeDefinitionType;
import org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype.PackageTypePluginDescriptorType;

/**
 * Reads a server-plugin descriptor or a package-details (packages) document with JAXB and prints what it holds.
 * 
 * Usage: DescriptorPrinter &lt;file&gt;
 */
public class DescriptorPrinter {

    /**
     * A context that knows every global element of the descriptor schemas: server-plugin and the plugin kinds that
     * substitute for it, and packages.
     */
    public static JAXBContext newContext() throws JAXBException {
        // Every ObjectFactory must be listed here. If a plugin kind's root element is unknown to
        // the context, unmarshalling that document fails. A new context is built on each call.
        return JAXBContext.newInstance(
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.alert.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.bundle.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.content.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.drift.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.generic.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.serverplugin.packagetype.ObjectFactory.class,
            org.norrotor.enterprise.server.xmlschema.generated.contentsource.packagedetails.ObjectFactory.class);
    }

    /**
     * Reads the document and returns its root value: a ServerPluginDescriptorType (or one of its kinds) or a
     * PackageType.
     */
    public static Object read(File file) throws JAXBException {
        // Global elements come back wrapped in a JAXBElement. Anything else is returned as it is.
        Object root = newContext().createUnmarshaller().unmarshal(file);
        return root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
    }

    public static void main(String[] args) throws JAXBException {
        // Exactly one file argument is accepted; any other count exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: DescriptorPrinter <descriptor-or-packages.xml>");
            System.exit(2);
        }
        Object root = read(new File(args[0]));
        // Any root that is not a package list is cast to ServerPluginDescriptorType. A value of
        // another type fails with ClassCastException.
        if (root instanceof PackageType) {
            print((PackageType) root, System.out);
        } else {
            print((ServerPluginDescriptorType) root, System.out);
        }
    }

    /**
     * The fields every kind shares are printed first, then those of the particular kind. Null
     * values print as "null" through string concatenation.
     */
    static void print(ServerPluginDescriptorType plugin, PrintStream out) {
        out.println("plugin: " + plugin.getName() + " (" + plugin.getClass().getSimpleName() + ")");
        out.println("  display name: " + plugin.getDisplayName());
        out.println("  version: " + plugin.getVersion());
        out.println("  description: " + plugin.getDescription());
        out.println("  disabled on discovery: " + plugin.isDisabledOnDiscovery());
        // The plugin component is optional, and its controls are printed only when it is present.
        if (plugin.getPluginComponent() != null) {
            out.println("  plugin component: " + plugin.getPluginComponent().getClazz());
            for (ControlType control : plugin.getPluginComponent().getControl()) {
                out.println("  control: " + control.getName() + " \"" + control.getDisplayName() + "\"");
                print("parameters", control.getParameters(), out);
                print("results", control.getResults(), out);
            }
        }
        if (plugin.getHelp() != null) {
            // Trimming keeps whitespace around CDATA help text from spilling onto extra lines.
            out.println("  help: " + plugin.getHelp().getContent().trim());
        }
        print("scheduled-jobs", plugin.getScheduledJobs(), out);
        print("plugin-configuration", plugin.getPluginConfiguration(), out);
        // Kinds are told apart by subclass. A kind not listed here prints only the shared part.
        if (plugin instanceof AlertPluginDescriptorType) {
            AlertPluginDescriptorType alert = (AlertPluginDescriptorType) plugin;
            out.println("  short name: " + alert.getShortName());
            out.println("  plugin class: " + alert.getPluginClass());
            print("alert-configuration", alert.getAlertConfiguration(), out);
        } else if (plugin instanceof BundlePluginDescriptorType) {
            out.println("  bundle type: " + ((BundlePluginDescriptorType) plugin).getBundle().getType());
        } else if (plugin instanceof ContentPluginDescriptorType) {
            for (ContentSourceTypeDefinition source : ((ContentPluginDescriptorType) plugin).getContentSourceType()) {
                out.println("  content source type: " + source.getName() + ", api class " + source.getApiClass()
                    + ", download mode " + source.getDownloadMode() + ", sync schedule " + source.getSyncSchedule());
                print("configuration", source.getConfiguration(), out);
            }
        } else if (plugin instanceof DriftPluginDescriptorType) {
            out.println("  diff support: " + ((DriftPluginDescriptorType) plugin).getDrift().isDiffSupport());
        } else if (plugin instanceof PackageTypePluginDescriptorType) {
            PackageTypePluginDescriptorType packageTypes = (PackageTypePluginDescriptorType) plugin;
            out.println("  behavior class: " + packageTypes.getBehaviorClass());
            for (PackageTypeDefinitionType type : packageTypes.getPackageType()) {
                out.println("  package type: " + type.getName() + ", supports architecture "
                    + type.isSupportsArchitecture());
                print("configuration", type.getConfiguration(), out);
            }
        }
    }

    /**
     * An absent section is null and prints nothing, not even its heading. A section that is
     * present but empty prints only the heading.
     */
    private static void print(String section, ConfigurationDescriptor configuration, PrintStream out) {
        if (configuration != null) {
            out.println("  " + section + ":");
            for (ConfigurationProperty property : configuration.getConfigurationProperty()) {
                print(property, "    ", out);
            }
        }
    }

    /**
     * This recurses into list and map members, indenting each level two more spaces. For example,
     * a list "paths" at section level prints at 4 spaces, and its member "path" prints at 6.
     */
    private static void print(ConfigurationProperty property, String indent, PrintStream out) {
        StringBuilder line = new StringBuilder(indent).append(property.getName());
        if (property.getDisplayName() != null) {
            line.append(" \"").append(property.getDisplayName()).append('"');
        }
        if (property instanceof SimpleProperty) {
            SimpleProperty simple = (SimpleProperty) property;
            if (simple.getType() != null) {
                line.append(" type=").append(simple.getType());
            }
            if (simple.getDefaultValue() != null) {
                line.append(" default=").append(simple.getDefaultValue());
            }
        } else {
            // Any property that is neither simple nor a list is labelled as a map.
            line.append(property instanceof ListProperty ? " (list)" : " (map)");
        }
        // Required is a Boolean. Null means the attribute was absent, and then nothing is printed
        // for it.
        if (property.isRequired() != null) {
            line.append(" required=").append(property.isRequired());
        }
        if (property.getDescription() != null) {
            line.append(" - ").append(property.getDescription());
        }
        out.println(line);
        if (property instanceof ListProperty) {
            for (ConfigurationProperty member : ((ListProperty) property).getConfigurationProperty()) {
                print(member, indent + "  ", out);
            }
        } else if (property instanceof MapProperty) {
            for (ConfigurationProperty member : ((MapProperty) property).getConfigurationProperty()) {
                print(member, indent + "  ", out);
            }
        }
    }

    /**
     * Each package prints its key fields first, then its details. Extra properties start at a
     * 4-space indent.
     */
    static void print(PackageType packages, PrintStream out) {
        for (PackageDetailsType details : packages.getPackage()) {
            PackageDetailsKeyType key = details.getPackageDetailsKey();
            out.println("package: " + key.getName() + " " + key.getVersion());
            out.println("  package type: " + key.getPackageTypeName() + ", architecture " + key.getArchitectureName());
            out.println("  resource type: " + key.getResourceTypeName() + " (" + key.getResourceTypePlugin() + ")");
            out.println("  display name: " + details.getDisplayName());
            out.println("  file: " + details.getFileName() + ", size " + details.getFileSize());
            if (details.getResourceVersions() != null) {
                out.println("  resource versions: " + details.getResourceVersions().getResourceVersion());
            }
            if (details.getExtraProperties() != null) {
                out.println("  extra properties:");
                print(details.getExtraProperties(), "    ", out);
            }
        }
    }

    /**
     * Simple properties here share no base class with the other kinds, so the list holds plain
     * Objects.
     */
    private static void print(ConfigurationType properties, String indent, PrintStream out) {
        for (Object property : properties.getSimplePropertyOrListPropertyOrMapProperty()) {
            if (property instanceof SimplePropertyType) {
                SimplePropertyType simple = (SimplePropertyType) property;
                out.println(indent + simple.getName() + " = " + simple.getValue());
            } else if (property instanceof ListPropertyType) {
                out.println(indent + ((ListPropertyType) property).getName() + " (list)");
                // List and map types extend ConfigurationType, so this cast succeeds and the
                // recursion prints their members 2 spaces deeper.
                print((ConfigurationType) property, indent + "  ", out);
            } else {
                out.println(indent + ((MapPropertyType) property).getName() + " (map)");
                print((ConfigurationType) property, indent + "  ", out);
            }
        }
    }
}
