/*
 * Shared base for the command classes that call the ATM SOAP service. login obtains a session
 * token and turns any failure into a StopProcesingException. handleFault reads the error text from
 * the first SOAP fault detail entry and hands it to handleError, which prints one combined line
 * and stops processing when asked to. logoff always swallows its errors, so it never changes a
 * command's outcome.
 */
package com.as.lyons.wcf.svc.atm;

import com.as.lyons.wcf.svc.atm.client.ErrorResult;
import com.as.lyons.wcf.svc.atm.client.IATMService;
import com.as.lyons.wcf.svc.atm.client.LogonResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;

import org.slf4j.helpers.MessageFormatter;
import org.springframework.util.Assert;

public abstract class AbstractAtmServiceCall implements AtmServiceCall
{
  /**
   * Classes given to the JAXB context that reads fault details; only ErrorResult is expected
   * there.
   */
  private static Class<?>[] errorClasses = {ErrorResult.class};

  /**
   * Builds msg plus separator plus text: with msg "X", errorMessage "bad" prints "X: bad"; with
   * errorMessage null prints "X - got a SOAP exception".
   */
  protected void handleError(String msg, String errorMessage, boolean rethrow) throws StopProcesingException
  {
    String resMsg = MessageFormatter
        .arrayFormat("{}{}{}", new String[]{msg, (errorMessage == null ? " - " : ": "), (errorMessage == null ? "got a SOAP exception" : errorMessage)}).getMessage();
    System.out.println(resMsg);
    if (rethrow)
    {
      throw new StopProcesingException();
    }
  }

  protected void message(String template, Object... args)
  {
    String msg = MessageFormatter.arrayFormat(template, args).getMessage();
    System.out.println(msg);
  }

  /**
   * On return the token is non-null, because every failure path calls handleError with rethrow
   * true, which always throws.
   */
  protected String login(IATMService svc, LogonProperties loginProps) throws StopProcesingException
  {
    String token = null;
    try
    {
      LogonResult resObj = svc.logon(loginProps.getCompanyId(), loginProps.getUserName(), loginProps.getPassword());
      // Assert.notNull throws IllegalArgumentException, which the generic catch below reports with
      // the assertion text.
      Assert.notNull(resObj, "The returned LogonResult is null");
      token = resObj.getToken();
      Assert.notNull(token, "The returned token is null");
    }
    catch (ServerSOAPFaultException ex)
    {
      handleFault("\nError logging on to IATMService", ex, true);
    }
    catch (Exception e)
    {
      handleError("\nError communicating to the IATMService", e.getMessage(), true);
    }
    return token;
  }

  protected void logoff(IATMService svc, String token)
  {
    try
    {
      svc.logoff(token);
    }
    catch (Exception e)
    {
      // logoff failures are ignored
    }
  }

  protected void handleFault(String msg, ServerSOAPFaultException ex, boolean rethrow) throws StopProcesingException
  {
    String res = null;
    SOAPFault fault = ex.getFault();
    if (fault != null)
    {
      Detail det = fault.getDetail();
      if (det != null)
      {
        // Only the first detail entry is read; any later entries are ignored.
        Iterator<DetailEntry> resItr = det.getDetailEntries();
        if ((resItr != null) && (resItr.hasNext()))
        {
          DetailEntry de = resItr.next();
          if (de != null)
          {
            try
            {
              // A JAXB failure leaves res null, so handleError falls back to the generic "got a
              // SOAP exception" text.
              JAXBContext ctx = JAXBContext.newInstance(errorClasses);
              Unmarshaller u = ctx.createUnmarshaller();
              JAXBElement<ErrorResult> resEl = u.unmarshal(de, ErrorResult.class);
              ErrorResult resO = resEl.getValue();
              res = resO.getErrorMessage();
            }
            catch (JAXBException e)
            {
              // fall back to the generic error message
            }
          }
        }
      }
    }
    handleError(msg, res, rethrow);
  }
}
