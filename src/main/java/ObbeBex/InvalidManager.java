/*
 * Field-less CORBA user exception; its text is the helper's id, plus two spaces and a reason if
 * supplied.
 */
package ObbeBex;

final public class InvalidManager
    extends org.omg.CORBA.UserException
{

    public InvalidManager ()
    {
        super(InvalidManagerHelper.id());
    }

   public InvalidManager (String $reason)
   {
        super(InvalidManagerHelper.id() + "  " + $reason);
   }
}
