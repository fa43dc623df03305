/*
 * Mutable box that lets an InvalidHandler travel as an out or inout value; reading, writing and
 * the type code are all handed to InvalidHandlerHelper.
 */
package DortaDex;

public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or read from a stream.
   */
  public DortaDex.InvalidHandler value = null;

  public InvalidHandlerHolder ()
  {
  }

  public InvalidHandlerHolder (DortaDex.InvalidHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.InvalidHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.InvalidHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.InvalidHandlerHelper.type ();
  }

}
