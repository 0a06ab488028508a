package org.norrotor.enterprise.server.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of the management server's web service: one method per operation, each
 * carried by the request and response wrapper classes of this package.
 */
@WebService(name = "WebservicesRemote", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd")
public interface WebservicesRemote {

    /**
     * 
     * @param subject
     * @param fileBytes
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleVersionViaByteArray", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaByteArray")
    @ResponseWrapper(localName = "createBundleVersionViaByteArrayResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaByteArrayResponse")
    public BundleVersion createBundleVersionViaByteArray(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "fileBytes", targetNamespace = "")
        byte[] fileBytes);

    /**
     * 
     * @param subject
     * @param distributionFile
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleVersionViaFile", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaFile")
    @ResponseWrapper(localName = "createBundleVersionViaFileResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaFileResponse")
    public BundleVersion createBundleVersionViaFile(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "distributionFile", targetNamespace = "")
        String distributionFile);

    /**
     * 
     * @param subject
     * @param recipe
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleVersionViaRecipe", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaRecipe")
    @ResponseWrapper(localName = "createBundleVersionViaRecipeResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaRecipeResponse")
    public BundleVersion createBundleVersionViaRecipe(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "recipe", targetNamespace = "")
        String recipe);

    /**
     * 
     * @param subject
     * @param distributionFileUrl
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleVersionViaURL", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaURL")
    @ResponseWrapper(localName = "createBundleVersionViaURLResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleVersionViaURLResponse")
    public BundleVersion createBundleVersionViaURL(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "distributionFileUrl", targetNamespace = "")
        String distributionFileUrl);

    /**
     * 
     * @param subject
     * @param bundleId
     * @param name
     * @param description
     * @param deployDir
     * @param groupId
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleDestination
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleDestination", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleDestination")
    @ResponseWrapper(localName = "createBundleDestinationResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleDestinationResponse")
    public BundleDestination createBundleDestination(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleId", targetNamespace = "")
        int bundleId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "deployDir", targetNamespace = "")
        String deployDir,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId);

    /**
     * 
     * @param subject
     * @param bundleVersionId
     * @param bundleDestinationId
     * @param description
     * @param configuration
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleDeployment
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBundleDeployment", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleDeployment")
    @ResponseWrapper(localName = "createBundleDeploymentResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreateBundleDeploymentResponse")
    public BundleDeployment createBundleDeployment(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleVersionId", targetNamespace = "")
        int bundleVersionId,
        @WebParam(name = "bundleDestinationId", targetNamespace = "")
        int bundleDestinationId,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "configuration", targetNamespace = "")
        Configuration configuration);

    /**
     * 
     * @param subject
     * @param bundleTypeName
     * @return
     *     returns org.norrotor.enterprise.server.ws.BundleType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBundleType", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBundleType")
    @ResponseWrapper(localName = "getBundleTypeResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBundleTypeResponse")
    public BundleType getBundleType(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleTypeName", targetNamespace = "")
        String bundleTypeName);

    /**
     * 
     * @param subject
     * @param bundleVersionId
     * @param withoutBundleFileOnly
     * @return
     *     returns List<String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBundleVersionFilenames", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBundleVersionFilenames")
    @ResponseWrapper(localName = "getBundleVersionFilenamesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBundleVersionFilenamesResponse")
    public List<String> getBundleVersionFilenames(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleVersionId", targetNamespace = "")
        int bundleVersionId,
        @WebParam(name = "withoutBundleFileOnly", targetNamespace = "")
        boolean withoutBundleFileOnly);

    /**
     * 
     * @param subject
     * @param bundleId
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBundle", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundle")
    @ResponseWrapper(localName = "deleteBundleResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundleResponse")
    public void deleteBundle(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleId", targetNamespace = "")
        int bundleId);

    /**
     * 
     * @param subject
     * @param bundleIds
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBundles", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundles")
    @ResponseWrapper(localName = "deleteBundlesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundlesResponse")
    public void deleteBundles(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleIds", targetNamespace = "")
        List<Integer> bundleIds);

    /**
     * 
     * @param subject
     * @param bundleVersionId
     * @param deleteBundleIfEmpty
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBundleVersion", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundleVersion")
    @ResponseWrapper(localName = "deleteBundleVersionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteBundleVersionResponse")
    public void deleteBundleVersion(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "bundleVersionId", targetNamespace = "")
        int bundleVersionId,
        @WebParam(name = "deleteBundleIfEmpty", targetNamespace = "")
        boolean deleteBundleIfEmpty);

    /**
     * 
     * @param subject
     * @param resourceIds
     * @param packageVersionIds
     */
    @WebMethod
    @RequestWrapper(localName = "deployPackages", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeployPackages")
    @ResponseWrapper(localName = "deployPackagesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeployPackagesResponse")
    public void deployPackages(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceIds", targetNamespace = "")
        List<Integer> resourceIds,
        @WebParam(name = "packageVersionIds", targetNamespace = "")
        List<Integer> packageVersionIds);

    /**
     * 
     * @param subject
     * @param resourceIds
     * @param packageVersionIds
     * @param requestNotes
     */
    @WebMethod
    @RequestWrapper(localName = "deployPackagesWithNote", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeployPackagesWithNote")
    @ResponseWrapper(localName = "deployPackagesWithNoteResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeployPackagesWithNoteResponse")
    public void deployPackagesWithNote(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceIds", targetNamespace = "")
        List<Integer> resourceIds,
        @WebParam(name = "packageVersionIds", targetNamespace = "")
        List<Integer> packageVersionIds,
        @WebParam(name = "requestNotes", targetNamespace = "")
        String requestNotes);

    /**
     * 
     * @param subject
     * @param resourceId
     * @param installedPackages
     * @param requestNotes
     */
    @WebMethod
    @RequestWrapper(localName = "deletePackages", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackages")
    @ResponseWrapper(localName = "deletePackagesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackagesResponse")
    public void deletePackages(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId,
        @WebParam(name = "installedPackages", targetNamespace = "")
        List<Integer> installedPackages,
        @WebParam(name = "requestNotes", targetNamespace = "")
        String requestNotes);

    /**
     * 
     * @param subject
     * @param packageVersionId
     */
    @WebMethod
    @RequestWrapper(localName = "deletePackageVersion", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackageVersion")
    @ResponseWrapper(localName = "deletePackageVersionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackageVersionResponse")
    public void deletePackageVersion(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "packageVersionId", targetNamespace = "")
        int packageVersionId);

    /**
     * 
     * @param subject
     * @param repoId
     * @param packageVersionIds
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePackageVersionsFromRepo", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackageVersionsFromRepo")
    @ResponseWrapper(localName = "deletePackageVersionsFromRepoResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeletePackageVersionsFromRepoResponse")
    public boolean deletePackageVersionsFromRepo(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "repoId", targetNamespace = "")
        int repoId,
        @WebParam(name = "packageVersionIds", targetNamespace = "")
        List<Integer> packageVersionIds);

    /**
     * 
     * @param subject
     * @param repoId
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRepo", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteRepo")
    @ResponseWrapper(localName = "deleteRepoResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteRepoResponse")
    public void deleteRepo(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "repoId", targetNamespace = "")
        int repoId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @param installedPackageId
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPackageBytes", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageBytes")
    @ResponseWrapper(localName = "getPackageBytesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageBytesResponse")
    public byte[] getPackageBytes(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId,
        @WebParam(name = "installedPackageId", targetNamespace = "")
        int installedPackageId);

    /**
     * 
     * @param subject
     * @param repoId
     * @param packageVersionId
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPackageVersionBytes", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageVersionBytes")
    @ResponseWrapper(localName = "getPackageVersionBytesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageVersionBytesResponse")
    public byte[] getPackageVersionBytes(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "repoId", targetNamespace = "")
        int repoId,
        @WebParam(name = "packageVersionId", targetNamespace = "")
        int packageVersionId);

    /**
     * 
     * @param subject
     * @param packageId
     * @param repoId
     * @return
     *     returns org.norrotor.enterprise.server.ws.PackageVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLatestPackageVersion", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestPackageVersion")
    @ResponseWrapper(localName = "getLatestPackageVersionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestPackageVersionResponse")
    public PackageVersion getLatestPackageVersion(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "packageId", targetNamespace = "")
        int packageId,
        @WebParam(name = "repoId", targetNamespace = "")
        int repoId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.InstalledPackage
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBackingPackageForResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBackingPackageForResource")
    @ResponseWrapper(localName = "getBackingPackageForResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetBackingPackageForResourceResponse")
    public InstalledPackage getBackingPackageForResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param parentResourceId
     * @param newResourceTypeId
     * @param newResourceName
     * @param pluginConfiguration
     * @param packageName
     * @param packageVersion
     * @param architectureId
     * @param deploymentTimeConfiguration
     * @param packageBits
     * @param timeout
     * @return
     *     returns org.norrotor.enterprise.server.ws.CreateResourceHistory
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPackageBackedResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreatePackageBackedResource")
    @ResponseWrapper(localName = "createPackageBackedResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CreatePackageBackedResourceResponse")
    public CreateResourceHistory createPackageBackedResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "parentResourceId", targetNamespace = "")
        int parentResourceId,
        @WebParam(name = "newResourceTypeId", targetNamespace = "")
        int newResourceTypeId,
        @WebParam(name = "newResourceName", targetNamespace = "")
        String newResourceName,
        @WebParam(name = "pluginConfiguration", targetNamespace = "")
        WsConfiguration pluginConfiguration,
        @WebParam(name = "packageName", targetNamespace = "")
        String packageName,
        @WebParam(name = "packageVersion", targetNamespace = "")
        String packageVersion,
        @WebParam(name = "architectureId", targetNamespace = "")
        Integer architectureId,
        @WebParam(name = "deploymentTimeConfiguration", targetNamespace = "")
        WsConfiguration deploymentTimeConfiguration,
        @WebParam(name = "packageBits", targetNamespace = "")
        byte[] packageBits,
        @WebParam(name = "timeout", targetNamespace = "")
        Integer timeout);

    /**
     * 
     * @param subject
     * @param packageTypeId
     * @return
     *     returns org.norrotor.enterprise.server.ws.ConfigurationDefinition
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPackageTypeConfigurationDefinition", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageTypeConfigurationDefinition")
    @ResponseWrapper(localName = "getPackageTypeConfigurationDefinitionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetPackageTypeConfigurationDefinitionResponse")
    public ConfigurationDefinition getPackageTypeConfigurationDefinition(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "packageTypeId", targetNamespace = "")
        int packageTypeId);

    /**
     * 
     * @param subject
     * @param configurationId
     * @return
     *     returns org.norrotor.enterprise.server.ws.Configuration
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfiguration", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetConfiguration")
    @ResponseWrapper(localName = "getConfigurationResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetConfigurationResponse")
    public Configuration getConfiguration(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "configurationId", targetNamespace = "")
        int configurationId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @param pingAgentFirst
     * @return
     *     returns org.norrotor.enterprise.server.ws.Configuration
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLiveResourceConfiguration", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLiveResourceConfiguration")
    @ResponseWrapper(localName = "getLiveResourceConfigurationResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLiveResourceConfigurationResponse")
    public Configuration getLiveResourceConfiguration(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId,
        @WebParam(name = "pingAgentFirst", targetNamespace = "")
        boolean pingAgentFirst);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.PluginConfigurationUpdate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLatestPluginConfigurationUpdate", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestPluginConfigurationUpdate")
    @ResponseWrapper(localName = "getLatestPluginConfigurationUpdateResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestPluginConfigurationUpdateResponse")
    public PluginConfigurationUpdate getLatestPluginConfigurationUpdate(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.ResourceConfigurationUpdate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLatestResourceConfigurationUpdate", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestResourceConfigurationUpdate")
    @ResponseWrapper(localName = "getLatestResourceConfigurationUpdateResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLatestResourceConfigurationUpdateResponse")
    public ResourceConfigurationUpdate getLatestResourceConfigurationUpdate(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param configurationUpdateId
     * @return
     *     returns org.norrotor.enterprise.server.ws.GroupPluginConfigurationUpdate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupPluginConfigurationUpdate", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetGroupPluginConfigurationUpdate")
    @ResponseWrapper(localName = "getGroupPluginConfigurationUpdateResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetGroupPluginConfigurationUpdateResponse")
    public GroupPluginConfigurationUpdate getGroupPluginConfigurationUpdate(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "configurationUpdateId", targetNamespace = "")
        int configurationUpdateId);

    /**
     * 
     * @param subject
     * @param configurationUpdateId
     * @return
     *     returns org.norrotor.enterprise.server.ws.GroupResourceConfigurationUpdate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupResourceConfigurationUpdate", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetGroupResourceConfigurationUpdate")
    @ResponseWrapper(localName = "getGroupResourceConfigurationUpdateResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetGroupResourceConfigurationUpdateResponse")
    public GroupResourceConfigurationUpdate getGroupResourceConfigurationUpdate(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "configurationUpdateId", targetNamespace = "")
        int configurationUpdateId);

    /**
     * 
     * @param subject
     * @param alertDefinitionIds
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enableAlertDefinitions", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableAlertDefinitions")
    @ResponseWrapper(localName = "enableAlertDefinitionsResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableAlertDefinitionsResponse")
    public int enableAlertDefinitions(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "alertDefinitionIds", targetNamespace = "")
        List<Integer> alertDefinitionIds);

    /**
     * 
     * @param subject
     * @param alertDefinitionIds
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disableAlertDefinitions", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableAlertDefinitions")
    @ResponseWrapper(localName = "disableAlertDefinitionsResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableAlertDefinitionsResponse")
    public int disableAlertDefinitions(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "alertDefinitionIds", targetNamespace = "")
        List<Integer> alertDefinitionIds);

    /**
     * 
     * @param subject
     * @param alertIds
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAlerts", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteAlerts")
    @ResponseWrapper(localName = "deleteAlertsResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteAlertsResponse")
    public int deleteAlerts(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "alertIds", targetNamespace = "")
        List<Integer> alertIds);

    /**
     * 
     * @param subject
     * @param context
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAlertsByContext", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteAlertsByContext")
    @ResponseWrapper(localName = "deleteAlertsByContextResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteAlertsByContextResponse")
    public int deleteAlertsByContext(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "context", targetNamespace = "")
        EntityContext context);

    /**
     * 
     * @param subject
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "enableMeasurementTemplates", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableMeasurementTemplates")
    @ResponseWrapper(localName = "enableMeasurementTemplatesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableMeasurementTemplatesResponse")
    public void enableMeasurementTemplates(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param subject
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "disableMeasurementTemplates", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableMeasurementTemplates")
    @ResponseWrapper(localName = "disableMeasurementTemplatesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableMeasurementTemplatesResponse")
    public void disableMeasurementTemplates(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param subject
     * @param resourceId
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "enableSchedulesForResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForResource")
    @ResponseWrapper(localName = "enableSchedulesForResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForResourceResponse")
    public void enableSchedulesForResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param subject
     * @param resourceId
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "disableSchedulesForResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForResource")
    @ResponseWrapper(localName = "disableSchedulesForResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForResourceResponse")
    public void disableSchedulesForResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param subject
     * @param groupId
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "enableSchedulesForCompatibleGroup", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForCompatibleGroup")
    @ResponseWrapper(localName = "enableSchedulesForCompatibleGroupResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForCompatibleGroupResponse")
    public void enableSchedulesForCompatibleGroup(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param subject
     * @param groupId
     * @param measurementDefinitionIds
     */
    @WebMethod
    @RequestWrapper(localName = "disableSchedulesForCompatibleGroup", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForCompatibleGroup")
    @ResponseWrapper(localName = "disableSchedulesForCompatibleGroupResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForCompatibleGroupResponse")
    public void disableSchedulesForCompatibleGroup(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId,
        @WebParam(name = "measurementDefinitionIds", targetNamespace = "")
        List<Integer> measurementDefinitionIds);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @RequestWrapper(localName = "enableSchedulesForResourceType", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForResourceType")
    @ResponseWrapper(localName = "enableSchedulesForResourceTypeResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableSchedulesForResourceTypeResponse")
    public void enableSchedulesForResourceType(
        @WebParam(name = "arg0", targetNamespace = "")
        Subject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @RequestWrapper(localName = "disableSchedulesForResourceType", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForResourceType")
    @ResponseWrapper(localName = "disableSchedulesForResourceTypeResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableSchedulesForResourceTypeResponse")
    public void disableSchedulesForResourceType(
        @WebParam(name = "arg0", targetNamespace = "")
        Subject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2);

    /**
     * 
     * @param subject
     * @param definitionId
     * @return
     *     returns org.norrotor.enterprise.server.ws.MeasurementDefinition
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMeasurementDefinition", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetMeasurementDefinition")
    @ResponseWrapper(localName = "getMeasurementDefinitionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetMeasurementDefinitionResponse")
    public MeasurementDefinition getMeasurementDefinition(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "definitionId", targetNamespace = "")
        int definitionId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.DeleteResourceHistory
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResource")
    @ResponseWrapper(localName = "deleteResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourceResponse")
    public DeleteResourceHistory deleteResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param resourceIds
     * @return
     *     returns List<DeleteResourceHistory>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteResources", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResources")
    @ResponseWrapper(localName = "deleteResourcesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourcesResponse")
    public List<DeleteResourceHistory> deleteResources(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceIds", targetNamespace = "")
        List<Integer> resourceIds);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns List<Integer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enableResources", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableResources")
    @ResponseWrapper(localName = "enableResourcesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.EnableResourcesResponse")
    public List<Integer> enableResources(
        @WebParam(name = "arg0", targetNamespace = "")
        Subject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns List<Integer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disableResources", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableResources")
    @ResponseWrapper(localName = "disableResourcesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DisableResourcesResponse")
    public List<Integer> disableResources(
        @WebParam(name = "arg0", targetNamespace = "")
        Subject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Integer> arg1);

    /**
     * 
     * @param subject
     * @param groupId
     */
    @WebMethod
    @RequestWrapper(localName = "deleteResourceGroup", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourceGroup")
    @ResponseWrapper(localName = "deleteResourceGroupResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourceGroupResponse")
    public void deleteResourceGroup(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "groupId", targetNamespace = "")
        int groupId);

    /**
     * 
     * @param subject
     * @param groupIds
     */
    @WebMethod
    @RequestWrapper(localName = "deleteResourceGroups", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourceGroups")
    @ResponseWrapper(localName = "deleteResourceGroupsResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteResourceGroupsResponse")
    public void deleteResourceGroups(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "groupIds", targetNamespace = "")
        List<Integer> groupIds);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.Availability
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentAvailabilityForResource", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetCurrentAvailabilityForResource")
    @ResponseWrapper(localName = "getCurrentAvailabilityForResourceResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetCurrentAvailabilityForResourceResponse")
    public Availability getCurrentAvailabilityForResource(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.ResourceAvailability
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLiveResourceAvailability", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLiveResourceAvailability")
    @ResponseWrapper(localName = "getLiveResourceAvailabilityResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetLiveResourceAvailabilityResponse")
    public ResourceAvailability getLiveResourceAvailability(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param resourceId
     * @return
     *     returns org.norrotor.enterprise.server.ws.ResourceAvailabilitySummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailabilitySummary", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetAvailabilitySummary")
    @ResponseWrapper(localName = "getAvailabilitySummaryResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetAvailabilitySummaryResponse")
    public ResourceAvailabilitySummary getAvailabilitySummary(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "resourceId", targetNamespace = "")
        int resourceId);

    /**
     * 
     * @param subject
     * @param subjectIds
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSubjects", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteSubjects")
    @ResponseWrapper(localName = "deleteSubjectsResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteSubjectsResponse")
    public void deleteSubjects(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "subjectIds", targetNamespace = "")
        List<Integer> subjectIds);

    /**
     * 
     * @param subject
     * @param roleIds
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRoles", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteRoles")
    @ResponseWrapper(localName = "deleteRolesResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteRolesResponse")
    public void deleteRoles(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "roleIds", targetNamespace = "")
        List<Integer> roleIds);

    /**
     * 
     * @param subject
     * @param username
     * @param password
     */
    @WebMethod
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param subject
     * @param operationHistoryId
     * @param purgeInProgress
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOperationHistory", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteOperationHistory")
    @ResponseWrapper(localName = "deleteOperationHistoryResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.DeleteOperationHistoryResponse")
    public void deleteOperationHistory(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "operationHistoryId", targetNamespace = "")
        int operationHistoryId,
        @WebParam(name = "purgeInProgress", targetNamespace = "")
        boolean purgeInProgress);

    /**
     * 
     * @param subject
     * @param operationHistoryId
     * @param ignoreAgentErrors
     */
    @WebMethod
    @RequestWrapper(localName = "cancelOperationHistory", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CancelOperationHistory")
    @ResponseWrapper(localName = "cancelOperationHistoryResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.CancelOperationHistoryResponse")
    public void cancelOperationHistory(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject,
        @WebParam(name = "operationHistoryId", targetNamespace = "")
        int operationHistoryId,
        @WebParam(name = "ignoreAgentErrors", targetNamespace = "")
        boolean ignoreAgentErrors);

    /**
     * 
     * @param subject
     * @return
     *     returns org.norrotor.enterprise.server.ws.ServerVersion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServerVersion", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetServerVersion")
    @ResponseWrapper(localName = "getServerVersionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetServerVersionResponse")
    public ServerVersion getServerVersion(
        @WebParam(name = "subject", targetNamespace = "")
        Subject subject);

    /**
     * 
     * @param importerClass
     * @return
     *     returns org.norrotor.enterprise.server.ws.ImportConfigurationDefinition
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImportConfigurationDefinition", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetImportConfigurationDefinition")
    @ResponseWrapper(localName = "getImportConfigurationDefinitionResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetImportConfigurationDefinitionResponse")
    public ImportConfigurationDefinition getImportConfigurationDefinition(
        @WebParam(name = "importerClass", targetNamespace = "")
        String importerClass);

    /**
     * 
     * @return
     *     returns List<ImportConfigurationDefinition>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImportConfigurationDefinitionOfAllSynchronizers", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetImportConfigurationDefinitionOfAllSynchronizers")
    @ResponseWrapper(localName = "getImportConfigurationDefinitionOfAllSynchronizersResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.GetImportConfigurationDefinitionOfAllSynchronizersResponse")
    public List<ImportConfigurationDefinition> getImportConfigurationDefinitionOfAllSynchronizers();

    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://www.rhq-project.org/4.5.1/Webservices.xsd", className = "org.norrotor.enterprise.server.ws.ValidateResponse")
    public void validate(
        @WebParam(name = "arg0", targetNamespace = "")
        Subject arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        byte[] arg1);

}
