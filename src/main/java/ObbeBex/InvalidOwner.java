/*
 * CORBA user exception naming an operator and a list of alert ids kept in one string; both fields
 * stay null with the no-argument constructor, and a reason, if given, follows the helper's id
 * after two spaces.
 */
package ObbeBex;

final public class InvalidOwner
    extends org.omg.CORBA.UserException
{
    public String operatorName = null;

    public String alertIdsList = null;

    public InvalidOwner ()
    {
        super(InvalidOwnerHelper.id());
    }

    public InvalidOwner (String _operatorName, String _alertIdsList)
    {
        super(InvalidOwnerHelper.id());
        operatorName = _operatorName;
        alertIdsList = _alertIdsList;
    }

   public InvalidOwner (String $reason, String _operatorName, String _alertIdsList)
   {
        super(InvalidOwnerHelper.id() + "  " + $reason);
        operatorName = _operatorName;
        alertIdsList = _alertIdsList;
   }
}
