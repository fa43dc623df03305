/*
 * CORBA holder that lets an InvalidWatchAttributes travel as a Streamable; value starts null until
 * it is set or filled by _read from InvalidWatchAttributesHelper, _write marshals it, and _type
 * returns the helper's TypeCode.
 */
package ObbeBex;

final public class InvalidWatchAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
     public InvalidWatchAttributes value = null;

    public InvalidWatchAttributesHolder ()
    {
    }

    public InvalidWatchAttributesHolder (InvalidWatchAttributes initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InvalidWatchAttributesHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InvalidWatchAttributesHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidWatchAttributesHelper.type ();
    }

}
