/*
 * Marshals the InvalidCredentials exception, which carries no fields. write sends only the
 * repository id, and read consumes it and returns a new empty instance.
 */
package DortaDex;

abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:DortaDex/InvalidCredentials:1.0";

  public static String id ()
  {
    return _id;
  }

  public static DortaDex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.InvalidCredentials value = new DortaDex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
