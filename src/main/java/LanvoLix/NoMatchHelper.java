/*
 * Marshals the field-less NoMatch exception. Only the repository id is written, and read discards
 * it.
 */
package LanvoLix;

abstract public class NoMatchHelper
{
  private static String  _id = "IDL:LanvoLix/NoMatch:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NoMatch read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NoMatch value = new LanvoLix.NoMatch ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NoMatch value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
