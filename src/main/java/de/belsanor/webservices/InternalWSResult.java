/*
 * Standalone result type that does not extend the base result; its only content is an optional
 * server exception, which stays null unless set.
 */
package de.belsanor.webservices;

import de.belsanor.framework.ServerExceptionSO;

public class InternalWSResult
{
  private ServerExceptionSO m_ServerException;

  public InternalWSResult()
  {
  }

  public ServerExceptionSO getServerException()
  {
    return m_ServerException;
  }

  public void setServerException(ServerExceptionSO p_serverException)
  {
    m_ServerException = p_serverException;
  }
}
