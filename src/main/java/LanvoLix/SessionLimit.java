/*
 * User exception with no fields; its message is SessionLimitHelper.id(), plus two spaces and a
 * reason when one is given.
 */
package LanvoLix;

public final class SessionLimit extends org.omg.CORBA.UserException
{

  public SessionLimit ()
  {
    super(SessionLimitHelper.id());
  } // ctor


  public SessionLimit (String $reason)
  {
    super(SessionLimitHelper.id() + "  " + $reason);
  } // ctor

} // class SessionLimit
