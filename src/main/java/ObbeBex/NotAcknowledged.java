/*
 * A CORBA user exception whose message is the NotAcknowledgedHelper repository id.
 */
package ObbeBex;


public final class NotAcknowledged extends org.omg.CORBA.UserException
{

  public NotAcknowledged ()
  {
    super(NotAcknowledgedHelper.id());
  }


  public NotAcknowledged (String $reason)
  {
    // Two spaces separate the repository id from the caller's reason in the message.
    super(NotAcknowledgedHelper.id() + "  " + $reason);
  }

}
