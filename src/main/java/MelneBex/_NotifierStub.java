/*
 * Client-side proxy for Notifier that writes the arguments of registerCallback and
 * unregisterCallback into a request, sends it and waits for the reply. Declared user exceptions
 * are matched by repository ID and read back through their helpers to be thrown locally, and any
 * other ID becomes MARSHAL. A RemarshalException re-sends the same call, and the stub serializes
 * as a stringified reference.
 */
package MelneBex;

public class _NotifierStub extends org.omg.CORBA.portable.ObjectImpl implements MelneBex.Notifier
{

  public void registerCallback (NxSecurity_v1.Credentials credentials_in, MelneBex.NotificationHandler handler_in) throws MelneBex.InvalidCredentials, MelneBex.InvalidHandler
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("registerCallback", true);
      // Arguments must be written in the order the server reads them: the credentials (user, then
      // password) before the handler reference.
      NxSecurity_v1.CredentialsHelper.write ($out, credentials_in);
      MelneBex.NotificationHandlerHelper.write ($out, handler_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // $in starts at the exception's encoding, whose leading repository ID the helper reads and
      // discards. For example, IDL:MelneBex/InvalidHandler:1.0 selects InvalidHandlerHelper.read.
      if (_id.equals ("IDL:MelneBex/InvalidCredentials:1.0"))
        throw MelneBex.InvalidCredentialsHelper.read ($in);
      else if (_id.equals ("IDL:MelneBex/InvalidHandler:1.0"))
        throw MelneBex.InvalidHandlerHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      registerCallback (credentials_in, handler_in);
    } finally {
      // Runs on every exit, whether after success, a rethrow or a retry, and hands the reply
      // stream back to the ORB. $in stays null if _invoke threw before returning.
      _releaseReply ($in);
    }
  } // registerCallback

  public void unregisterCallback (MelneBex.NotificationHandler handler_in) throws MelneBex.InvalidHandler
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unregisterCallback", true);
      MelneBex.NotificationHandlerHelper.write ($out, handler_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:MelneBex/InvalidHandler:1.0"))
        throw MelneBex.InvalidHandlerHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      unregisterCallback (handler_in);
    } finally {
      _releaseReply ($in);
    }
  } // unregisterCallback

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MelneBex/Notifier:1.0"};

  public String[] _ids ()
  {
    return __ids.clone ();
  }

  /**
   * Restores the delegate from the UTF string written by writeObject, which a newly initialized
   * ORB parses back into a reference.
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
} // class _NotifierStub
