/*
 * CORBA holder that lets a MissingNotificationTypes travel as a Streamable; value starts null
 * until it is set or filled by _read from MissingNotificationTypesHelper, _write marshals it, and
 * _type returns the helper's TypeCode.
 */
package ObbeBex;

final public class MissingNotificationTypesHolder
    implements org.omg.CORBA.portable.Streamable
{
     public MissingNotificationTypes value = null;

    public MissingNotificationTypesHolder ()
    {
    }

    public MissingNotificationTypesHolder (MissingNotificationTypes initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = MissingNotificationTypesHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        MissingNotificationTypesHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MissingNotificationTypesHelper.type ();
    }

}
