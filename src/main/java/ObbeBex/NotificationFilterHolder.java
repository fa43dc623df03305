/*
 * Streamable holder for a NotificationFilter struct, used for out and inout parameters. _read
 * overwrites value with the struct NotificationFilterHelper decodes, and _write encodes the
 * current value the same way.
 */
package ObbeBex;


final public class NotificationFilterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NotificationFilter value = null;

  public NotificationFilterHolder ()
  {
  }

  public NotificationFilterHolder (NotificationFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotificationFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationFilterHelper.type ();
  }

}
