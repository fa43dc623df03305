/*
 * Field-less CORBA user exception; its text is the helper's id, plus two spaces and a reason if
 * supplied.
 */
package ObbeBex;

final public class InvalidHandler
    extends org.omg.CORBA.UserException
{

    public InvalidHandler ()
    {
        super(InvalidHandlerHelper.id());
    }

   public InvalidHandler (String $reason)
   {
        super(InvalidHandlerHelper.id() + "  " + $reason);
   }
}
