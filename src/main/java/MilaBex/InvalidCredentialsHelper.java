/*
 * Marshals the field-less MilaBex InvalidCredentials exception as its repository ID alone;
 * _SessionManagerStub reads it when open is refused. Its ID differs from that of the MelneBex
 * exception with the same name.
 */
package MilaBex;

abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:MilaBex/InvalidCredentials:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MilaBex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    MilaBex.InvalidCredentials value = new MilaBex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
