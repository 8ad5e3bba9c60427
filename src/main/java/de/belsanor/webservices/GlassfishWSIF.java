/*
 * Declares the service's SOAP contract: a document/literal wrapped binding, two operations, and
 * fixed result element names in one namespace.
 */
package de.belsanor.webservices;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
    name = "GlassfishWS",
    targetNamespace = "urn:de.belsanor.webservices",
    serviceName = "GlassfishService")
@SOAPBinding(
    style = SOAPBinding.Style.DOCUMENT,
    use = SOAPBinding.Use.LITERAL,
    parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface GlassfishWSIF
{
  @WebMethod(operationName = "testExternalWSResult")
  @WebResult(name = "TestExternalWSResult",
      targetNamespace = "urn:de.belsanor.webservices")
  public ExtendedWSResult testExternalWSResult();

  @WebMethod(operationName = "testInternalWSResult")
  @WebResult(name = "TestInternalWSResult",
      targetNamespace = "urn:de.belsanor.webservices")
  public InternalWSResult testInternalWSResult();
}
