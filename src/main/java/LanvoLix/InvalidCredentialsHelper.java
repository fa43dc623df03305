/*
 * Marshals the InvalidCredentials exception with no fields. write sends only the repository id,
 * and read consumes it and returns an empty instance.
 */
package LanvoLix;

abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidCredentials:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidCredentials value = new LanvoLix.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
