/*
 * CORBA user exception with a separate message field; the exception text is the helper's id,
 * followed by two spaces and a reason when given.
 */
package ObbeBex;

final public class InvalidFilter
    extends org.omg.CORBA.UserException
{
    public String message = null;

    public InvalidFilter ()
    {
        super(InvalidFilterHelper.id());
    }

    public InvalidFilter (String _message)
    {
        super(InvalidFilterHelper.id());
        message = _message;
    }

   public InvalidFilter (String $reason, String _message)
   {
        super(InvalidFilterHelper.id() + "  " + $reason);
        message = _message;
   }
}
