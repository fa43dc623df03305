/*
 * Client-side proxy for Notifier. Each method writes its arguments into a request, sends it
 * through the ORB delegate and waits for the reply. A user exception in the reply is mapped back
 * to the typed Java exception by its repository id. Java serialization stores the stub as a
 * stringified object reference and rebuilds the delegate from that string when it is read back.
 */
package LanvoLix;

import NxSecurity_v1.Credentials;
import NxSecurity_v1.CredentialsHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _NotifierStub extends ObjectImpl implements Notifier
{
  public void registerCallback (Credentials credentials_in, NotificationFilter filter_in, NotificationHandler handler_in) throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure
  {
    InputStream $in = null;
    try {
      // Passing true asks for a response, so _invoke blocks until the reply arrives and reports a
      // declared user exception as ApplicationException.
      OutputStream $out = _request ("registerCallback", true);
      CredentialsHelper.write ($out, credentials_in);
      NotificationFilterHelper.write ($out, filter_in);
      NotificationHandlerHelper.write ($out, handler_in);
      // The arguments were written in the order the server reads them: credentials, filter,
      // handler. The call has no result, so nothing is read from $in.
      $in = _invoke ($out);
      // The finally block still runs on this return and releases the reply stream.
      return;
    }
    catch (ApplicationException $ex)
    {
      // $in is reassigned so that the finally block releases the exception reply's stream as well.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The repository id selects which helper reads the exception body. An id not in this list
      // cannot be decoded, so it surfaces as MARSHAL carrying the id as its message.
      if (_id.equals ("IDL:LanvoLix/InvalidCredentials:1.0"))
        throw InvalidCredentialsHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidHandler:1.0"))
        throw InvalidHandlerHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidWatchAttributes:1.0"))
        throw InvalidWatchAttributesHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/MissingNotificationTypes:1.0"))
        throw MissingNotificationTypesHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw ProcessingFailureHelper.read ($in);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException $rm)
    {
      // RemarshalException means the ORB wants the request sent again. The method calls itself
      // with the same arguments, which builds a fresh request; the finally block here still
      // releases this attempt's stream.
      registerCallback (credentials_in, filter_in, handler_in        );
    }
    finally {
      _releaseReply ($in);
    }
  }

  public void unregisterCallback (NotificationHandler handler_in) throws InvalidHandler, ProcessingFailure
  {
    InputStream $in = null;
    try {
      // Same pattern as registerCallback, with one argument and only two declared exceptions to
      // map.
      OutputStream $out = _request ("unregisterCallback", true);
      NotificationHandlerHelper.write ($out, handler_in);
      $in = _invoke ($out);
      return;
    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:LanvoLix/InvalidHandler:1.0"))
        throw InvalidHandlerHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw ProcessingFailureHelper.read ($in);
      else
        throw new MARSHAL (_id);
    }
    catch (RemarshalException $rm)
    {
      // Resends through a recursive call, as registerCallback does.
      unregisterCallback (handler_in        );
    }
    finally {
      _releaseReply ($in);
    }
  }

  /**
   * The single repository id this stub reports, returned as a copy by _ids so the shared array
   * cannot be changed.
   */
  private static String[] __ids = {
    "IDL:LanvoLix/Notifier:1.0"};

  public String[] _ids ()
  {
    return __ids.clone ();
  }

  private void readObject (ObjectInputStream stream) throws IOException
  {
    // The stream holds the stringified reference written by writeObject. An ORB started with null
    // arguments and properties turns that string back into an object, and its delegate becomes
    // this stub's delegate.
    String str = stream.readUTF ();
    String args[] = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    org.omg.CORBA.Object obj = orb.string_to_object (str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _set_delegate (delegate);
  }

  private void writeObject (ObjectOutputStream stream) throws IOException
  {
    String args[] = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // The reference is stringified with a temporary ORB, written with writeUTF, and the ORB is
      // destroyed in finally even if the write fails.
      String str = orb.object_to_string (this);
      stream.writeUTF (str);
    } finally {
      orb.destroy ();
    }
  }
}
