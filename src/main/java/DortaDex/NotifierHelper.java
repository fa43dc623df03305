/*
 * Converts generic CORBA references into typed Notifier references and moves them across streams.
 * The interface TypeCode is built on the first call to type() and reused after that.
 */
package DortaDex;

abstract public class NotifierHelper
{
  private static String  _id = "IDL:DortaDex/Notifier:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DortaDex.NotifierHelper.id (), "Notifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DortaDex.Notifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_NotifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.Notifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null, and a typed object is returned as is. A failed _is_a check raises BAD_PARAM,
   * and otherwise a new stub reuses the reference's delegate.
   */
  public static DortaDex.Notifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DortaDex.Notifier)
      return (DortaDex.Notifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      DortaDex._NotifierStub stub = new DortaDex._NotifierStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
