/*
 * Runs App.main end to end against an AtmServiceStandIn published once for the whole class, and
 * checks the text it prints. publishService must run before any test, since run() appends the WSDL
 * URL it builds. countSessions and everySessionEnded bracket each test, so a run that logs on
 * without logging off fails even when its output is right. run() swaps System.out only for the
 * length of one call.
 */
package com.as.lyons.wcf.svc.atm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.as.lyons.wcf.svc.atm.stub.AtmServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Runs App.main as a user runs the program, against the stand-in ATM service published on a free
 * port, and reads what it prints. After every run no session may be left open: each call logs off.
 */
class AppTest
{
  private static Endpoint service;
  private static String wsdlUrlArg;

  @BeforeAll
  static void publishService() throws Exception
  {
    // Binding port 0 makes the OS pick a free port. The try-with-resources closes the socket
    // before publish binds that port.
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    service = AtmServiceStandIn.publish(port);
    wsdlUrlArg = "--service.single.wsdl.url=http://localhost:" + port + AtmServiceStandIn.PATH + "?wsdl";
  }

  @AfterAll
  static void stopService()
  {
    service.stop();
  }

  private int sessionsBefore;

  private static int openSessions()
  {
    // The cast holds because publish always passes a new AtmServiceStandIn as the implementor. Its
    // count is the number of tokens from logon that no logoff has removed.
    return ((AtmServiceStandIn) service.getImplementor()).openSessions();
  }

  @BeforeEach
  void countSessions()
  {
    sessionsBefore = openSessions();
  }

  @AfterEach
  void everySessionEnded()
  {
    // A run that logged on but skipped logoff leaves the count one higher and fails here.
    assertEquals(sessionsBefore, openSessions());
  }

  private static String run(String... args)
  {
    // copyOf grows the array by one null slot, which the next line fills. For example,
    // ("IsParticipant", "121000248") becomes three arguments with the URL last.
    String[] allArgs = Arrays.copyOf(args, args.length + 1);
    allArgs[args.length] = wsdlUrlArg;
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      App.main(allArgs);
    }
    finally
    {
      // Restoring in finally keeps a throwing main from leaving later tests writing into this
      // buffer.
      System.setOut(stdout);
    }
    return printed.toString();
  }

  @Nested
  class Help
  {
    @Test
    void noArgumentsPrintsGeneralHelpWithEveryMethod()
    {
      String out = run();
      assertTrue(out.contains("Invalid number of arguments provided!"));
      for (String method : new String[]{"VerifyAccount", "VerifyAccountWithDetails", "IsParticipant", "DescribeStatusCode"})
      {
        // The check needs the exact layout of two tabs before the name and "\n" after it.
        assertTrue(out.contains("\t\t" + method + "\n"), method);
      }
      assertFalse(out.contains("\t\thelp"));
    }

    @Test
    void unknownMethodPrintsGeneralHelp()
    {
      String out = run("Foo", "1");
      assertTrue(out.contains("The provided method is not recognized!"));
      assertTrue(out.contains("<method name> <arguments>"));
    }

    @Test
    void helpOnAMethodPrintsItsUsage()
    {
      String out = run("help", "VerifyAccountWithDetails");
      assertTrue(out.contains("VerifyAccountWithDetails <aba> <account number> <amount e.g. 123.12> <customer present flag: 0|1> <deny NSF flag: 0|1>"));
    }

    @Test
    void helpOnAnUnknownName()
    {
      assertTrue(run("help", "Foo").contains("Please run the program without any arguents to see general help!"));
    }
  }

  @Nested
  class VerifyAccount
  {
    @Test
    void verified()
    {
      // Account 12345678 at ABA 011000015 holds 500.00, which is at least 100.00, so the service
      // returns 1.
      assertTrue(run("VerifyAccount", "011000015", "12345678", "100.00", "1").contains("The ATM VerifyAccount call returned status code: 1\n"));
    }

    @Test
    void insufficientFunds()
    {
      // Account 87654321 holds 20.00, which is less than 100.00. VerifyAccount always sends deny
      // NSF "0", so the service returns 2, not 3.
      assertTrue(run("VerifyAccount", "011000015", "87654321", "100.00", "0").contains("The ATM VerifyAccount call returned status code: 2\n"));
    }

    @Test
    void tooFewArgumentsPrintsItsUsage()
    {
      String out = run("VerifyAccount", "011000015", "12345678", "100.00");
      assertTrue(out.contains("VerifyAccount <aba> <account number>"));
      assertFalse(out.contains("status code"));
    }

    @Test
    void rejectedAmountIsReportedAndLogoffStillRuns()
    {
      // The service cannot parse "ten" as a BigDecimal and faults. The output shows the fault
      // message, and everySessionEnded proves logoff still ran.
      String out = run("VerifyAccount", "011000015", "12345678", "ten", "1");
      assertTrue(out.contains("Error calling VerifyAccount on the ATM service 1: The amount is not a number: ten\n"));
      assertTrue(out.contains("The ATM VerifyAccount call did not return a response - this is an error!"));
    }
  }

  @Test
  void verifyAccountWithDetailsPrintsTheInstitution()
  {
    // Deny NSF "1" with the 20.00 balance gives 3. The institution comes from ABA 011000015.
    String out = run("VerifyAccountWithDetails", "011000015", "87654321", "100.00", "1", "1");
    assertTrue(out.contains("The ATM VerifyAccountWithDetails call returned status code: 3; and FI: First Harbor Bank of Boston MA\n"));
  }

  @Nested
  class IsParticipant
  {
    @Test
    void participant()
    {
      assertTrue(run("IsParticipant", "121000248").contains("The ATM IsParticipant - the provided ABA is participant\n"));
    }

    @Test
    void notParticipant()
    {
      assertTrue(run("IsParticipant", "021000021").contains("The ATM IsParticipant - the provided ABA is not participant\n"));
    }

    @Test
    void resultWithoutAValueIsReportedAndLogoffStillRuns()
    {
      // ABA 999999999 is no known institution, so the result carries only an error message and no
      // value. The app then prints the same line as for a non-participant.
      assertTrue(run("IsParticipant", "999999999").contains("The ATM IsParticipant - the provided ABA is not participant\n"));
    }
  }

  @Nested
  class DescribeStatusCode
  {
    @Test
    void knownCode()
    {
      assertTrue(run("DescribeStatusCode", "4").contains("The ATM DescribeStatusCode returned the following status description: Account not found at the institution\n"));
    }

    @Test
    void codeThatIsNoIntegerPrintsItsUsage()
    {
      String out = run("DescribeStatusCode", "12a");
      assertTrue(out.contains("DescribeStatusCode <an integer status code>"));
      assertFalse(out.contains("The ATM DescribeStatusCode"));
    }

    @Test
    void unknownCodeIsReportedAndLogoffStillRuns()
    {
      // 99 is not among the five status codes, so describeStatusCode faults.
      String out = run("DescribeStatusCode", "99");
      assertTrue(out.contains("Error calling DescribeStatusCode on the ATM service 1: Unknown status code: 99\n"));
      assertTrue(out.contains("The ATM DescribeStatusCode call did not return a response - this is an error!"));
    }
  }

  @Test
  void refusedLogonStopsBeforeTheCall()
  {
    // Only 1001:atmuser is a known user, so logon faults. No token is issued, and the session
    // count stays unchanged.
    String out = run("IsParticipant", "011000015", "--company.user.password=wrong");
    assertTrue(out.contains("Error logging on to IATMService: Logon failed: unknown company, user name or password\n"));
    assertFalse(out.contains("The ATM IsParticipant"));
  }
}
