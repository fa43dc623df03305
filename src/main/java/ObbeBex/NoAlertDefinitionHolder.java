/*
 * CORBA holder that lets a NoAlertDefinition travel as a Streamable: _read replaces value with
 * what NoAlertDefinitionHelper unmarshals, _write marshals value, and _type returns the helper's
 * TypeCode.
 */
package ObbeBex;

final public class NoAlertDefinitionHolder
    implements org.omg.CORBA.portable.Streamable
{
     public NoAlertDefinition value = null;

    public NoAlertDefinitionHolder ()
    {
    }

    public NoAlertDefinitionHolder (NoAlertDefinition initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = NoAlertDefinitionHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        NoAlertDefinitionHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return NoAlertDefinitionHelper.type ();
    }

}
