/*
 * A CORBA user exception whose message is the NotClearedHelper repository id, plus any reason
 * after two spaces.
 */
package ObbeBex;


public final class NotCleared extends org.omg.CORBA.UserException
{

  public NotCleared ()
  {
    super(NotClearedHelper.id());
  }


  public NotCleared (String $reason)
  {
    super(NotClearedHelper.id() + "  " + $reason);
  }

}
