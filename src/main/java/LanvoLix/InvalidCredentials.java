/*
 * User exception with no fields; its message is the InvalidCredentialsHelper id, with an optional
 * reason appended after two spaces.
 */
package LanvoLix;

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
