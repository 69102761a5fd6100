/*
 * Command that verifies an account through the service. It needs four arguments (ABA, account
 * number, amount, customer-present flag), logs on, passes them as unchanged strings to
 * verifyAccount, prints the returned status code and logs off. Errors from the call are printed
 * without stopping, so a missing result is reported and logoff still runs.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.IATMService;
import com.as.lyons.wcf.svc.atm.client.StatusCodeResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class VerifyAccountServiceCall extends AbstractAtmServiceCall
{
  @Override
  public void printHelp(LogonProperties loginProps, String method)
  {
    StringBuilder sb = new StringBuilder(500).append("Use:\n\t").append(loginProps.getAppStartCommand());
    sb.append(method).append(" <aba> <account number> <amount e.g. 123.12> <customer present flag: 0|1>");
    System.out.println(sb.toString());
  }

  @Override
  public void call(IATMService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    // Guarantees args[0] to args[3] exist before they are read below.
    validateRequest(loginProps, method, args);

    String token = login(svc, loginProps);

    StatusCodeResult res = null;
    try
    {
      // The arguments are not parsed here, so format checks are left to the service; extra
      // arguments are ignored.
      res = svc.verifyAccount(token, args[0], args[1], args[2], args[3]);
    }
    catch (ServerSOAPFaultException ex)
    {
      // rethrow is false: the flow continues with res null.
      handleFault("\nError calling ".concat(method).concat(" on the ATM service 1"), ex, false);
    }
    catch (Exception e)
    {
      handleError("\nError calling ".concat(method).concat(" on the ATM service 2"), e.getMessage(), false);
    }

    reportResult(method, res);

    logoff(svc, token);
  }

  private void reportResult(String method, StatusCodeResult res)
  {
    if (res == null)
    {
      message("The ATM {} call did not return a response - this is an error!", method);
    }
    else
    {
      message("The ATM {} call returned status code: {}", method, res.getStatusCode());
    }
  }

  private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    // Only the count is checked; five or more arguments pass.
    if ((args == null) || (args.length < 4))
    {
      printHelp(loginProps, method);
      throw new StopProcesingException();
    }
  }
}
