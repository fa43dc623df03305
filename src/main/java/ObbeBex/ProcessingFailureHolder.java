/*
 * Streamable holder for a ProcessingFailure exception, including its code field.
 * ProcessingFailureHelper marshals, unmarshals and gives the TypeCode, and value is null until
 * assigned or read.
 */
package ObbeBex;


final public class ProcessingFailureHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessingFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessingFailureHelper.type ();
  }

}
