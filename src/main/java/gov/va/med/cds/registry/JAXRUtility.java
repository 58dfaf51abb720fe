/*
 * Wraps a JAXR registry client: most operations open a fresh connection through
 * createJaxrConnection, run one query or save against the business query or life-cycle manager,
 * and close the connection in a finally block. createJaxrConnection builds and caches a
 * ConnectionFactory on first use, then applies the configured properties and credentials to every
 * new connection, so the setters affect later calls. Organization and service lookups go through
 * the private helpers getOrganizationByName and getServiceBinding, which match names
 * case-insensitively, and failures surface as JAXRException.
 */
package gov.va.med.cds.registry;

import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;
import java.util.Set;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.FindQualifier;
import javax.xml.registry.JAXRException;
import javax.xml.registry.JAXRResponse;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import org.apache.ws.scout.registry.infomodel.KeyImpl;

public class JAXRUtility {
    private Properties connectionProperties = null;
    private Class<ConnectionFactory> factoryClass = null;
    /**
     * Built on the first createJaxrConnection call and reused for every later one; it is never
     * reset, so a factory class set afterwards has no effect.
     */
    private ConnectionFactory connectionFactory = null;
    private Set<PasswordAuthentication> credentials = null;
    
    /**
     * With no cached factory, instantiates the configured factory class through its no-argument
     * constructor, or else asks ConnectionFactory.newInstance for the default provider; properties
     * are reapplied on every call, so later setConnectionProperties changes reach the next
     * connection.
     */
    public Connection createJaxrConnection() throws JAXRException {
        try {
            if(connectionFactory == null) {
                if(factoryClass != null) {
                    connectionFactory = factoryClass.newInstance();
                }
                else {
                    connectionFactory = ConnectionFactory.newInstance();
                }
            }

            connectionFactory.setProperties(connectionProperties);
            Connection connection = connectionFactory.createConnection();
            if (credentials != null) {
                connection.setCredentials(credentials);
            }
            return connection;

        }
        catch(Exception e) {
            // Every failure, including a JAXRException from the provider, is rewrapped in a new
            // JAXRException that keeps the original as its cause.
            throw new JAXRException("An error occurred while creating JAXR connection.", e);
        }
    }

    /**
     * Null-checked so the finally blocks below can call it even when createJaxrConnection threw
     * and no connection was assigned.
     */
    public void closeJaxrConnection(Connection connection) throws JAXRException {
        if(connection != null) {
            connection.close();
        }
    }

    /**
     * Resolves the organization by name, then its single binding for the named service, and turns
     * the binding's access URI into a URL; the connection is closed whether or not the lookup
     * succeeds.
     */
    public URL findServiceEndpoint(String organizationName, String serviceName) throws JAXRException {
        Connection connection = null;
        Organization organization = null;
        ServiceBinding serviceBinding = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();

            organization = getOrganizationByName(bqm, organizationName);
            serviceBinding = getServiceBinding(organization, serviceName);

            return new URL(serviceBinding.getAccessURI());
        }
        catch(MalformedURLException ex) {
            // serviceBinding is non-null here because only the URL constructor throws
            // MalformedURLException, and it runs after the binding was found.
            throw new JAXRException(String.format("The service binding access URI (%s) is malformed. Please correction the issue and retry.", serviceBinding.getAccessURI()));
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * Creates a service with one binding pointing at endpointUrl, attaches it to the existing
     * organization found by name and saves the whole organization; if the organization is missing,
     * getOrganizationByName throws before anything is created.
     */
    public Service registerService(String organizationName, String serviceName, String endpointUrl) throws JAXRException {
        Connection connection = null;
        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();
            BusinessLifeCycleManager blm = regSvc.getBusinessLifeCycleManager();

            Organization organization = getOrganizationByName(bqm, organizationName);

            ServiceBinding serviceBinding = blm.createServiceBinding();
            serviceBinding.setAccessURI(endpointUrl);

            Service service = blm.createService(serviceName);
            service.addServiceBinding(serviceBinding);
            organization.addService(service);

            Collection<Organization> organizations = new ArrayList<Organization>();
            organizations.add(organization);
            blm.saveOrganizations(organizations);

            // The returned Service is the object built here, not one re-read from the registry.
            return service;

        }
        finally {
            closeJaxrConnection(connection);
        }

    }

    /**
     * Unlike findClassificationSchemes, matches the exact name and returns one scheme directly
     * rather than a collection.
     */
    public ClassificationScheme findClassificationScheme(String classificationSchemeName) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();

            Collection<String> findQualifiers = new ArrayList<String>();
            findQualifiers.add(FindQualifier.EXACT_NAME_MATCH);

            ClassificationScheme cs = bqm.findClassificationSchemeByName(findQualifiers, classificationSchemeName);

