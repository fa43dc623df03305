package support;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB in one JVM, both on 127.0.0.1. The client reaches a served object
 * only through its stringified reference, so every call crosses IIOP between the two.
 */
public final class Orbs implements AutoCloseable
{
  public final ORB server = init ();
  public final ORB client = init ();
  private final POA serverPoa = rootPoa (server);
  private final POA clientPoa = rootPoa (client);

  public static ORB init ()
  {
    Properties props = new Properties ();
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return ORB.init (new String[0], props);
  }

  private static POA rootPoa (ORB orb)
  {
    try {
      POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
      poa.the_POAManager ().activate ();
      return poa;
    } catch (Exception e) {
      throw new IllegalStateException (e);
    }
  }

  /** Activates the servant on the server ORB and returns the client ORB's reference to it. */
  public org.omg.CORBA.Object serve (Servant servant) throws Exception
  {
    return client.string_to_object (server.object_to_string (activate (servant)));
  }

  /** Activates the servant on the server ORB, for a server delegate to hand out. */
  public org.omg.CORBA.Object activate (Servant servant) throws Exception
  {
    return serverPoa.servant_to_reference (servant);
  }

  /** Activates a callback servant on the client ORB, for the client to hand to the server. */
  public org.omg.CORBA.Object callback (Servant servant) throws Exception
  {
    return clientPoa.servant_to_reference (servant);
  }

  public void close ()
  {
    client.shutdown (true);
    server.shutdown (true);
    client.destroy ();
    server.destroy ();
  }
}
