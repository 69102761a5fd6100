/*
 * Serves IATMService over SOAP at /atm and computes its answers from fixed maps of users,
 * institutions, participants and balances. logon adds a random token to a shared concurrent set
 * and logoff removes it. Every call except logon and the four that throw
 * UnsupportedOperationException checks that set first. Bad input becomes a SOAP fault that carries
 * an ErrorResult detail. The one exception is an unknown ABA in isParticipant, which returns a
 * result with an error message and no value.
 */
package com.as.lyons.wcf.svc.atm.stub;

import com.as.lyons.wcf.svc.atm.client.BooleanResult;
import com.as.lyons.wcf.svc.atm.client.CompanyIdResult;
import com.as.lyons.wcf.svc.atm.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.atm.client.ErrorResult;
import com.as.lyons.wcf.svc.atm.client.IATMService;
import com.as.lyons.wcf.svc.atm.client.InstitutionAddress;
import com.as.lyons.wcf.svc.atm.client.LogonResult;
import com.as.lyons.wcf.svc.atm.client.StatusCodeResult;
import com.as.lyons.wcf.svc.atm.client.StatusDescriptionResult;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in for the remote ATM SOAP service, for runs and tests on this machine. It serves
 * IATMService over SOAP and computes every answer from the small data set below: users,
 * institutions, accounts and status codes. Start it with an optional port; by default it takes the
 * port of service.single.wsdl.url in application.properties.
 */
@WebService(serviceName = "ATMServiceWCF", portName = "BasicHttpBinding_IATMService", targetNamespace = "http://www.lyonsreg.com/WebServices/ATMService", endpointInterface = "com.as.lyons.wcf.svc.atm.client.IATMService")
public class AtmServiceStandIn implements IATMService
{
  public static final String PATH = "/atm";

  private static final int VERIFIED = 1;
  private static final int INSUFFICIENT_FUNDS = 2;
  private static final int INSUFFICIENT_FUNDS_DENIED = 3;
  private static final int UNKNOWN_ACCOUNT = 4;
  private static final int UNKNOWN_INSTITUTION = 5;

  private static final Map<Integer, String> STATUS_CODES = Map.of(
      VERIFIED, "Account verified: open, with funds for the amount",
      INSUFFICIENT_FUNDS, "Insufficient funds for the amount",
      INSUFFICIENT_FUNDS_DENIED, "Insufficient funds for the amount: denied",
      UNKNOWN_ACCOUNT, "Account not found at the institution",
      UNKNOWN_INSTITUTION, "No institution with this ABA");

  /** "companyId:userName" to password. */
  private static final Map<String, String> USERS = Map.of("1001:atmuser", "atm-secret");

  /** ABA to institution. */
  private static final Map<String, InstitutionAddress> INSTITUTIONS = Map.of(
      "011000015", institution("First Harbor Bank", "Boston", "MA"),
      "021000021", institution("Hudson Savings", "New York", "NY"),
      "121000248", institution("Pacific Coast Credit Union", "San Francisco", "CA"));

  private static final Set<String> PARTICIPANTS = Set.of("011000015", "121000248");

  /** "aba:account" to balance. */
  private static final Map<String, BigDecimal> ACCOUNTS = Map.of(
      "011000015:12345678", new BigDecimal("500.00"),
      "011000015:87654321", new BigDecimal("20.00"),
      "121000248:55550000", new BigDecimal("1200.50"));

  private final Set<String> sessions = ConcurrentHashMap.newKeySet();

  public static void main(String[] args) throws Exception
  {
    int port;
    if (args.length > 0)
    {
      port = Integer.parseInt(args[0]);
    }
    else
    {
      Properties settings = new Properties();
      try (InputStream in = AtmServiceStandIn.class.getResourceAsStream("/application.properties"))
      {
        settings.load(in);
      }
      port = new URL(settings.getProperty("service.single.wsdl.url")).getPort();
    }
    publish(port);
    System.out.println("ATM service stand-in: WSDL at http://localhost:" + port + PATH + "?wsdl");
  }

  public static Endpoint publish(int port)
  {
    return Endpoint.publish("http://localhost:" + port + PATH, new AtmServiceStandIn());
  }

  /**
   * The sessions that a logon opened and no logoff has ended yet.
   */
  public int openSessions()
  {
    return sessions.size();
  }

