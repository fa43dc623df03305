/*
 * Streamable holder for a NotificationHandler object reference, for out and inout parameters.
 * NotificationHandlerHelper handles marshalling the reference, unmarshalling it and giving its
 * TypeCode, and value stays null until set.
 */
package ObbeBex;


final public class NotificationHandlerHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NotificationHandler value = null;

  public NotificationHandlerHolder ()
  {
  }

  public NotificationHandlerHolder (NotificationHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotificationHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationHandlerHelper.type ();
  }

}
