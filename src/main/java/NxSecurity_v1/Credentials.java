/*
 * Holds a user name and password as public strings, both null until set; CredentialsHelper sends
 * them over the wire.
 */
package NxSecurity_v1;

public final class Credentials implements org.omg.CORBA.portable.IDLEntity
{
  public String user = null;
  public String password = null;

  public Credentials ()
  {
  } // ctor

  public Credentials (String _user, String _password)
  {
    user = _user;
    password = _password;
  } // ctor

} // class Credentials
