/*
 * Result type returned by the external test operation, adding a string payload to the inherited
 * error.
 */
package de.belsanor.webservices;

import de.belsanor.framework.ServerExceptionSO;

public class ExtendedWSResult extends AbstractLocalWSResult
{
  /**
   * Payload returned when setString is never called.
   */
  private String m_String = "ExternalWSResult";

  public ExtendedWSResult()
  {
  }

  /**
   * The error is handed to AbstractLocalWSResult's constructor.
   */
  public ExtendedWSResult(ServerExceptionSO p_Error)
  {
    super(p_Error);
  }

  public String getString()
  {
    return m_String;
  }

  public void setString(String p_string)
  {
    m_String = p_string;
  }
}
