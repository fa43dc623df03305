/*
 * Marshals Authenticator references, narrows generic CORBA objects to Authenticator and supplies a
 * cached interface TypeCode. Authenticator declares no operations, so the _AuthenticatorStub that
 * narrow builds around a remote delegate only answers the inherited CORBA object calls.
 */
package NxSecurity_v1;

abstract public class AuthenticatorHelper
{
  private static String  _id = "IDL:NxSecurity_v1/Authenticator:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The first call creates the TypeCode with a default ORB; synchronized keeps two threads from
   * both seeing null and building it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (NxSecurity_v1.AuthenticatorHelper.id (), "Authenticator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NxSecurity_v1.Authenticator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AuthenticatorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NxSecurity_v1.Authenticator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NxSecurity_v1.Authenticator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NxSecurity_v1.Authenticator)
      return (NxSecurity_v1.Authenticator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      NxSecurity_v1._AuthenticatorStub stub = new NxSecurity_v1._AuthenticatorStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
