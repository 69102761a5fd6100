/*
 * Gives commands their logon credentials, start-command text and command registry.
 */
package com.as.lyons.wcf.svc.atm;

import java.util.Map;

public interface LogonProperties
{
  int getCompanyId();

  String getUserName();

  String getPassword();

  String getAppStartCommand();

  Map<String, AtmServiceCall> getSvcMethods();
}
