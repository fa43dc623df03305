/*
 * Marshals StatusType as a single long and caches its enum TypeCode after the first call. The
 * names in the TypeCode follow the constants' order, so each name's position equals that
 * constant's value.
 */
package ObbeBex;

abstract public class StatusTypeHelper
{
  private static String  _id = "IDL:ObbeBex/StatusType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.StatusTypeHelper.id (), "StatusType", new String[] { "Unacknowledged", "Acknowledged", "Cleared" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.StatusType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 2 makes from_int throw BAD_PARAM.
    return ObbeBex.StatusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.StatusType value)
  {
    ostream.write_long (value.value ());
  }

}
