/*
 * Streamable holder for a Session object reference. Every stream and type operation delegates to
 * SessionHelper, and value is null until set.
 */
package ObbeBex;


final public class SessionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Session value = null;

  public SessionHolder ()
  {
  }

  public SessionHolder (Session initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionHelper.type ();
  }

}
