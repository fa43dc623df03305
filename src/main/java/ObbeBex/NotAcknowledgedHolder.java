/*
 * Holds a NotAcknowledged exception as a Streamable, for out and inout use. _read replaces value
 * with what NotAcknowledgedHelper unmarshals, and _write marshals the current value through the
 * same helper.
 */
package ObbeBex;


final public class NotAcknowledgedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NotAcknowledged value = null;

  public NotAcknowledgedHolder ()
  {
  }

  public NotAcknowledgedHolder (NotAcknowledged initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotAcknowledgedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotAcknowledgedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotAcknowledgedHelper.type ();
  }

}
