/*
 * Field-less CORBA user exception whose text is the helper's id, or the id, two spaces and a
 * reason.
 */
package ObbeBex;

final public class NoAlertDefinition
    extends org.omg.CORBA.UserException
{

    public NoAlertDefinition ()
    {
        super(NoAlertDefinitionHelper.id());
    }

   public NoAlertDefinition (String $reason)
   {
        super(NoAlertDefinitionHelper.id() + "  " + $reason);
   }
}
