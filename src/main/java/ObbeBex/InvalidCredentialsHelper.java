/*
 * Marshals InvalidCredentials as its repository id string alone. write sends that id, and read
 * consumes one string without checking it before returning a new instance.
 */
package ObbeBex;

abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidCredentials:1.0";

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidCredentials value = new ObbeBex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
