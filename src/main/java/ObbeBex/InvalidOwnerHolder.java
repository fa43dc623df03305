/*
 * CORBA holder that lets an InvalidOwner travel as a Streamable: _read replaces value with what
 * InvalidOwnerHelper unmarshals, _write marshals value, and _type returns the helper's TypeCode.
 */
package ObbeBex;

final public class InvalidOwnerHolder
    implements org.omg.CORBA.portable.Streamable
{
     public InvalidOwner value = null;

    public InvalidOwnerHolder ()
    {
    }

    public InvalidOwnerHolder (InvalidOwner initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InvalidOwnerHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InvalidOwnerHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidOwnerHelper.type ();
    }

}
