/*
 * Command that asks the service whether a given ABA takes part. It checks that an argument is
 * present, logs on, calls isParticipant with the first argument as given, prints the answer and
 * logs off. Service errors are printed without stopping, so a missing result is reported and
 * logoff still runs.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.BooleanResult;
import com.as.lyons.wcf.svc.atm.client.IATMService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

public class IsParticipantServiceCall extends AbstractAtmServiceCall
{
  @Override
  public void printHelp(LogonProperties loginProps, String method)
  {
    StringBuilder sb = new StringBuilder(500).append("Use:\n\t").append(loginProps.getAppStartCommand());
    sb.append(method).append(" <aba>");
    System.out.println(sb.toString());
  }

  @Override
  public void call(IATMService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    // Must run first: it guarantees args[0] exists for the call below.
    validateRequest(loginProps, method, args);

    String token = login(svc, loginProps);

    BooleanResult res = null;
    try
    {
      // The ABA is passed on as the raw string; any extra arguments are ignored.
      res = svc.isParticipant(token, args[0]);
    }
    catch (ServerSOAPFaultException ex)
    {
      // rethrow is false, so res stays null and the failure shows up as a missing response in
      // reportResult.
      handleFault("\nError calling ".concat(method).concat(" on the ATM service 1"), ex, false);
    }
    catch (Exception e)
    {
      handleError("\nError calling ".concat(method).concat(" on the ATM service 2"), e.getMessage(), false);
    }

    reportResult(method, res);

    logoff(svc, token);
  }

  private void reportResult(String method, BooleanResult res)
  {
    if (res == null)
    {
      message("The ATM {} call did not return a response - this is an error!", method);
    }
    else
    {
      // A true result prints "is participant"; false or an absent value prints "is not participant".
      message("The ATM {} - the provided ABA is {}participant", method, (Boolean.TRUE.equals(res.isValue()) ? "" : "not "));
    }
  }

  /**
   * Checks only that one argument exists, not its format.
   */
  private void validateRequest(LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    if ((args == null) || (args.length == 0))
    {
      printHelp(loginProps, method);
      throw new StopProcesingException();
    }
  }
}
