/*
 * Marshals Severity as a single long and builds its enum TypeCode once. The member names in the
 * TypeCode are listed in the order of the Severity constants, so each name's position equals that
 * constant's value.
 */
package ObbeBex;

abstract public class SeverityHelper
{
  private static String  _id = "IDL:ObbeBex/Severity:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.SeverityHelper.id (), "Severity", new String[] { "Critical", "Major", "Minor", "Warning", "Indeterminate", "Cleared" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.Severity read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 5 makes from_int throw BAD_PARAM.
    return ObbeBex.Severity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Severity value)
  {
    ostream.write_long (value.value ());
  }

}
