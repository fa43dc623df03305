/*
 * Marshals the MelneBex InvalidCredentials exception, which carries no fields, so read and write
 * handle only its repository ID string. _NotifierStub calls read to rethrow the server's reply.
 */
package MelneBex;

abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:MelneBex/InvalidCredentials:1.0";

  public static String id ()
  {
    return _id;
  }

  public static MelneBex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    MelneBex.InvalidCredentials value = new MelneBex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MelneBex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
