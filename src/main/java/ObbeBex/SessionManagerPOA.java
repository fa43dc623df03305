/*
 * Server-side skeleton for SessionManager. _invoke maps an operation name to a case through a
 * static table and reads the arguments from the request stream. It then calls the abstract
 * operation or attribute accessor and writes any result into the reply. open and close catch their
 * declared user exceptions and send them as exception replies. Attribute reads and writes marshal
 * a single unsigned long and declare no exceptions.
 */
package ObbeBex;


public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
 implements SessionManagerOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps each operation name to its switch case. It is filled once when the class loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("open", new java.lang.Integer (0));
    _methods.put ("close", new java.lang.Integer (1));
    // The _get_ and _set_ names are the accessors for the inactivityTimeout and maxSessions
    // attributes, which come from the inherited base operations.
    _methods.put ("_get_inactivityTimeout", new java.lang.Integer (2));
    _methods.put ("_set_inactivityTimeout", new java.lang.Integer (3));
    _methods.put ("_get_maxSessions", new java.lang.Integer (4));
    _methods.put ("_set_maxSessions", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:
       {
         try {
           NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read (in);
           NxSession_v1.Priority priority_in = NxSession_v1.PriorityHelper.read (in);
           // The unsigned long is read into a signed int, so a wire value of 4294967295 arrives as
           // -1.
           int requestTimeout_in = in.read_ulong ();
           ObbeBex.Session $result = this.open (credentials_in, priority_in, requestTimeout_in);
           // The reply is created only after open returns, and the result is written after it. If
           // open throws, no partial normal reply is sent.
           out = $rh.createReply();
           ObbeBex.SessionHelper.write (out, $result);
         } catch (ObbeBex.InvalidCredentials $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidCredentialsHelper.write (out, $ex);
         } catch (ObbeBex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:
       {
         try {
           ObbeBex.Session session_in = ObbeBex.SessionHelper.read (in);
           this.close (session_in);
           out = $rh.createReply();
         } catch (ObbeBex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 2:
       {
         // A getter call results in a normal reply whose body holds only the attribute value as an
         // unsigned long.
         int $result = this.inactivityTimeout ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 3:
       {
         int newInactivityTimeout = in.read_ulong ();
         // A setter reads the new value, applies it, and replies with an empty body.
         this.inactivityTimeout (newInactivityTimeout);
         out = $rh.createReply();
         break;
       }

       case 4:
       {
         int $result = this.maxSessions ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 5:
       {
         int newMaxSessions = in.read_ulong ();
         this.maxSessions (newMaxSessions);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Lists both this interface and its base, so _all_interfaces also reports SessionManagerBase as
   * supported.
   */
  private static String[] __ids = {
    "IDL:ObbeBex/SessionManager:1.0", 
    "IDL:NxSession_v1/SessionManagerBase:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  public SessionManager _this() 
  {
    return SessionManagerHelper.narrow(
    super._this_object());
  }

  public SessionManager _this(org.omg.CORBA.ORB orb) 
  {
    return SessionManagerHelper.narrow(
    super._this_object(orb));
  }


}
