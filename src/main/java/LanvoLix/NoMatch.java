/*
 * User exception with no fields; its message is NoMatchHelper.id(), plus an optional reason.
 */
package LanvoLix;

public final class NoMatch extends org.omg.CORBA.UserException
{

  public NoMatch ()
  {
    super(NoMatchHelper.id());
  } // ctor


  public NoMatch (String $reason)
  {
    super(NoMatchHelper.id() + "  " + $reason);
  } // ctor

} // class NoMatch
