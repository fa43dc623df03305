/*
 * CORBA holder that lets an InvalidManager travel as a Streamable: _read replaces value with what
 * InvalidManagerHelper unmarshals, _write marshals value, and _type returns the helper's TypeCode.
 */
package ObbeBex;

final public class InvalidManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
     public InvalidManager value = null;

    public InvalidManagerHolder ()
    {
    }

    public InvalidManagerHolder (InvalidManager initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InvalidManagerHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InvalidManagerHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidManagerHelper.type ();
    }

}
