/*
 * Holder that lets a ProcessingFailure be passed as an out or inout value; reading, writing and
 * its type code all come from ProcessingFailureHelper.
 */
package DortaDex;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public DortaDex.ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (DortaDex.ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.ProcessingFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.ProcessingFailureHelper.type ();
  }

}
