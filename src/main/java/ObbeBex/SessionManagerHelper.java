/*
 * Converts between generic CORBA object references and the SessionManager type. read narrows a
 * reference taken from the stream, and write sends a reference unchanged. narrow returns null for
 * null and returns references that already implement the type. It throws BAD_PARAM when the remote
 * object fails the _is_a check and otherwise wraps its delegate in a _SessionManagerStub. The
 * TypeCode is built once and cached.
 */
package ObbeBex;

abstract public class SessionManagerHelper
{
  private static String  _id = "IDL:ObbeBex/SessionManager:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObbeBex.SessionManagerHelper.id (), "SessionManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.SessionManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Naming the stub class lets the ORB build a typed stub directly when it can.
    return narrow (istream.read_Object (_SessionManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.SessionManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ObbeBex.SessionManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ObbeBex.SessionManager)
      return (ObbeBex.SessionManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Copying the delegate points the stub at the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ObbeBex._SessionManagerStub stub = new ObbeBex._SessionManagerStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
