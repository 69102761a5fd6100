/*
 * Contract for one command-line command: print its own usage, or run it against the service.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.IATMService;

public interface AtmServiceCall
{
  void printHelp(LogonProperties loginProps, String method);

  void call(IATMService svc, LogonProperties loginProps, String method, String[] args) throws StopProcesingException;
}
