/*
 * Streamable holder for a NotCleared exception. Marshalling, unmarshalling and the TypeCode are
 * all handled by NotClearedHelper, and value starts as null until set or read.
 */
package ObbeBex;


final public class NotClearedHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NotCleared value = null;

  public NotClearedHolder ()
  {
  }

  public NotClearedHolder (NotCleared initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotClearedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotClearedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotClearedHelper.type ();
  }

}
