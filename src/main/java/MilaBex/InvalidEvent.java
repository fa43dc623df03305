package MilaBex;

/**
 * Exception thrown on discovering an unrecognizable 
 * NetExpert Event Name.
 */
public final class InvalidEvent extends org.omg.CORBA.UserException {

	public InvalidEvent() {
		super(InvalidEventHelper.id());
	} // ctor

	/**
	 * The message is the repository id followed by two spaces and the reason.
	 */
	public InvalidEvent(String $reason) {
		super(InvalidEventHelper.id() + "  " + $reason);
	} // ctor

} // class InvalidEvent
