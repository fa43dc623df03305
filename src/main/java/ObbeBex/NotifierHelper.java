/*
 * Converts between generic CORBA object references and the Notifier type. read takes an object
 * reference from the stream and passes it through narrow, which returns it as is, rejects it, or
 * wraps its delegate in a _NotifierStub. write sends the reference unchanged. The interface
 * TypeCode is built on first use and cached.
 */
package ObbeBex;

abstract public class NotifierHelper
{
  private static String  _id = "IDL:ObbeBex/Notifier:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObbeBex.NotifierHelper.id (), "Notifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.Notifier read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a typed stub directly when it can.
    return narrow (istream.read_Object (_NotifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Notifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference gives null, and a reference whose remote type fails the _is_a check gives
   * BAD_PARAM.
   */
  public static ObbeBex.Notifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ObbeBex.Notifier)
      return (ObbeBex.Notifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reusing the delegate makes the new stub talk to the same remote object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ObbeBex._NotifierStub stub = new ObbeBex._NotifierStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
