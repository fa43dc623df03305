/*
 * Marshals ClearedByType as its integer value and builds its enum TypeCode lazily, once.
 */
package ObbeBex;

abstract public class ClearedByTypeHelper
{
  private static String  _id = "IDL:ObbeBex/ClearedByType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized stops concurrent first callers from each building a TypeCode. The member names
   * are listed in the same order as the integer values 0 to 3.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.ClearedByTypeHelper.id (), "ClearedByType", new String[] { "None", "Operator", "Timeout", "Event" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.ClearedByType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ObbeBex.ClearedByType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.ClearedByType value)
  {
    ostream.write_long (value.value ());
  }

}
