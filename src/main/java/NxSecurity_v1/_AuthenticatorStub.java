/*
 * Proxy for a remote Authenticator that adds nothing but its type ID list, returned as a copy of
 * the static array.
 */
package NxSecurity_v1;

public class _AuthenticatorStub extends org.omg.CORBA.portable.ObjectImpl implements NxSecurity_v1.Authenticator
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:NxSecurity_v1/Authenticator:1.0"};

  public String[] _ids ()
  {
    return __ids.clone ();
  }
} // class _AuthenticatorStub
