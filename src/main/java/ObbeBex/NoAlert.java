/*
 * CORBA user exception carrying an array of alert ids; its text is the helper's id, followed by
 * two spaces and a reason when one is passed.
 */
package ObbeBex;

final public class NoAlert
    extends org.omg.CORBA.UserException
{
    public String[] nxalertIds = null;

    public NoAlert ()
    {
        super(NoAlertHelper.id());
    }

    public NoAlert (String[] _nxalertIds)
    {
        super(NoAlertHelper.id());
        nxalertIds = _nxalertIds;
    }

   public NoAlert (String $reason, String[] _nxalertIds)
   {
        super(NoAlertHelper.id() + "  " + $reason);
        nxalertIds = _nxalertIds;
   }
}
