/*
 * Converts between generic CORBA object references and the Session type. read takes a reference
 * from the stream and narrows it; write sends the reference unchanged. narrow passes null through,
 * returns references that are already Session objects, rejects wrong remote types with BAD_PARAM,
 * and otherwise wraps the delegate in a _SessionStub. The interface TypeCode is cached after the
 * first call.
 */
package ObbeBex;

abstract public class SessionHelper
{
  private static String  _id = "IDL:ObbeBex/Session:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObbeBex.SessionHelper.id (), "Session");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.Session read (org.omg.CORBA.portable.InputStream istream)
  {
    // Naming the stub class lets the ORB build a typed stub directly when it can.
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Session value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ObbeBex.Session narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ObbeBex.Session)
      return (ObbeBex.Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares obj's delegate and so reaches the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ObbeBex._SessionStub stub = new ObbeBex._SessionStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
