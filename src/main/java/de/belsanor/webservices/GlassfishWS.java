package de.belsanor.webservices;

import de.belsanor.framework.ExternalWSResult;

import javax.ejb.Stateless;
import javax.jws.WebService;

@Stateless
@WebService
public class GlassfishWS implements GlassfishWSIF
{
  /**
   * Each call returns a new result with no error set.
   */
  @Override
  public ExternalWSResult testExternalWSResult()
  {
    return new ExternalWSResult();
  }

  /**
   * Same: a fresh bean whose serverException stays null.
   */
  public InternalWSResult testInternalWSResult()
  {
    return new InternalWSResult();
  }
}
