/*
 * Client-side proxy for a remote Notifier. Each operation builds a request, marshals its arguments
 * in order, sends it through the ORB delegate and handles the reply. Application exceptions are
 * matched by repository id and rethrown as the declared exception types, an unrecognised id
 * becomes MARSHAL, and a RemarshalException makes the call retry itself. Java serialization stores
 * the stub as a stringified object reference and rebuilds the delegate from that string on read.
 */
package ObbeBex;

import NxSecurity_v1.Credentials;
import NxSecurity_v1.CredentialsHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _NotifierStub extends ObjectImpl
  implements Notifier
{

  public void registerCallback(Credentials credentials_in, NotificationFilter filter_in, NotificationHandler handler_in) throws InvalidCredentials, InvalidFilter, InvalidHandler, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure
  {
    InputStream $in = null;
    try {
      // The true flag asks for a reply, so _invoke waits for the outcome and user exceptions can
      // come back to the caller.
      OutputStream $out = _request("registerCallback", true);
      CredentialsHelper.write($out, credentials_in);
      NotificationFilterHelper.write($out, filter_in);
      NotificationHandlerHelper.write($out, handler_in);
      // Nothing is read from the returned stream because the operation returns void. The stream is
      // kept only so that finally can release it.
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      // The id selects which helper unmarshals the exception body from the reply stream. For
      // example, the id IDL:ObbeBex/InvalidFilter:1.0 is rethrown as InvalidFilter.
      String _id = $ex.getId();
      if (_id.equals("IDL:ObbeBex/InvalidCredentials:1.0")) {
        throw InvalidCredentialsHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/InvalidFilter:1.0")) {
        throw InvalidFilterHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/InvalidHandler:1.0")) {
        throw InvalidHandlerHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/InvalidWatchAttributes:1.0")) {
        throw InvalidWatchAttributesHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/MissingNotificationTypes:1.0")) {
        throw MissingNotificationTypesHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/ProcessingFailure:1.0")) {
        throw ProcessingFailureHelper.read($in);
      }
      
      // A reply naming an exception that this operation does not declare cannot be decoded, so it
      // is reported as MARSHAL carrying that id.
      throw new MARSHAL(_id);
    } catch (RemarshalException $rm) {
      // Retries the whole call by re-marshalling the same arguments. Each further remarshal
      // request recurses one level deeper.
      registerCallback(credentials_in, filter_in, handler_in);
    } finally {
      // Runs on every exit path, including after a retry, and releases whichever reply stream was
      // obtained.
      this._releaseReply($in);
    }
  } // registerCallback

  public void unregisterCallback(NotificationHandler handler_in) throws InvalidHandler, ProcessingFailure
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("unregisterCallback", true);
      NotificationHandlerHelper.write($out, handler_in);
      $in = _invoke($out);
      return;
    } catch (ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if (_id.equals("IDL:ObbeBex/InvalidHandler:1.0")) {
        throw InvalidHandlerHelper.read($in);
      }
      if (_id.equals("IDL:ObbeBex/ProcessingFailure:1.0")) {
        throw ProcessingFailureHelper.read($in);
      }
      
      throw new MARSHAL(_id);
    } catch (RemarshalException $rm) {
      unregisterCallback(handler_in);
    } finally {
      this._releaseReply($in);
    }
  } // unregisterCallback

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/Notifier:1.0"};

  public String[] _ids()
  {
    // Returns a copy so that callers cannot alter the shared static array.
    return __ids.clone();
  }

  private void readObject(ObjectInputStream s)
    throws IOException
  {
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    // Calling ORB.init with null arguments and properties yields an ORB with default
    // configuration. Here it is used only to turn the stored string back into a reference.
    ORB orb = ORB.init(args, props);
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    // The stub adopts the delegate of the parsed reference, so later calls reach the same remote
    // object that was serialized.
    _set_delegate(delegate);
  } // readObject

  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] args = null;
    Properties props = null;
    ORB orb = ORB.init(args, props);
    try {
      // Only the stringified reference is serialized, not any local state. The temporary ORB is
      // destroyed afterwards even if the write fails.
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  } // writeObject
} // _NotifierStub
