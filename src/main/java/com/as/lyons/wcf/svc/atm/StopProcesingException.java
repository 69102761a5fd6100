/*
 * Checked signal that ends the current command; the runner catches it and finishes quietly.
 */
package com.as.lyons.wcf.svc.atm;

public class StopProcesingException extends Exception
{
  private static final long serialVersionUID = 1L;

  public StopProcesingException()
  {
    super();
  }

  public StopProcesingException(String message)
  {
    super(message);
  }
}