  @Override
  public LogonResult logon(Integer companyId, String userName, String password)
  {
    String known = USERS.get(companyId + ":" + userName);
    if ((known == null) || (!known.equals(password)))
    {
      throw fault("Logon failed: unknown company, user name or password");
    }
    LogonResult res = new LogonResult();
    res.setToken(UUID.randomUUID().toString());
    sessions.add(res.getToken());
    return res;
  }

  @Override
  public void logoff(String token)
  {
    checkSession(token);
    sessions.remove(token);
  }

  @Override
  public BooleanResult isParticipant(String token, String aba)
  {
    checkSession(token);
    BooleanResult res = new BooleanResult();
    if (!INSTITUTIONS.containsKey(aba))
    {
      // An error result: the message is set and the value element is left out.
      res.setErrorMessage("No institution with this ABA: " + aba);
      return res;
    }
    res.setValue(PARTICIPANTS.contains(aba));
    return res;
  }

  @Override
  public StatusCodeResult verifyAccount(String token, String aba, String account, String amount, String customerPresent)
  {
    StatusCodeResult res = new StatusCodeResult();
    res.setStatusCode(verify(token, aba, account, amount, customerPresent, "0"));
    return res;
  }

  @Override
  public DetailedStatusCodeResult verifyAccountWithDetails(String token, String aba, String account, String amount, String customerPresent, String denyNsf)
  {
    DetailedStatusCodeResult res = new DetailedStatusCodeResult();
    res.setStatusCode(verify(token, aba, account, amount, customerPresent, denyNsf));
    res.setStatusDescription(STATUS_CODES.get(res.getStatusCode()));
    res.setValidAba(INSTITUTIONS.containsKey(aba));
    res.setPrimaryInstitution(INSTITUTIONS.get(aba));
    return res;
  }

  @Override
  public StatusDescriptionResult describeStatusCode(String token, Integer statusCode)
  {
    checkSession(token);
    String description = STATUS_CODES.get(statusCode);
    if (description == null)
    {
      throw fault("Unknown status code: " + statusCode);
    }
    StatusDescriptionResult res = new StatusDescriptionResult();
    res.setStatusCode(statusCode);
    res.setStatusDescription(description);
    return res;
  }

  @Override
  public CompanyIdResult findCompanyID(String wildcard)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public CompanyIdResult findASCompanyID(String serialNumber, String payeeCode)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public CompanyIdResult getCompanyID(String token)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public BooleanResult requiredLogon(String token)
  {
    throw new UnsupportedOperationException();
  }

  private int verify(String token, String aba, String account, String amount, String customerPresent, String denyNsf)
  {
    checkSession(token);
    BigDecimal value;
    try
    {
      value = new BigDecimal(amount);
    }
    catch (RuntimeException e)
    {
      throw fault("The amount is not a number: " + amount);
    }
    flag("customer present", customerPresent);
    boolean deny = flag("deny NSF", denyNsf);
    if (!INSTITUTIONS.containsKey(aba))
    {
      return UNKNOWN_INSTITUTION;
    }
    BigDecimal balance = ACCOUNTS.get(aba + ":" + account);
    if (balance == null)
    {
      return UNKNOWN_ACCOUNT;
    }
    if (balance.compareTo(value) < 0)
    {
      return (deny ? INSUFFICIENT_FUNDS_DENIED : INSUFFICIENT_FUNDS);
    }
    return VERIFIED;
  }

  private static boolean flag(String name, String value)
  {
    if (!"0".equals(value) && !"1".equals(value))
    {
      throw fault("The " + name + " flag must be 0 or 1, not: " + value);
    }
    return "1".equals(value);
  }

  private void checkSession(String token)
  {
    if ((token == null) || (!sessions.contains(token)))
    {
      throw fault("No session for this token; log on first");
    }
  }

  /**
   * A SOAP fault whose detail holds an ErrorResult element with the message, as the client reads it.
   */
  private static SOAPFaultException fault(String message)
  {
    try
    {
      SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
      ErrorResult error = new ErrorResult();
      error.setErrorMessage(message);
      JAXBContext.newInstance(ErrorResult.class).createMarshaller().marshal(new JAXBElement<>(new QName("http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", "ErrorResult"), ErrorResult.class, error), fault.addDetail());
      return new SOAPFaultException(fault);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static InstitutionAddress institution(String name, String city, String state)
  {
    InstitutionAddress fi = new InstitutionAddress();
    fi.setName(name);
    fi.setCity(city);
    fi.setState(state);
    return fi;
  }
}
