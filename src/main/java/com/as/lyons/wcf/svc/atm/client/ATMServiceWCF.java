/*
 * Builds the JAX-WS service object that hands out IATMService proxies for the ATM web service. A
 * static initializer parses the default WSDL location once. If that parse fails, it keeps the
 * failure instead of throwing while the class loads. The constructors that take no URL fetch that
 * location through __getWsdlLocation, which rethrows the stored failure, while constructors given
 * a URL skip the check. Port getters ask the base Service for a proxy bound to one of two named
 * endpoints, with or without extra features.
 */
package com.as.lyons.wcf.svc.atm.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ATM service.
 * 
 * 
 */
@WebServiceClient(name = "ATMServiceWCF", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", wsdlLocation = "file:/C:/Alex_Projects/LyonsWebServices/ClientLibraries/Java/Wcf/atm-client/src/main/resources/Service.wsdl")
public class ATMServiceWCF
    extends Service
{

    /**
     * After class initialization exactly one of this field and the exception below is non-null:
     * the URL on a successful parse, the exception on a malformed one.
     */
    private static final URL ATMSERVICEWCF_WSDL_LOCATION;
    private static final WebServiceException ATMSERVICEWCF_EXCEPTION;
    private final static QName ATMSERVICEWCF_QNAME = new QName("http://www.lyonsreg.com/WebServices/ATMService", "ATMServiceWCF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Alex_Projects/LyonsWebServices/ClientLibraries/Java/Wcf/atm-client/src/main/resources/Service.wsdl");
        } catch (MalformedURLException ex) {
            // An unchecked WebServiceException can be stored and thrown later from constructors
            // without a throws clause, whereas throwing here would make the class fail to load at
            // all.
            e = new WebServiceException(ex);
        }
        ATMSERVICEWCF_WSDL_LOCATION = url;
        ATMSERVICEWCF_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at this point if the default WSDL URL was malformed.
     */
    public ATMServiceWCF() {
        super(__getWsdlLocation(), ATMSERVICEWCF_QNAME);
    }

    public ATMServiceWCF(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATMSERVICEWCF_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the default location and its stored failure; the service
     * name stays fixed.
     */
    public ATMServiceWCF(URL wsdlLocation) {
        super(wsdlLocation, ATMSERVICEWCF_QNAME);
    }

    public ATMServiceWCF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATMSERVICEWCF_QNAME, features);
    }

    /**
     * The service QName comes from the caller, but the port getters still request ports in the
     * fixed ATMService namespace.
     */
    public ATMServiceWCF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATMServiceWCF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IATMService
     */
    @WebEndpoint(name = "BasicHttpBinding_IATMService")
    public IATMService getBasicHttpBindingIATMService() {
        // The endpoint local name must match a port in the service's WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.lyonsreg.com/WebServices/ATMService", "BasicHttpBinding_IATMService"), IATMService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IATMService
     */
    @WebEndpoint(name = "BasicHttpBinding_IATMService")
    public IATMService getBasicHttpBindingIATMService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lyonsreg.com/WebServices/ATMService", "BasicHttpBinding_IATMService"), IATMService.class, features);
    }

    /**
     * 
     * @return
     *     returns IATMService
     */
    @WebEndpoint(name = "BasicHttpBinding_IATMService1")
    public IATMService getBasicHttpBindingIATMService1() {
        return super.getPort(new QName("http://www.lyonsreg.com/WebServices/ATMService", "BasicHttpBinding_IATMService1"), IATMService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IATMService
     */
    @WebEndpoint(name = "BasicHttpBinding_IATMService1")
    public IATMService getBasicHttpBindingIATMService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lyonsreg.com/WebServices/ATMService", "BasicHttpBinding_IATMService1"), IATMService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the stored failure first means callers never receive a null URL from a failed
        // parse.
        if (ATMSERVICEWCF_EXCEPTION!= null) {
            throw ATMSERVICEWCF_EXCEPTION;
        }
        return ATMSERVICEWCF_WSDL_LOCATION;
    }

}
