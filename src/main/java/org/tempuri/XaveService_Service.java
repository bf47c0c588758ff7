/*
 * Acts as the client-side factory for the service: it extends the JAX-WS Service class, fixes the
 * service and port qualified names, and returns proxies that implement XaveService. A static block
 * builds a default WSDL URL once at class load. The constructors use either that default or a
 * caller-supplied location, name and features.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XaveService", 
                  wsdlLocation = "http://203.0.113.21:30016/XaveService.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class XaveService_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL for the runtime to find them.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "XaveService");
    public final static QName BasicHttpBindingXaveService = new QName("http://tempuri.org/", "BasicHttpBinding_XaveService");
    static {
        // The URL goes into a local first so the static final field is assigned exactly once,
        // after the try. If parsing fails, the failure is only logged and WSDL_LOCATION stays
        // null.
        URL url = null;
        try {
            url = new URL("http://203.0.113.21:30016/XaveService.svc?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XaveService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.21:30016/XaveService.svc?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XaveService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XaveService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one fall back to WSDL_LOCATION, so they pass null if
     * the default URL could not be built.
     */
    public XaveService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XaveService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XaveService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XaveService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns XaveService
     */
    @WebEndpoint(name = "BasicHttpBinding_XaveService")
    public XaveService getBasicHttpBindingXaveService() {
        // Returns a proxy for the BasicHttpBinding port; each call on it becomes a SOAP request
        // shaped by the annotations on XaveService.
        return super.getPort(BasicHttpBindingXaveService, XaveService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XaveService
     */
    @WebEndpoint(name = "BasicHttpBinding_XaveService")
    public XaveService getBasicHttpBindingXaveService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingXaveService, XaveService.class, features);
    }

}
