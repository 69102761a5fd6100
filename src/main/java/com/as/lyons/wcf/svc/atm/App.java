/*
 * Spring Boot command-line client that runs one ATM service command per start. main fills the
 * static command registry and works out the start-command text, then starts Spring. Spring builds
 * the IATMService bean from the configured WSDL URL and passes it to the runner. The runner takes
 * the first non-option argument as the command name, looks it up and calls it with the remaining
 * arguments, passing itself as the LogonProperties source.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.ATMServiceWCF;
import com.as.lyons.wcf.svc.atm.client.IATMService;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.util.Assert;

@SpringBootApplication
public class App implements LogonProperties
{
  private final static Logger log = LoggerFactory.getLogger(App.class);

  /**
   * Credentials come from Spring properties and are only available once the application context
   * has injected them.
   */
  @Value("${company.id}")
  private int companyId;
  @Value("${company.user.name}")
  private String userName;
  @Value("${company.user.password}")
  private String password;

  /**
   * Filled in main before Spring starts, because both the runner and printHelp read it.
   */
  private final static Map<String, AtmServiceCall> svcMethods = new HashMap<>();
  /**
   * Replaced by setAppStartCommand; this default remains when the class resource cannot be found.
   */
  private static String appStartCommand = "java -cp <...> <your class> ";

  /**
   * setAppStartCommand runs first so that later help text shows the real launch form.
   */
  public static void main(String[] args)
  {
    setAppStartCommand();
    svcMethods.put("help", new HelpAtmServiceCall());
    svcMethods.put("VerifyAccount", new VerifyAccountServiceCall());
    svcMethods.put("VerifyAccountWithDetails", new VerifyAccountWithDetailsServiceCall());
    svcMethods.put("IsParticipant", new IsParticipantServiceCall());
    svcMethods.put("DescribeStatusCode", new DescribeStatusCodeServiceCall());
    SpringApplication.run(App.class, args);
  }

  @Bean
  public CommandLineRunner run(IATMService svc) throws Exception
  {
    // Example: args "--server.port=0 VerifyAccount 111 222 1.00 1" give methodName "VerifyAccount"
    // and augArgs of four entries.
    return args ->
    {
      log.info("Begin method execution");
      System.out.println("\n\n\n");
      String[] augArgs = new String[0];
      String methodName = null;
      if (args != null)
      {
        List<String> argLst = new ArrayList<>(args.length);
        for (String s : args)
        {
          // this is a Spring Boot argument - do not count it
          if ((s == null) || (s.startsWith("--")))
          {
            continue;
          }
          if (methodName == null)
          {
            methodName = s;
          }
          else
          {
            argLst.add(s);
          }
        }
        augArgs = argLst.toArray(augArgs);
      }

      // At least one argument after the command name is required; a bare "help" with nothing after
      // it also ends here with general help.
      if (augArgs.length == 0)
      {
        printHelp("Invalid number of arguments provided!");
        return;
      }

      AtmServiceCall method = svcMethods.get(methodName);
      if (method == null)
      {
        printHelp("The provided method is not recognized!");
        return;
      }

      // StopProcesingException just ends the command early, so the closing lines and the end log
      // entry still run.
      try
      {
        method.call(svc, this, methodName, augArgs);
      }
      catch (StopProcesingException e)
      {
        // nothing - we are done
      }

      System.out.println("\n\n\n");
      log.info("End method execution");
    };
  }

  protected void printHelp(String error)
  {
    if (error != null)
    {
      System.out.println(error);
    }
    System.out.println(new StringBuilder(500).append("Use:\n\t").append(appStartCommand).append("help <method name>").toString());
    System.out.println(new StringBuilder(500).append("\nor:\n\t").append(appStartCommand).append("<method name> <arguments>").toString());
    System.out.println("\twhere <method name> can be:");
    // Iterates a HashMap, so the command list order is not fixed; "help" is left out of the list.
    for (String method : svcMethods.keySet())
    {
      if ("help".equals(method))
      {
        continue;
      }
      System.out.println("\t\t".concat(method));
    }
    System.out.println("\n\n\n");
  }

  // -----------------------------------------------------------------------
  //
  // Properties section

  @Override
  public int getCompanyId()
  {
    return companyId;
  }

  @Override
  public String getUserName()
  {
    return userName;
  }

  @Override
  public String getPassword()
  {
    return password;
  }

  @Override
  public String getAppStartCommand()
  {
    return appStartCommand;
  }

  @Override
  public Map<String, AtmServiceCall> getSvcMethods()
  {
    // Read-only view; commands can look up entries but not change the registry.
    return Collections.unmodifiableMap(svcMethods);
  }

  /**
   * Any failure, such as a malformed URL, is logged and turned into a StopProcesingException.
   */
  private static ATMServiceWCF createServiceWCF(String singleWsdlUrl) throws StopProcesingException
  {
    ATMServiceWCF wcf = null;
    try
    {
      wcf = new ATMServiceWCF(new URL(singleWsdlUrl));
    }
    catch (Exception e)
    {
      log.error("\nError creating the ATMServiceWCF: {}", e.getMessage());
      log.error("Exception:", e);
      throw new StopProcesingException();
    }
    return wcf;
  }

  /**
   * Supplies the IATMService bean that Spring injects into run; a null or failing port lookup is
   * printed and turned into a StopProcesingException.
   */
  @Bean
  private static IATMService prepareService(@Value("${service.single.wsdl.url}") String singleWsdlUrl) throws StopProcesingException
  {
    ATMServiceWCF wcf = createServiceWCF(singleWsdlUrl);
    IATMService svc = null;
    try
    {
      svc = wcf.getBasicHttpBindingIATMService();
      Assert.notNull(svc, "The returned IATMService is null");
    }
    catch (RuntimeException e)
    {
      System.out.println("\nError obtaining the basic HTTP binding to IATMService: ".concat(e.getMessage()));
      e.printStackTrace();
      throw new StopProcesingException();
    }
    return svc;
  }

  /**
   * Locates this class's own .class resource to decide whether the program runs from a jar.
   */
  private static void setAppStartCommand()
  {
    ClassLoader loader = App.class.getClassLoader();
    // A null loader is replaced by the topmost ancestor of the system class loader.
    if (loader == null)
    {
      loader = ClassLoader.getSystemClassLoader();
      while ((loader != null) && (loader.getParent() != null))
      {
        loader = loader.getParent();
      }
    }
    if (loader == null)
    {
      return;
    }
    String name = App.class.getCanonicalName();
    URL resource = loader.getResource(name.replace(".", "/").concat(".class"));
    if (resource == null)
    {
      return;
    }
    String resStr = resource.toString();
    String jar = null;
    // Example: "jar:file:/opt/tool.jar!/com/..." is cut after ".jar" to "jar:file:/opt/tool.jar",
    // then after the last '/' to "tool.jar", giving "java -jar tool.jar ".
    if (resStr.startsWith("jar:"))
    {
      int jarIdx = resStr.indexOf(".jar!");
      if (jarIdx > 0)
      {
        resStr = resStr.substring(0, jarIdx + 4);
        jarIdx = resStr.lastIndexOf('/');
        if (jarIdx >= 0)
        {
          jar = resStr.substring(jarIdx + 1);
        }
        else
        {
          jar = resStr;
        }
      }
    }
    StringBuilder sb = new StringBuilder(500).append("java ");
    if (jar == null)
    {
      sb.append("-cp <...> ").append(name);
    }
    else
    {
      sb.append("-jar ").append(jar);
    }
    // The trailing space lets callers append the command name directly.
    appStartCommand = sb.append(" ").toString();
  }
}
