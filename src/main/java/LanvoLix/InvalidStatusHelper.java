/*
 * Marshals the InvalidStatus exception, which has no fields. Only the repository id is written,
 * and read discards it.
 */
package LanvoLix;

abstract public class InvalidStatusHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidStatus:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidStatus value = new LanvoLix.InvalidStatus ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidStatus value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
