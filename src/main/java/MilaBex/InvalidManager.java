package MilaBex;

/**
 * Exception thrown on discovering an unrecognizable 
 * NetExpert Manager Name.
 */
public final class InvalidManager extends org.omg.CORBA.UserException {

  public InvalidManager() {
    super(InvalidManagerHelper.id());
  } // ctor

  /**
   * The message is the repository id followed by two spaces and the reason.
   */
  public InvalidManager(String $reason) {
    super(InvalidManagerHelper.id() + "  " + $reason);
  } // ctor

} // class InvalidManager
