/*
 * Stateless EJB published as the SOAP service; the annotations on its endpoint interface define
 * its contract.
 */
package de.belsanor.webservices;

import javax.ejb.Stateless;
import javax.jws.WebService;

@Stateless
@WebService(
    endpointInterface = "de.belsanor.webservices.GlassfishWSIF",
    serviceName = "GlassfishService",
    targetNamespace = "urn:de.belsanor.webservices")
public class GlassfishWS implements GlassfishWSIF
{
  @Override
  public ExtendedWSResult testExternalWSResult()
  {
    // Each call builds a fresh result with no error and the default string.
    return new ExtendedWSResult();
  }

  public InternalWSResult testInternalWSResult()
  {
    return new InternalWSResult();
  }
}
