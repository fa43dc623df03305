/*
 * User exception whose message is the helper's repository id, followed by two spaces and the
 * reason when one is given.
 */
package DortaDex;

public final class InvalidCredentials extends org.omg.CORBA.UserException
{

  public InvalidCredentials ()
  {
    super(InvalidCredentialsHelper.id());
  } // ctor


  public InvalidCredentials (String $reason)
  {
    super(InvalidCredentialsHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidCredentials
