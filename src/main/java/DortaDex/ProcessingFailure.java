/*
 * User exception that carries an integer code, plus an optional reason appended to the repository
 * id in its message.
 */
package DortaDex;

public final class ProcessingFailure extends org.omg.CORBA.UserException
{
  /**
   * Left at zero by the no-argument constructor.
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
