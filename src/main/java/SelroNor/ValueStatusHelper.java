/*
 * Encodes a ValueStatus as its int code in a 32-bit long and decodes it through
 * ValueStatus.from_int, so an unknown code read from a stream raises BAD_PARAM. The enum TypeCode
 * lists the names in code order, 0 to 2.
 */
package SelroNor;

abstract public class ValueStatusHelper
{
  private static String  _id = "IDL:SelroNor/ValueStatus:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SelroNor.ValueStatusHelper.id (), "ValueStatus", new String[] { "NotSet", "NotAvailable", "NotPermitted" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.ValueStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return SelroNor.ValueStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.ValueStatus value)
  {
    ostream.write_long (value.value ());
  }

}
