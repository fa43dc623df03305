/*
 * Client-side proxy for a remote Notifier. Each operation opens a request, writes its arguments in
 * the order the server reads them, invokes the request and releases the reply stream in finally.
 * Application exceptions are matched by repository id and rethrown as the declared types, and
 * unknown ids become MARSHAL. A RemarshalException re-sends the call by calling the same method
 * again. The stub can also be Java-serialized as a stringified object reference.
 */
package DortaDex;

public class _NotifierStub extends org.omg.CORBA.portable.ObjectImpl implements DortaDex.Notifier
{

  public void registerCallback (NxSecurity_v1.Credentials creds_in, DortaDex.NotificationHandler handler_in) throws DortaDex.InvalidCredentials, DortaDex.InvalidHandler, DortaDex.ProcessingFailure
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing true asks for a reply, so the call waits for the server and can receive
                // its exceptions.
                org.omg.CORBA.portable.OutputStream $out = _request ("registerCallback", true);
                NxSecurity_v1.CredentialsHelper.write ($out, creds_in);
                DortaDex.NotificationHandlerHelper.write ($out, handler_in);
                $in = _invoke ($out);
                // Void operation, so nothing is read from the reply.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Ids are compared as literal strings; an exception the server raises under any
                // other id becomes MARSHAL carrying that id.
                if (_id.equals ("IDL:DortaDex/InvalidCredentials:1.0"))
                    throw DortaDex.InvalidCredentialsHelper.read ($in);
                else if (_id.equals ("IDL:DortaDex/InvalidHandler:1.0"))
                    throw DortaDex.InvalidHandlerHelper.read ($in);
                else if (_id.equals ("IDL:DortaDex/ProcessingFailure:1.0"))
                    throw DortaDex.ProcessingFailureHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Re-sends the whole request from the start, with the same arguments.
                registerCallback (creds_in, handler_in        );
            } finally {
                // Runs on every exit, including the retry path, so $in may still be null here.
                _releaseReply ($in);
            }
  } // registerCallback

  public void unregisterCallback (DortaDex.NotificationHandler handler_in) throws DortaDex.InvalidHandler, DortaDex.ProcessingFailure
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("unregisterCallback", true);
                DortaDex.NotificationHandlerHelper.write ($out, handler_in);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:DortaDex/InvalidHandler:1.0"))
                    throw DortaDex.InvalidHandlerHelper.read ($in);
                else if (_id.equals ("IDL:DortaDex/ProcessingFailure:1.0"))
                    throw DortaDex.ProcessingFailureHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the call from the start with the same handler.
                unregisterCallback (handler_in        );
            } finally {
                _releaseReply ($in);
            }
  } // unregisterCallback

  public boolean isPrimary (DortaDex.NewIORsHolder ior)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("isPrimary", true);
                $in = _invoke ($out);
                // Reads the result and then the out struct, in the order NotifierPOA writes them;
                // ior.value is overwritten with the decoded struct.
                boolean $result = $in.read_boolean ();
                ior.value = DortaDex.NewIORsHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // isPrimary declares no user exceptions, so any application exception is reported
                // as MARSHAL.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Returns the result of the retried call.
                return isPrimary (ior        );
            } finally {
                _releaseReply ($in);
            }
  } // isPrimary

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DortaDex/Notifier:1.0"};

  public String[] _ids ()
  {
    return __ids.clone ();
  }

  /**
   * Restores the stub from the UTF string that writeObject wrote. A default ORB turns the string
   * back into an object reference, and this stub takes over that reference's delegate.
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

  /**
   * Serializes the stub as the ORB's stringified reference; the ORB created for this is destroyed
   * afterwards, even if writing fails.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // With null arguments and properties, ORB.init falls back to its defaults.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     orb.destroy ();
   }
  } // writeObject
} // class _NotifierStub
