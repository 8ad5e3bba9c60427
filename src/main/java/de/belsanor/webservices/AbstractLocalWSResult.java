/*
 * Base result type holding an optional server error, which stays null unless it is passed to the
 * constructor or to setError; subclasses add their payload to it.
 */
package de.belsanor.webservices;

import de.belsanor.framework.ServerExceptionSO;

public class AbstractLocalWSResult
{
  private ServerExceptionSO m_Error;

  public AbstractLocalWSResult()
  {
  }

  public AbstractLocalWSResult(ServerExceptionSO p_Error)
  {
    super();
    m_Error = p_Error;
  }

  public ServerExceptionSO getError()
  {
    return m_Error;
  }

  public void setError(ServerExceptionSO p_Error)
  {
    m_Error = p_Error;
  }
}
