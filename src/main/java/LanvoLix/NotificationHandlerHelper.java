/*
 * Converts generic CORBA references into typed NotificationHandler references and moves them
 * across streams, building a stub when needed.
 */
package LanvoLix;

abstract public class NotificationHandlerHelper
{
  private static String  _id = "IDL:LanvoLix/NotificationHandler:1.0";

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NotificationHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_NotificationHandlerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NotificationHandler value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and an object that is already typed is returned. An object failing _is_a
   * raises BAD_PARAM. Otherwise a new stub shares its delegate.
   */
  public static LanvoLix.NotificationHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LanvoLix.NotificationHandler)
      return (LanvoLix.NotificationHandler)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      LanvoLix._NotificationHandlerStub stub = new LanvoLix._NotificationHandlerStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
