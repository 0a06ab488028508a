package org.norrotor.enterprise.server.ws.example;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.norrotor.enterprise.server.ws.Configuration;
import org.norrotor.enterprise.server.ws.ImportConfigurationDefinition;
import org.norrotor.enterprise.server.ws.Property;
import org.norrotor.enterprise.server.ws.PropertySimple;
import org.norrotor.enterprise.server.ws.ServerVersion;
import org.norrotor.enterprise.server.ws.Subject;
import org.norrotor.enterprise.server.ws.WebservicesManagerBeanService;
import org.norrotor.enterprise.server.ws.WebservicesRemote;

/**
 * Calls a few operations of the management server's web service and prints what comes back.
 * 
 * Usage: WebservicesClientExample &lt;wsdl-url&gt; &lt;subject-id&gt; &lt;resource-id&gt;
 */
public class WebservicesClientExample {

    public static void main(String[] args) throws Exception {
        // Exits with status 2 on a wrong argument count, before any URL is parsed or the service
        // is contacted.
        if (args.length != 3) {
            System.err.println("usage: WebservicesClientExample <wsdl-url> <subject-id> <resource-id>");
            System.exit(2);
        }
        // The QName has to match the service's namespace and name in the WSDL, or building the
        // service fails before any call is made.
        WebservicesRemote server = new WebservicesManagerBeanService(new URL(args[0]),
            new QName("http://www.rhq-project.org/4.5.1/Webservices.xsd", "WebservicesManagerBeanService"))
            .getWebservicesManagerBeanPort();
        // Only the id is set on the subject, and every call passes it along; a non-numeric
        // argument makes parseInt throw.
        Subject subject = new Subject();
        subject.setId(Integer.parseInt(args[1]));
        int resourceId = Integer.parseInt(args[2]);

        ServerVersion version = server.getServerVersion(subject);
        System.out.println("server version: " + version.getVersion() + " (" + version.getBuild() + ")");
        for (ImportConfigurationDefinition definition : server.getImportConfigurationDefinitionOfAllSynchronizers()) {
            System.out.println("import synchronizer: " + definition.getSynchronizerName());
        }
        System.out.println("resource " + resourceId + " availability: "
            + server.getCurrentAvailabilityForResource(subject, resourceId).getAvailabilityType());
        Configuration configuration = server.getLiveResourceConfiguration(subject, resourceId, false);
        // The live configuration can come back null, in which case nothing is printed for it.
        if (configuration != null) {
            for (Property property : configuration.getPropertyListOrPropertySimpleOrObfuscatedPropertySimple()) {
                System.out.println("  " + property.getName() + " = "
                    + (property instanceof PropertySimple ? ((PropertySimple) property).getStringValue() : "..."));
            }
        }
        // The resource is disabled, its live availability read, then enabled again; an exception
        // in between leaves it disabled.
        System.out.println("disabled: " + server.disableResources(subject, Arrays.asList(resourceId)));
        System.out.println("resource " + resourceId + " availability: "
            + server.getLiveResourceAvailability(subject, resourceId).getAvailabilityType());
        System.out.println("enabled again: " + server.enableResources(subject, Arrays.asList(resourceId)));
    }
}
