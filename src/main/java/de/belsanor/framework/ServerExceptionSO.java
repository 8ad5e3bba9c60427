package de.belsanor.framework;

/**
 * The error a result bean carries; a plain bean, so JAXB can bind it.
 */
public class ServerExceptionSO
{
  public ServerExceptionSO()
  {
  }
}
