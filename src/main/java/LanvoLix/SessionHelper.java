/*
 * Reads, writes and narrows Session object references; read converts a generic reference from the
 * stream through narrow.
 */
package LanvoLix;

abstract public class SessionHelper
{
  private static String  _id = "IDL:LanvoLix/Session:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.Session read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.Session value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference returns null, and a local Session is returned as is. A reference that fails
   * the _is_a check raises BAD_PARAM. Any other reference gets a new _SessionStub that shares its
   * delegate.
   */
  public static LanvoLix.Session narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LanvoLix.Session)
      return (LanvoLix.Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      LanvoLix._SessionStub stub = new LanvoLix._SessionStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
