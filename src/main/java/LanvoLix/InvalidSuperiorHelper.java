/*
 * Marshals the field-less InvalidSuperior exception. Only its repository id is written, and read
 * skips it and returns a new instance.
 */
package LanvoLix;

abstract public class InvalidSuperiorHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidSuperior:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidSuperior read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidSuperior value = new LanvoLix.InvalidSuperior ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidSuperior value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
