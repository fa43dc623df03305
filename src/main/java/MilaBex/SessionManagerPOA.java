/*
 * Server-side skeleton for the session manager. The ORB calls _invoke with an operation name,
 * which a static table maps to an index. The arguments are then unmarshalled in a fixed order, the
 * matching abstract operation runs, and its result or declared user exception is marshalled into a
 * reply. Subclasses or the tie supply open, close and the two attribute accessors. Arguments must
 * be read in the same order the client writes them.
 */
package MilaBex;

public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
    implements SessionManagerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns a typed session manager reference for this servant by narrowing the generic reference
   * from the servant base.
   */
  public SessionManager _this() {
    return SessionManagerHelper.narrow(super._this_object());
  }

  public SessionManager _this(org.omg.CORBA.ORB orb) {
    return SessionManagerHelper.narrow(super._this_object(orb));
  }

  /**
   * Maps each wire operation name to a switch index; attribute reads and writes arrive under the
   * _get_ and _set_ prefixes.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("open", new java.lang.Integer(0));
    _methods.put("close", new java.lang.Integer(1));
    _methods.put("_get_inactivityTimeout", new java.lang.Integer(2));
    _methods.put("_set_inactivityTimeout", new java.lang.Integer(3));
    _methods.put("_get_maxSessions", new java.lang.Integer(4));
    _methods.put("_set_maxSessions", new java.lang.Integer(5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    final String $method, final org.omg.CORBA.portable.InputStream in, 
    final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // An operation name absent from the table is rejected with BAD_OPERATION, reporting that it
    // may or may not have completed.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch(__method.intValue()) {
      case 0: //open
      {
        try {
          NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read(in);
          NxSession_v1.Priority priority_in = NxSession_v1.PriorityHelper.read(in);
          int requestTimeout_in = in.read_ulong();
          MilaBex.Session $result = this.open(credentials_in, priority_in, requestTimeout_in);
          // The reply is created only after open returns, so a thrown user exception switches to
          // an exception reply instead.
          out = $rh.createReply();
          MilaBex.SessionHelper.write(out, $result);
        } catch (MilaBex.InvalidCredentials $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidCredentialsHelper.write(out, $ex);
        } catch (MilaBex.ProcessingFailure $ex) {
          out = $rh.createExceptionReply();
          MilaBex.ProcessingFailureHelper.write(out, $ex);
        }
        break;
      }

      case 1: //close
      {
        try {
          MilaBex.Session session_in = MilaBex.SessionHelper.read(in);
          this.close(session_in);
          out = $rh.createReply();
        } catch (MilaBex.ProcessingFailure $ex) {
          out = $rh.createExceptionReply();
          MilaBex.ProcessingFailureHelper.write(out, $ex);
        }
        break;
      }

      case 2: //_get_inactivityTimeout
      {
        int $result = this.inactivityTimeout();
        out = $rh.createReply();
        out.write_ulong($result);
        break;
      }

      case 3: //_set_inactivityTimeout
      {
        // A ulong arrives as a Java int, so values above 2147483647 read as negative: 3000000000
        // becomes -1294967296.
        int newInactivityTimeout = in.read_ulong();
        this.inactivityTimeout(newInactivityTimeout);
        out = $rh.createReply();
        break;
      }

      case 4: //_get_maxSessions
      {
        int $result = this.maxSessions();
        out = $rh.createReply();
        out.write_ulong($result);
        break;
      }

      case 5: //_set_maxSessions
      {
        int newMaxSessions = in.read_ulong();
        this.maxSessions(newMaxSessions);
        out = $rh.createReply();
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  private static String[] __ids = {
    "IDL:MilaBex/SessionManager:1.0", 
    "IDL:NxSession_v1/SessionManagerBase:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids.clone();
  }

}
