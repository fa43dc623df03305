/*
 * Wraps a NoAlert in a CORBA Streamable so it can be passed as an out or inout argument. Reading,
 * writing and the TypeCode all go through NoAlertHelper.
 */
package ObbeBex;


 final public class NoAlertHolder
   implements org.omg.CORBA.portable.Streamable
{
  public NoAlert value = null;

  public NoAlertHolder ()
  {
  }

  public NoAlertHolder (NoAlert initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NoAlertHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NoAlertHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NoAlertHelper.type ();
  }

}
