/*
 * CORBA holder that lets an InvalidHandler travel as a Streamable: _read replaces value with what
 * InvalidHandlerHelper unmarshals, _write marshals value, and _type returns the helper's TypeCode.
 */
package ObbeBex;

final public class InvalidHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
     public InvalidHandler value = null;

    public InvalidHandlerHolder ()
    {
    }

    public InvalidHandlerHolder (InvalidHandler initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InvalidHandlerHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InvalidHandlerHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidHandlerHelper.type ();
    }

}
