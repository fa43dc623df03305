package LanvoLix;

public final class ProcessingFailure extends org.omg.CORBA.UserException
{
  /**
   * Zero unless a constructor sets it; no meaning for particular values is defined here.
   */
  public int code = 0;

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id());
  } // ctor

  public ProcessingFailure (int _code)
  {
    super(ProcessingFailureHelper.id());
    code = _code;
  } // ctor


  public ProcessingFailure (String $reason, int _code)
  {
    super(ProcessingFailureHelper.id() + "  " + $reason);
    code = _code;
  } // ctor

} // class ProcessingFailure
