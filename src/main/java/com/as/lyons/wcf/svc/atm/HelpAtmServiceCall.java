/*
 * Command that prints the usage of another command. call takes the first argument as the command
 * name, or an empty string if none, and printHelp looks it up in the registry from
 * LogonProperties. An unknown name, or "help" itself, gets a hint to run the program without
 * arguments.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.IATMService;

import java.util.Map;

public class HelpAtmServiceCall implements AtmServiceCall
{
  @Override
  public void printHelp(LogonProperties loginProps, String method)
  {
    AtmServiceCall svcMethod = null;
    if (loginProps != null)
    {
      Map<String, AtmServiceCall> svcMethods = loginProps.getSvcMethods();
      if ((svcMethods != null) && (method != null))
      {
        svcMethod = svcMethods.get(method);
      }
    }
    // Comparing against this stops help from recursing into itself.
    if ((svcMethod == null) || (svcMethod == this))
    {
      System.out.println("Please run the program without any arguents to see general help!");
    }
    else
    {
      svcMethod.printHelp(loginProps, method);
    }
  }

  @Override
  public void call(IATMService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException
  {
    String svcMethod = "";
    if ((args != null) && (args.length > 0))
    {
      svcMethod = args[0];
    }
    printHelp(loginProps, svcMethod);
  }
}