            return cs;
        }
        finally {
            closeJaxrConnection(connection);
        }

    }

    /**
     * Treats the argument as a name pattern with results sorted ascending by name; the null
     * classification and specification arguments leave those filters unset, and the raw response
     * collection is returned.
     */
    public Collection<ClassificationScheme> findClassificationSchemes(String classificationSchemeName) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();

            Collection<String> findQualifiers = new ArrayList<String>();
            findQualifiers.add(FindQualifier.SORT_BY_NAME_ASC);

            Collection<String> namePatterns = new ArrayList<String>();							  
            namePatterns.add(classificationSchemeName);
            BulkResponse br = bqm.findClassificationSchemes(findQualifiers, namePatterns, null, null);

            return br.getCollection();
        }
        finally {
            closeJaxrConnection(connection);
        }

    }


    /**
     * Builds a scheme from the name and description, saves it and, on success, copies the
     * registry-assigned key onto the local object so later calls such as
     * deleteClassificationScheme, which sends cs.getKey(), can reference it.
     */
    public ClassificationScheme createClassificationScheme(String classificationSchemeName, String classificationSchemeDescription) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessLifeCycleManager blm = regSvc.getBusinessLifeCycleManager();

            InternationalString name = blm.createInternationalString(classificationSchemeName);
            InternationalString description = blm.createInternationalString(classificationSchemeDescription);

            ClassificationScheme classificationScheme = blm.createClassificationScheme(name, description);
            Collection<ClassificationScheme> classificationSchemes = new ArrayList<ClassificationScheme>();
            classificationSchemes.add(classificationScheme);
            BulkResponse response = blm.saveClassificationSchemes(classificationSchemes);

            // Check response for success
            Throwable cause = null;
            // Any status other than success fails the call; the first reported exception, when
            // present, becomes the cause, otherwise the cause stays null.
            if(response.getStatus() != JAXRResponse.STATUS_SUCCESS) {
                if(response.getExceptions() != null && response.getExceptions().size() > 0) {
                    cause = (Throwable)response.getExceptions().toArray()[0];
                }

                throw new JAXRException(String.format("An error occured while creating the classification scheme with name %s.", classificationSchemeName), cause);
            }

            // The save response's collection holds the keys of the saved objects; with one scheme
            // saved, index 0 is its key.
            classificationScheme.setKey((Key)response.getCollection().toArray()[0]);
            return classificationScheme;
        }
        finally {
            closeJaxrConnection(connection);
        }

    }

    /**
     * Deletes by key only, so the scheme must carry its registry key, for example one returned by
     * createClassificationScheme or findClassificationScheme; the delete response is not checked.
     */
    public void deleteClassificationScheme(ClassificationScheme cs) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessLifeCycleManager blm = regSvc.getBusinessLifeCycleManager();

            Collection<Key> cSchemesKeys = new ArrayList<Key>();
            cSchemesKeys.add(cs.getKey());
            blm.deleteClassificationSchemes(cSchemesKeys);
        }
        finally {
            closeJaxrConnection(connection);
        }

    }

    /**
     * Creates a concept under the scheme, adds it as a child and re-saves the whole scheme so the
     * concept is stored with it; the returned Concept is the local object.
     */
    public Concept addConcept(ClassificationScheme cScheme, String conceptName, String conceptValue) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessLifeCycleManager blm = regSvc.getBusinessLifeCycleManager();

            Concept c = blm.createConcept(cScheme, blm.createInternationalString(conceptName), conceptValue);

            cScheme.addChildConcept(c);

            Collection<ClassificationScheme> cSchemes = new ArrayList<ClassificationScheme>();
            cSchemes.add(cScheme);

            blm.saveClassificationSchemes(cSchemes);

            return c;
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * Classifies an organization by wrapping the concept in a Classification, attaching it and
     * re-saving the organization.
     */
    public Organization addConcept(Organization organization, Concept concept) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessLifeCycleManager blm = regSvc.getBusinessLifeCycleManager();

            Classification c = blm.createClassification(concept);
            organization.addClassification(c);

            Collection<Organization> organizations = new ArrayList<Organization>();
            organizations.add(organization);

            BulkResponse br = blm.saveOrganizations(organizations);
            // A null response counts as success; only a non-null response with a non-success
            // status raises an error, and that error carries no cause.
            if(br != null) {
                if(br.getStatus() != JAXRResponse.STATUS_SUCCESS) {
                    throw new JAXRException("Error adding concept classification to Organization.");
                }
            }

            // Returns the same organization instance passed in, now holding the new
            // classification.
            return organization;
        }
        finally {
            closeJaxrConnection(connection);
        }


    }

    /**
     * Public entry point for getOrganizationByName that supplies its own connection; the returned
     * Organization outlives the connection that fetched it.
     */
    public Organization findOrganizationByName(String organizationName) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();
            return getOrganizationByName(bqm, organizationName);
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * type goes straight to getRegistryObject as a JAXR object type name, and a single object is
     * returned for the id.
     */
    public RegistryObject findByIdAndType(String id, String type) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();

            RegistryObject registryObject = bqm.getRegistryObject(id, type);
            return registryObject;
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * Returns the response collection untyped, so callers must cast its elements.
     */
    public Collection findByType(String type) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();

            BulkResponse br = bqm.getRegistryObjects(type);
            return br.getCollection();
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * orgName is wrapped in a Scout KeyImpl and passed as the organization key, so it must be the
     * organization's registry key rather than its display name; services under it are filtered by
     * exact serviceName.
     */
    public Collection<Service> findServices(String orgName, String serviceName) throws JAXRException {
        Connection connection = null;

        try {
            connection = createJaxrConnection();
            RegistryService regSvc = connection.getRegistryService();
            BusinessQueryManager bqm = regSvc.getBusinessQueryManager();
            Collection<String> findQualifiers = new ArrayList<String>();
            findQualifiers.add(FindQualifier.EXACT_NAME_MATCH);
            Collection<String> namePatterns = new ArrayList<String>();
            namePatterns.add(serviceName);
            BulkResponse bulkResponse = bqm.findServices(new KeyImpl(orgName), findQualifiers, namePatterns, null, null);
            Collection<Service> services = bulkResponse.getCollection();
            return services;
        }
        finally {
            closeJaxrConnection(connection);
        }
    }

    /**
     * Works on an already fetched Service without opening a connection; only services with exactly
     * one binding pass, so a null service and zero or several bindings all raise the same
     * JAXRException.
     */
    public URL serviceToServiceEndpointURL(Service service) throws JAXRException {
        ServiceBinding serviceBinding = null;
        try {
            if(service == null || service.getServiceBindings().size() != 1) {
                throw new JAXRException("Unexpected number of service binding for service.");
            }
            else {
                serviceBinding = (ServiceBinding)service.getServiceBindings().toArray(new ServiceBinding[0])[0];
                return new URL(serviceBinding.getAccessURI());
            }
        }
        catch (MalformedURLException e) {
            throw new JAXRException(String.format("The access URI for the service is not valid. URI: '%s'", serviceBinding.getAccessURI()));
        }
    }

    /**
     * Returns the binding of the first service whose name matches case-insensitively and has
     * exactly one binding; a matching service with zero or several bindings is skipped and the
     * search continues, so of two services named Foo with two and one bindings, the second one's
     * binding is returned.
     */
    private ServiceBinding getServiceBinding(Organization organization, String serviceName) throws JAXRException {
        Collection<Service> services = organization.getServices();
        for(Service svc : services) {
            if(serviceName.equalsIgnoreCase(svc.getName().getValue())) {
                Collection<ServiceBinding> bindings = svc.getServiceBindings();
                if(bindings.size() == 1) {
                    return (ServiceBinding)bindings.toArray()[0];
                }
            }
        }

        // Reached when no service qualified, including when the organization has no services at
        // all.
        throw new JAXRException(String.format("Error locating service binding. [Organization Name: %s, Service Name: %s]", organization.getName().getValue(), serviceName));
    }

    /**
     * The registry is asked for the organizations of that name, whoever published them, and the
     * first whose name matches case-insensitively is returned, so duplicate names are not detected
     * despite the error text.
     */
    private Organization getOrganizationByName(BusinessQueryManager businessQueryManager, String organizationName) throws JAXRException {
        Collection<String> findQualifiers = new ArrayList<String>();
        findQualifiers.add(FindQualifier.EXACT_NAME_MATCH);

        Collection<String> namePatterns = new ArrayList<String>();
        namePatterns.add(organizationName);

        // Find the organizations by name and match the name case-insensitively
        BulkResponse response = businessQueryManager.findOrganizations(findQualifiers, namePatterns, null, null, null, null);
        Collection<Organization> orgs = response.getCollection();

        for(Organization o : orgs) {
            if(organizationName.equalsIgnoreCase(o.getName().getValue())) {
                return o;
            }
        }

        // Also thrown when the query returns no organizations, or none whose name equals
        // organizationName ignoring case.
        throw new JAXRException("Error locating unique organzation.");
    }

    /**
     * Applied to the factory on every createJaxrConnection call, so changes affect the next
     * connection opened.
     */
    public void setConnectionProperties(Properties connectionProperties) {
        this.connectionProperties = connectionProperties;
    }

    /**
     * The class needs an accessible no-argument constructor, since createJaxrConnection
     * instantiates it with newInstance, and it is consulted only until a factory has been cached.
     */
    public void setFactoryClass(Class factoryClass) {
        this.factoryClass = factoryClass;
    }

    /**
     * Attached to each new connection; null leaves connections without credentials.
     */
    public void setCredentials(Set<PasswordAuthentication> credentials) {
        this.credentials = credentials;
    }

}
