/*
 * CORBA user exception carrying an operator name, which stays null with the no-argument
 * constructor; its text is the helper's id, plus two spaces and a reason if given.
 */
package ObbeBex;

final public class InvalidOperator
    extends org.omg.CORBA.UserException
{
    public String operatorName = null;

    public InvalidOperator ()
    {
        super(InvalidOperatorHelper.id());
    }

    public InvalidOperator (String _operatorName)
    {
        super(InvalidOperatorHelper.id());
        operatorName = _operatorName;
    }

   public InvalidOperator (String $reason, String _operatorName)
   {
        super(InvalidOperatorHelper.id() + "  " + $reason);
        operatorName = _operatorName;
   }
}
