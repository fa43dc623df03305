/*
 * Client proxy that forwards three notification calls to a remote handler. Each method opens a
 * request by operation name, writes its arguments with the SelroNor and LanvoLix helpers, and
 * invokes it. None of them declares a user exception, so any application exception is turned into
 * MARSHAL. A RemarshalException resends the same call by recursion. readObject and writeObject let
 * the stub be Java-serialized as a stringified object reference.
 */
package LanvoLix;

public class _NotificationHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements LanvoLix.NotificationHandler
{

  public void createObject (LanvoLix.NxObject object)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true asks for a reply, so the call waits for the remote side before it returns.
      org.omg.CORBA.portable.OutputStream $out = _request ("createObject", true);
      // The whole object is written through NxObjectHelper, so the field order must match what the
      // handler reads.
      LanvoLix.NxObjectHelper.write ($out, object);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Remarshaling rebuilds and resends the request from the beginning. $in is still null here,
      // so the finally block releases nothing extra.
      createObject (object);
    } finally {
      _releaseReply ($in);
    }
  } // createObject

  public void deleteObject (String object)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteObject", true);
      SelroNor.ObjectIdHelper.write ($out, object);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      deleteObject (object);
    } finally {
      _releaseReply ($in);
    }
  } // deleteObject

  public void changeAttributeValue (String object, SelroNor.NxAttribute[] newAttributes)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("changeAttributeValue", true);
      SelroNor.ObjectIdHelper.write ($out, object);
      // The object id is written before the attribute list, which is the order the handler
      // unmarshals them.
      SelroNor.AttributesHelper.write ($out, newAttributes);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      changeAttributeValue (object, newAttributes);
    } finally {
      _releaseReply ($in);
    }
  } // changeAttributeValue

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/NotificationHandler:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that callers cannot change the shared static id list.
    return __ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A new ORB is created for each deserialization to turn the stored string back into a
    // reference. The stub then takes over that reference's delegate.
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
      // The ORB exists only to stringify this reference, so it is destroyed even when writing to
      // the stream fails.
      orb.destroy ();
    }
  } // writeObject
} // class _NotificationHandlerStub
