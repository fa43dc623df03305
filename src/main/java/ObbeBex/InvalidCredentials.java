/*
 * Field-less CORBA user exception whose message is the helper's id, or the id, two spaces and a
 * reason.
 */
package ObbeBex;

final public class InvalidCredentials
    extends org.omg.CORBA.UserException
{

    public InvalidCredentials ()
    {
        super(InvalidCredentialsHelper.id());
    }

   public InvalidCredentials (String $reason)
   {
        super(InvalidCredentialsHelper.id() + "  " + $reason);
   }
}
