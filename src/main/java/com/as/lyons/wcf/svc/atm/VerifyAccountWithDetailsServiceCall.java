/*
 * Command that verifies an account and also gets details of its primary institution. It needs five
 * arguments (ABA, account number, amount, customer-present flag, deny-NSF flag), logs on, passes
 * them unchanged to verifyAccountWithDetails, prints the status code with the institution's name,
 * city and state, and logs off. Errors from the call are printed without stopping, so a missing
 * result is reported and logoff still runs.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.DetailedStatusCodeResult;
import com.as.lyons.wcf.svc.atm.client.IATMService;
import com.as.lyons.wcf.svc.atm.client.InstitutionAddress;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class VerifyAccountWithDetailsServiceCall extends AbstractAtmServiceCall
{
  @Override
  public void printHelp(LogonProperties loginProps, String method)
  {
    StringBuilder sb = new StringBuilder(500).append("Use:\n\t").append(loginProps.getAppStartCommand());
    sb.append(method).append(" <aba> <account number> <amount e.g. 123.12> ");
    sb.append("<customer present flag: 0|1> <deny NSF flag: 0|1>");
    System.out.println(sb.toString());
  }

  @Override
  public void call(IATMService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    // Guarantees args[0] to args[4] exist before the call reads them.
    validateRequest(loginProps, method, args);

    String token = login(svc, loginProps);

    DetailedStatusCodeResult res = null;
    try
    {
      // Arguments go to the service as plain strings; their format is not checked here.
      res = svc.verifyAccountWithDetails(token, args[0], args[1], args[2], args[3], args[4]);
    }
    catch (ServerSOAPFaultException ex)
    {
      // rethrow is false, so res stays null and reportResult prints the missing-response message.
      handleFault("\nError calling ".concat(method).concat(" on the ATM service 1"), ex, false);
    }
    catch (Exception e)
    {
      handleError("\nError calling ".concat(method).concat(" on the ATM service 2"), e.getMessage(), false);
    }

    reportResult(method, res);

    logoff(svc, token);
  }

  private void reportResult(String method, DetailedStatusCodeResult res)
  {
    if (res == null)
    {
      message("The ATM {} call did not return a response - this is an error!", method);
    }
    else
    {
      InstitutionAddress fi = res.getPrimaryInstitution();
      if (fi == null)
      {
        // A result without a primary institution gets an empty InstitutionAddress, so the getters
        // in the message below are never called on null.
        fi = new InstitutionAddress();
      }
      message("The ATM {} call returned status code: {}; and FI: {} of {} {}", method, res.getStatusCode(), fi.getName(), fi.getCity(), fi.getState());
    }
  }

  private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    // Needs at least five arguments; any beyond the fifth are ignored.
    if ((args == null) || (args.length < 5))
    {
      printHelp(loginProps, method);
      throw new StopProcesingException();
    }
  }
}
