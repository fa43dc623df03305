/*
 * Box that carries a NotificationHandler reference as an out or inout argument, with reading,
 * writing and type lookup passed to NotificationHandlerHelper.
 */
package DortaDex;

public final class NotificationHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public DortaDex.NotificationHandler value = null;

  public NotificationHandlerHolder ()
  {
  }

  public NotificationHandlerHolder (DortaDex.NotificationHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.NotificationHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.NotificationHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.NotificationHandlerHelper.type ();
  }

}
