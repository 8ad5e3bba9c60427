/*
 * Starts embedded GlassFish once for the class on a free port, then builds a JAX-WS client proxy
 * from the deployed WSDL that every test calls.
 */
package de.belsanor.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlassfishWSTest
{
  private static GlassfishWSIF m_Port;

  @BeforeClass
  public static void startService() throws Exception
  {
    int port;
    // Port 0 asks the operating system for a free port, and the socket is closed again so
    // GlassFish can bind it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    // Returns once the module is deployed; GlassFish keeps serving for the tests that follow.
    GlassfishWSServer.main(new String[] { String.valueOf(port) });
    URL wsdl = new URL("http://localhost:" + port + "/GlassfishService/GlassfishWS?wsdl");
    // The namespace and service name must match the service in the WSDL, or no port can be
    // created.
    m_Port = Service.create(wsdl, new QName("urn:de.belsanor.webservices", "GlassfishService"))
        .getPort(GlassfishWSIF.class);
  }

  @Test
  public void externalResultCarriesItsTextAndNoError()
  {
    ExtendedWSResult result = m_Port.testExternalWSResult();
    assertEquals("ExternalWSResult", result.getString());
    assertNull(result.getError());
  }

  @Test
  public void internalResultHasNoServerException()
  {
    assertNull(m_Port.testInternalWSResult().getServerException());
  }
}
