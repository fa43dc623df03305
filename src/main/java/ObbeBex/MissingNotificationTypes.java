/*
 * Field-less CORBA user exception whose text is the helper's id, followed by two spaces and a
 * reason when one is given.
 */
package ObbeBex;

final public class MissingNotificationTypes
    extends org.omg.CORBA.UserException
{

    public MissingNotificationTypes ()
    {
        super(MissingNotificationTypesHelper.id());
    }

   public MissingNotificationTypes (String $reason)
   {
        super(MissingNotificationTypesHelper.id() + "  " + $reason);
   }
}
