package org.norrotor.enterprise.server.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebservicesManagerBeanService", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", wsdlLocation = "file:/mnt/hudson_workspace/workspace/rhq-publish-direct/rhq/modules/enterprise/remoting/webservices/target/rhq-remoting-webservices-4.5.1/wsdl/WebservicesManagerBeanService.wsdl")
public class WebservicesManagerBeanService
    extends Service
{

    private final static URL WEBSERVICESMANAGERBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WebservicesManagerBeanService.class.getName());

    static {
        URL url = null;
        try {
            // The second argument is an absolute file URL, so the base URL does not affect the
            // result, even if getResource returns null.
            url = new URL(WebservicesManagerBeanService.class.getResource("."), "file:/mnt/hudson_workspace/workspace/rhq-publish-direct/rhq/modules/enterprise/remoting/webservices/target/rhq-remoting-webservices-4.5.1/wsdl/WebservicesManagerBeanService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged. The stored location then stays null, and the
            // no-argument constructor passes that null on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/mnt/hudson_workspace/workspace/rhq-publish-direct/rhq/modules/enterprise/remoting/webservices/target/rhq-remoting-webservices-4.5.1/wsdl/WebservicesManagerBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WEBSERVICESMANAGERBEANSERVICE_WSDL_LOCATION = url;
    }

    public WebservicesManagerBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location, which is null if building it failed. Use the two-argument
     * constructor to supply a reachable WSDL URL.
     */
    public WebservicesManagerBeanService() {
        super(WEBSERVICESMANAGERBEANSERVICE_WSDL_LOCATION, new QName("http://www.rhq-project.org/4.5.1/Webservices.xsd", "WebservicesManagerBeanService"));
    }

    /**
     * 
     * @return
     *     returns WebservicesRemote
     */
    @WebEndpoint(name = "WebservicesManagerBeanPort")
    public WebservicesRemote getWebservicesManagerBeanPort() {
        // The namespace and port name must match the WSDL, or getPort cannot resolve the endpoint.
        return super.getPort(new QName("http://www.rhq-project.org/4.5.1/Webservices.xsd", "WebservicesManagerBeanPort"), WebservicesRemote.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebservicesRemote
     */
    @WebEndpoint(name = "WebservicesManagerBeanPort")
    public WebservicesRemote getWebservicesManagerBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.rhq-project.org/4.5.1/Webservices.xsd", "WebservicesManagerBeanPort"), WebservicesRemote.class, features);
    }

}
