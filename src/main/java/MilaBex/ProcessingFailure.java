package MilaBex;

/**
 * Exception thrown on encountering a failure during 
 * processing of the incoming method request.
 * Extra <code>code</code> field (contains implementation-defined code) 
 * provides more details.
 */
public final class ProcessingFailure extends org.omg.CORBA.UserException {
  /**
   * Stays 0 unless a constructor sets it. The meaning of each value is implementation-defined.
   */
  public int code = 0;

  public ProcessingFailure() {
    super(ProcessingFailureHelper.id());
  } // ctor

  public ProcessingFailure(int _code) {
    super(ProcessingFailureHelper.id());
    code = _code;
  } // ctor

  /**
   * The message is the repository id, two spaces, then the reason.
   */
  public ProcessingFailure(String $reason, int _code) {
    super(ProcessingFailureHelper.id() + "  " + $reason);
    code = _code;
  } // ctor

} // class ProcessingFailure
