/*
 * Container that passes a Notifier reference as an out or inout value, leaving stream and type
 * handling to NotifierHelper.
 */
package DortaDex;

public final class NotifierHolder implements org.omg.CORBA.portable.Streamable
{
  public DortaDex.Notifier value = null;

  public NotifierHolder ()
  {
  }

  public NotifierHolder (DortaDex.Notifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.NotifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.NotifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.NotifierHelper.type ();
  }

}
