/*
 * A CORBA user exception carrying an integer code, which defaults to 0. Its message is the
 * repository id, with any reason appended after two spaces.
 */
package ObbeBex;


public final class ProcessingFailure extends org.omg.CORBA.UserException
{
  public int code = 0;

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id());
  }

  public ProcessingFailure (int _code)
  {
    super(ProcessingFailureHelper.id());
    code = _code;
  }


  public ProcessingFailure (String $reason, int _code)
  {
    super(ProcessingFailureHelper.id() + "  " + $reason);
    code = _code;
  }

}
