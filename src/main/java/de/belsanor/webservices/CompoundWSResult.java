/*
 * Result type that adds a string payload, preset to "CompoundWSResult", to the inherited error
 * field.
 */
package de.belsanor.webservices;

public class CompoundWSResult extends AbstractLocalWSResult
{
  private String m_String = "CompoundWSResult";

  public CompoundWSResult()
  {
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
