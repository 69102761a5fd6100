/*
 * Declares the SOAP operations a JAX-WS client proxy can call on the remote service. Each Java
 * parameter is sent as a named element inside a request wrapper class, and each result is read
 * back from a matching response wrapper. Logon takes a company id, user name and password, and
 * returns a LogonResult whose String token field matches the token parameter that most other
 * operations take. The company-id lookups by wildcard, or by serial number and payee code, take no
 * token. Amounts and flags travel as plain strings with no conversion here, while companyId and
 * statusCode are boxed Integers, so callers can pass null.
 */
package com.as.lyons.wcf.svc.atm.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IATMService", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
@XmlSeeAlso({
    // Listing ObjectFactory brings it, and the classes reachable from it, into the JAXB context
    // for this port, not only the types named in the method signatures. This matters for the
    // result hierarchy: StatusDescriptionResult extends StatusCodeResult, which extends
    // ErrorResult as LogonResult does, and StatusDescriptionResult in turn lists
    // DetailedStatusCodeResult. A response can name a subtype through its XML type attribute, and
    // JAXB can only unmarshal that subtype if the context already knows it.
    ObjectFactory.class
})
public interface IATMService {


    /**
     * 
     * @param wildcard
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindCompanyID")
    @WebResult(name = "FindCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.FindCompanyID")
    @ResponseWrapper(localName = "FindCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.FindCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindCompanyIDResponse")
    public CompanyIdResult findCompanyID(
        @WebParam(name = "wildcard", targetNamespace = "http://tempuri.org/")
        String wildcard);

    /**
     * 
     * @param token
     */
    @WebMethod(operationName = "Logoff", action = "http://tempuri.org/IGeneralServiceContract/Logoff")
    @RequestWrapper(localName = "Logoff", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.Logoff")
    @ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.LogoffResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logoff", output = "http://tempuri.org/IGeneralServiceContract/LogoffResponse")
    public void logoff(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param companyId
     * @param userName
     * @param password
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.LogonResult
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/IGeneralServiceContract/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.LogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logon", output = "http://tempuri.org/IGeneralServiceContract/LogonResponse")
    public LogonResult logon(
        @WebParam(name = "companyId", targetNamespace = "http://tempuri.org/")
        Integer companyId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.BooleanResult
     */
    @WebMethod(operationName = "RequiredLogon", action = "http://tempuri.org/IGeneralServiceContract/RequiredLogon")
    @WebResult(name = "RequiredLogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RequiredLogon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.RequiredLogon")
    @ResponseWrapper(localName = "RequiredLogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.RequiredLogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/RequiredLogon", output = "http://tempuri.org/IGeneralServiceContract/RequiredLogonResponse")
    public BooleanResult requiredLogon(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param token
     * @param aba
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.BooleanResult
     */
    @WebMethod(operationName = "IsParticipant", action = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/IsParticipant")
    @WebResult(name = "IsParticipantResult", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
    @RequestWrapper(localName = "IsParticipant", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.IsParticipant")
    @ResponseWrapper(localName = "IsParticipantResponse", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.IsParticipantResponse")
    @Action(input = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/IsParticipant", output = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/IsParticipantResponse")
    public BooleanResult isParticipant(
        @WebParam(name = "token", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String token,
        @WebParam(name = "aba", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String aba);

    /**
     * 
     * @param token
     * @param aba
     * @param account
     * @param amount
     * @param customerPresent
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.StatusCodeResult
     */
    @WebMethod(operationName = "VerifyAccount", action = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccount")
    @WebResult(name = "VerifyAccountResult", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
    @RequestWrapper(localName = "VerifyAccount", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.VerifyAccount")
    @ResponseWrapper(localName = "VerifyAccountResponse", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.VerifyAccountResponse")
    @Action(input = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccount", output = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccountResponse")
    public StatusCodeResult verifyAccount(
        @WebParam(name = "token", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String token,
        @WebParam(name = "aba", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String aba,
        @WebParam(name = "account", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String account,
        @WebParam(name = "amount", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String amount,
        @WebParam(name = "customerPresent", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String customerPresent);

    /**
     * 
     * @param token
     * @param statusCode
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.StatusDescriptionResult
     */
    @WebMethod(operationName = "DescribeStatusCode", action = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/DescribeStatusCode")
    @WebResult(name = "DescribeStatusCodeResult", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
    @RequestWrapper(localName = "DescribeStatusCode", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.DescribeStatusCode")
    @ResponseWrapper(localName = "DescribeStatusCodeResponse", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.DescribeStatusCodeResponse")
    @Action(input = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/DescribeStatusCode", output = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/DescribeStatusCodeResponse")
    public StatusDescriptionResult describeStatusCode(
        @WebParam(name = "token", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String token,
        @WebParam(name = "statusCode", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        Integer statusCode);

    /**
     * 
     * @param token
     * @param aba
     * @param account
     * @param amount
     * @param customerPresent
     * @param denyNsf
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.DetailedStatusCodeResult
     */
    @WebMethod(operationName = "VerifyAccountWithDetails", action = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccountWithDetails")
    @WebResult(name = "VerifyAccountWithDetailsResult", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
    @RequestWrapper(localName = "VerifyAccountWithDetails", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.VerifyAccountWithDetails")
    @ResponseWrapper(localName = "VerifyAccountWithDetailsResponse", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", className = "com.as.lyons.wcf.svc.atm.client.VerifyAccountWithDetailsResponse")
    @Action(input = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccountWithDetails", output = "http://www.lyonsreg.com/WebServices/ATMService/IATMService/VerifyAccountWithDetailsResponse")
    public DetailedStatusCodeResult verifyAccountWithDetails(
        @WebParam(name = "token", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String token,
        @WebParam(name = "aba", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String aba,
        @WebParam(name = "account", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String account,
        @WebParam(name = "amount", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String amount,
        @WebParam(name = "customerPresent", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String customerPresent,
        @WebParam(name = "denyNsf", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService")
        String denyNsf);

    /**
     * 
     * @param serialNumber
     * @param payeeCode
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindASCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID")
    @WebResult(name = "FindASCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindASCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.FindASCompanyID")
    @ResponseWrapper(localName = "FindASCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.FindASCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindASCompanyIDResponse")
    public CompanyIdResult findASCompanyID(
        @WebParam(name = "serialNumber", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "payeeCode", targetNamespace = "http://tempuri.org/")
        String payeeCode);

    /**
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.atm.client.CompanyIdResult
     */
    @WebMethod(operationName = "GetCompanyID", action = "http://tempuri.org/IGeneralServiceContract/GetCompanyID")
    @WebResult(name = "GetCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.GetCompanyID")
    @ResponseWrapper(localName = "GetCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.atm.client.GetCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/GetCompanyID", output = "http://tempuri.org/IGeneralServiceContract/GetCompanyIDResponse")
    public CompanyIdResult getCompanyID(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

}
