/*
 * CORBA user exception carrying the rejected attribute names as an array, null when the
 * no-argument constructor is used; its text is the helper's id, plus two spaces and a reason if
 * given.
 */
package ObbeBex;

final public class InvalidWatchAttributes
    extends org.omg.CORBA.UserException
{
    public String[] invalidAttributes = null;

    public InvalidWatchAttributes ()
    {
        super(InvalidWatchAttributesHelper.id());
    }

    public InvalidWatchAttributes (String[] _invalidAttributes)
    {
        super(InvalidWatchAttributesHelper.id());
        invalidAttributes = _invalidAttributes;
    }

   public InvalidWatchAttributes (String $reason, String[] _invalidAttributes)
   {
        super(InvalidWatchAttributesHelper.id() + "  " + $reason);
        invalidAttributes = _invalidAttributes;
   }
}
