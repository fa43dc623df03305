/*
 * Encodes Credentials as two strings, user then password, with no repository ID; read must take
 * them in the same order.
 */
package NxSecurity_v1;

abstract public class CredentialsHelper
{
  public static NxSecurity_v1.Credentials read (org.omg.CORBA.portable.InputStream istream)
  {
    NxSecurity_v1.Credentials value = new NxSecurity_v1.Credentials ();
    value.user = istream.read_string ();
    value.password = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NxSecurity_v1.Credentials value)
  {
    ostream.write_string (value.user);
    ostream.write_string (value.password);
  }

}
