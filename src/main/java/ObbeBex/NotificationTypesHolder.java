/*
 * Streamable holder for a sequence of NotificationType values, for out and inout parameters.
 * NotificationTypesHelper reads and writes the whole array and supplies its TypeCode, and value is
 * null until set.
 */
package ObbeBex;


final public class NotificationTypesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObbeBex.NotificationType value[] = null;

  public NotificationTypesHolder ()
  {
  }

  public NotificationTypesHolder (ObbeBex.NotificationType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.NotificationTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.NotificationTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.NotificationTypesHelper.type ();
  }

}
