/*
 * Client-side proxy that forwards each of the three NotificationHandler callbacks to the remote
 * object as a request with no arguments and no result, then waits for the reply. These operations
 * declare no user exceptions, so any application exception becomes MARSHAL, and a
 * RemarshalException repeats the call. The stub serializes itself as a stringified object
 * reference.
 */
package MelneBex;

public class _NotificationHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements MelneBex.NotificationHandler
{

  public void serverInterrupted ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so _invoke waits for the server before the method returns;
      // nothing is written to $out.
      org.omg.CORBA.portable.OutputStream $out = _request ("serverInterrupted", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository ID of the unexpected exception becomes the MARSHAL message.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be marshalled again, so the method calls itself and ends
      // normally when that call does.
      serverInterrupted ();
    } finally {
      _releaseReply ($in);
    }
  } // serverInterrupted

  public void serverResumed ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("serverResumed", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      serverResumed ();
    } finally {
      _releaseReply ($in);
    }
  } // serverResumed

  public void serverRestarted ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("serverRestarted", true);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      serverRestarted ();
    } finally {
      _releaseReply ($in);
    }
  } // serverRestarted

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MelneBex/NotificationHandler:1.0"};

  public String[] _ids ()
  {
    return __ids.clone ();
  }

  /**
   * Rebuilds the proxy from the string stored by writeObject. A newly initialized ORB parses the
   * string, and this stub adopts the delegate of the resulting object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    org.omg.CORBA.Object obj = orb.string_to_object (str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
    _set_delegate (delegate);
  } // readObject

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy ();
    }
  } // writeObject
} // class _NotificationHandlerStub
