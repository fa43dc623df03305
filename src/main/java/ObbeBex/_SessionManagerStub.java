/*
 * Client-side proxy for a remote SessionManager, which opens and closes sessions and exposes two
 * numeric attributes. Every call follows one pattern: build a request that expects a reply,
 * marshal the arguments in parameter order, invoke, unmarshal any result, and release the reply
 * stream in finally. Declared user exceptions are found by comparing repository IDs and rethrown
 * as typed exceptions, and any other ID becomes MARSHAL. A RemarshalException reissues the same
 * call. Attribute accessors map to operations named with _get_ and _set_ prefixes.
 */
package ObbeBex;

public class _SessionManagerStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.SessionManager
{

  /**
   * Sends credentials, priority and timeout in that order and receives a Session reference.
   */
  public ObbeBex.Session open (NxSecurity_v1.Credentials credentials, NxSession_v1.Priority priority, int requestTimeout) throws ObbeBex.InvalidCredentials, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("open", true);
      NxSecurity_v1.CredentialsHelper.write ($out, credentials);
      NxSession_v1.PriorityHelper.write ($out, priority);
      // The timeout is an IDL unsigned long held in a Java int, so values above 2147483647 appear
      // negative on the Java side.
      $out.write_ulong (requestTimeout);
      $in = _invoke ($out);
      // SessionHelper.read narrows the returned reference, and a reference of the wrong remote
      // type raises BAD_PARAM.
      ObbeBex.Session $result = ObbeBex.SessionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only these two IDs map to declared exceptions, and each helper reads the exception body
      // from the same reply stream.
      if (_id.equals ("IDL:ObbeBex/InvalidCredentials:1.0"))
        throw ObbeBex.InvalidCredentialsHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Returns the result of the repeated call.
      return open (credentials, priority, requestTimeout);
    } finally {
      _releaseReply ($in);
    }
  } // open

  /**
   * Sends the Session reference itself, so the server receives the object to close.
   */
  public void close (ObbeBex.Session session) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("close", true);
      ObbeBex.SessionHelper.write ($out, session);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // ProcessingFailure is the only declared exception here, and any other ID becomes MARSHAL.
      if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the call, after which control falls through to finally.
      close (session);
    } finally {
      _releaseReply ($in);
    }
  } // close

  public int inactivityTimeout ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reads the inactivityTimeout attribute, and the reply carries only an unsigned long.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_inactivityTimeout", true);
      $in = _invoke ($out);
      // Values above Integer.MAX_VALUE come back negative.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return inactivityTimeout ();
    } finally {
      _releaseReply ($in);
    }
  } // inactivityTimeout

  public void inactivityTimeout (int newInactivityTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_inactivityTimeout", true);
      // The new value is written as an unsigned long, so a negative Java int reaches the server as
      // a large unsigned value.
      $out.write_ulong (newInactivityTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      inactivityTimeout (newInactivityTimeout);
    } finally {
      _releaseReply ($in);
    }
  } // inactivityTimeout

  public int maxSessions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Reads maxSessions the same way the inactivityTimeout getter reads its value.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxSessions", true);
      $in = _invoke ($out);
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return maxSessions ();
    } finally {
      _releaseReply ($in);
    }
  } // maxSessions

  public void maxSessions (int newMaxSessions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxSessions", true);
      // A negative int is sent as a large unsigned value, for example -1 becomes 4294967295.
      $out.write_ulong (newMaxSessions);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      maxSessions (newMaxSessions);
    } finally {
      _releaseReply ($in);
    }
  } // maxSessions

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/SessionManager:1.0",
    "IDL:NxSession_v1/SessionManagerBase:1.0"};

  public String[] _ids ()
  {
    // Returns a clone of the list of this interface's ID and its base interface's ID, which keeps
    // the static array unchanged.
    return __ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Rebuilds the reference from the stringified form written by writeObject and adopts its
    // delegate.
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
      // Destroys the temporary ORB even when stringifying or writing fails.
      orb.destroy ();
    }
  } // writeObject
} // class _SessionManagerStub
