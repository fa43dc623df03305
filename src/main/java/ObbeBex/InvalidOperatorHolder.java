/*
 * CORBA holder that lets an InvalidOperator travel as a Streamable: _read replaces value with what
 * InvalidOperatorHelper unmarshals, _write marshals the current value, and _type returns the
 * helper's TypeCode.
 */
package ObbeBex;

final public class InvalidOperatorHolder
    implements org.omg.CORBA.portable.Streamable
{
     public InvalidOperator value = null;

    public InvalidOperatorHolder ()
    {
    }

    public InvalidOperatorHolder (InvalidOperator initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InvalidOperatorHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InvalidOperatorHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidOperatorHelper.type ();
    }

}
