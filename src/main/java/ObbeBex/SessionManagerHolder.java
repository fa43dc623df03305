/*
 * Streamable holder for a SessionManager reference, used for out and inout parameters.
 * SessionManagerHelper reads, writes and types it, and value is null until set.
 */
package ObbeBex;


final public class SessionManagerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SessionManager value = null;

  public SessionManagerHolder ()
  {
  }

  public SessionManagerHolder (SessionManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionManagerHelper.type ();
  }

}
