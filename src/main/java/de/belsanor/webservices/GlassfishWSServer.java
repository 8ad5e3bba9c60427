package de.belsanor.webservices;

import java.io.File;

import org.glassfish.embeddable.GlassFish;
import org.glassfish.embeddable.GlassFishProperties;
import org.glassfish.embeddable.GlassFishRuntime;

/**
 * Boots embedded GlassFish on the port of the first argument (default 8080) and deploys
 * target/classes as the EJB module; GlassFish's own threads keep the process running.
 */
public class GlassfishWSServer
{
  public static void main(String[] p_args) throws Exception
  {
    GlassFishProperties properties = new GlassFishProperties();
    properties.setPort("http-listener", p_args.length > 0 ? Integer.parseInt(p_args[0]) : 8080);
    GlassFish glassFish = GlassFishRuntime.bootstrap().newGlassFish(properties);
    glassFish.start();
    glassFish.getDeployer().deploy(new File("target/classes"), "--type=ejb");
  }
}
