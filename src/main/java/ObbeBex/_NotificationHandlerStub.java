/*
 * Client-side proxy for a remote NotificationHandler. Each operation marshals its arguments into a
 * request that expects a reply, invokes it, and releases the reply stream in finally. No user
 * exceptions are declared, so any application exception becomes MARSHAL carrying its repository
 * ID. A RemarshalException repeats the whole call. Java serialization stores the stub as a
 * stringified object reference.
 */
package ObbeBex;

public class _NotificationHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.NotificationHandler
{

  public void createAlert (ObbeBex.Alert alert_in)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so the call blocks until the remote handler returns.
      org.omg.CORBA.portable.OutputStream $out = _request ("createAlert", true);
      ObbeBex.AlertHelper.write ($out, alert_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Keeping the ID in the MARSHAL message lets the unexpected exception type be identified.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries by calling itself with the same argument, after which control falls through to
      // finally.
      createAlert (alert_in);
    } finally {
      _releaseReply ($in);
    }
  } // createAlert

  public void deleteAlert (String alert_in)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteAlert", true);
      // Only the alert's ID string is sent, not a full Alert.
      ObbeBex.AlertIdHelper.write ($out, alert_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteAlert (alert_in);
    } finally {
      _releaseReply ($in);
    }
  } // deleteAlert

  public void updateAlert (String alert_in, SelroNor.NxAttribute[] newAttributes_in)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("updateAlert", true);
      ObbeBex.AlertIdHelper.write ($out, alert_in);
      // The attributes are written after the ID, which is the order the receiver reads them in.
      SelroNor.AttributesHelper.write ($out, newAttributes_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with both arguments unchanged.
      updateAlert (alert_in, newAttributes_in);
    } finally {
      _releaseReply ($in);
    }
  } // updateAlert

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/NotificationHandler:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so that callers cannot alter the shared static ID list.
    return __ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Expects the string written by writeObject. The ORB turns it back into a reference, and this
    // stub adopts that reference's delegate.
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
      // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
      s.writeUTF (str);
    } finally {
      // Destroys the temporary ORB whether or not writing succeeds.
      orb.destroy ();
    }
  } // writeObject
} // class _NotificationHandlerStub
