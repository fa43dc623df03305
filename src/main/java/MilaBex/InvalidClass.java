package MilaBex;

/**
 * Exception thrown on discovering an unrecognizable
 * NetExpert Class Name.
 */
public final class InvalidClass extends org.omg.CORBA.UserException {

	public InvalidClass() {
		super(InvalidClassHelper.id());
	} // ctor

	/**
	 * The message is the repository id followed by two spaces and the reason.
	 */
	public InvalidClass(String $reason) {
		super(InvalidClassHelper.id() + "  " + $reason);
	} // ctor

} // class InvalidClass
