/*
 * Marshals the InvalidClass exception, which has no fields. Only the repository id is written, and
 * read discards it.
 */
package LanvoLix;

abstract public class InvalidClassHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidClass:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidClass read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidClass value = new LanvoLix.InvalidClass ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidClass value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
