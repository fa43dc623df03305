/*
 * CORBA user exception whose message is DuplicateNameHelper.id(), with any given reason appended
 * after two spaces.
 */
package LanvoLix;

public final class DuplicateName extends org.omg.CORBA.UserException
{

  public DuplicateName ()
  {
    super(DuplicateNameHelper.id());
  } // ctor


  public DuplicateName (String $reason)
  {
    super(DuplicateNameHelper.id() + "  " + $reason);
  } // ctor

} // class DuplicateName
