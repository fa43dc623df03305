/*
 * CORBA user exception carrying an array of names; its text is the helper's id, followed by two
 * spaces and a reason when one is passed.
 */
package ObbeBex;

final public class InvalidName
    extends org.omg.CORBA.UserException
{
    public String[] names = null;

    public InvalidName ()
    {
        super(InvalidNameHelper.id());
    }

    public InvalidName (String[] _names)
    {
        super(InvalidNameHelper.id());
        names = _names;
    }

   public InvalidName (String $reason, String[] _names)
   {
        super(InvalidNameHelper.id() + "  " + $reason);
        names = _names;
   }
}
