/*
 * Round-trips an ExtendedWSResult built around a ServerExceptionSO through JAXB: the result is
 * marshalled to an XML string, read back, and checked for a non-null error and the text
 * "ExternalWSResult".
 */
package de.belsanor.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import de.belsanor.framework.ServerExceptionSO;

public class ExtendedWSResultTest
{
  @Test
  public void resultBuiltWithAnErrorHandsItOnThroughJaxb() throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(ExtendedWSResult.class);
    StringWriter xml = new StringWriter();
    // Wrapping the bean in a JAXBElement named "result" supplies the root element name, so
    // marshalling needs no root annotation on the class.
    context.createMarshaller().marshal(new JAXBElement<ExtendedWSResult>(new QName("result"),
        ExtendedWSResult.class, new ExtendedWSResult(new ServerExceptionSO())), xml);
    // The declared type is passed because the root name "result" is not mapped to a class.
    ExtendedWSResult result = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), ExtendedWSResult.class)
        .getValue();
    assertNotNull(result.getError());
    assertEquals("ExternalWSResult", result.getString());
  }
}
