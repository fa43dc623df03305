/*
 * Server-side skeleton for SessionManager. _invoke maps the operation name to a number, reads the
 * arguments from the stream, calls the abstract operation, and writes the result or a
 * user-exception reply. Besides open and close it serves the inactivityTimeout and maxSessions
 * attributes, whose reads and writes arrive as operations named _get_ or _set_ followed by the
 * attribute name. The servant reports two repository ids, its own and SessionManagerBase.
 */
package LanvoLix;

public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
 implements SessionManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("open", new java.lang.Integer (0));
    _methods.put ("close", new java.lang.Integer (1));
    // Attribute access is dispatched like any other operation, under the _get_ and _set_ prefixes.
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
    // Unknown names fail with BAD_OPERATION before the stream is touched.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // LanvoLix/SessionManager/open
       {
         try {
           NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read (in);
           NxSession_v1.Priority priority_in = NxSession_v1.PriorityHelper.read (in);
           // An IDL unsigned long is read into a signed int, so values above 2147483647 arrive
           // negative; for example 4294967295 becomes -1.
           int requestTimeout_in = in.read_ulong ();
           Session $result = this.open (credentials_in, priority_in, requestTimeout_in);
           // The reply is created only after open returns, so a thrown user exception never leaves
           // a half-written normal reply; the Session is then written into the reply body.
           out = $rh.createReply();
           SessionHelper.write (out, $result);
         } catch (InvalidCredentials $ex) {
           // Each declared exception gets its own exception reply, written by its helper; other
           // exceptions leave _invoke.
           out = $rh.createExceptionReply ();
           InvalidCredentialsHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         } catch (SessionLimit $ex) {
           out = $rh.createExceptionReply ();
           SessionLimitHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // LanvoLix/SessionManager/close
       {
         try {
           Session session_in = SessionHelper.read (in);
           // Read after the session, in argument order.
           boolean forceClose_in = in.read_boolean ();
           this.close (session_in, forceClose_in);
           out = $rh.createReply();
         } catch (InvalidStatus $ex) {
           out = $rh.createExceptionReply ();
           InvalidStatusHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       // The attribute getters and setters declare no user exceptions, so these cases need no try
       // block.
       case 2:  // _get_inactivityTimeout
       {
         int $result = this.inactivityTimeout ();
         out = $rh.createReply();
         // write_ulong sends the int's bits as unsigned, so a stored -1 reaches the client as
         // 4294967295.
         out.write_ulong ($result);
         break;
       }

       case 3:  // _set_inactivityTimeout
       {
         // The new value is read as an unsigned long into an int, with the same sign wrap as
         // requestTimeout.
         int newInactivityTimeout_in = in.read_ulong ();
         this.inactivityTimeout (newInactivityTimeout_in);
         out = $rh.createReply();
         break;
       }

       case 4:  // _get_maxSessions
       {
         int $result = this.maxSessions ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 5:  // _set_maxSessions
       {
         int newMaxSessions_in = in.read_ulong ();
         this.maxSessions (newMaxSessions_in);
         out = $rh.createReply();
         break;
       }

       // Reached only if the table holds a number that has no case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/SessionManager:1.0", "IDL:NxSession_v1/SessionManagerBase:1.0"};

  /**
   * Returns a copy of both repository ids, the most derived first.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  /**
   * Narrows this servant's reference into a SessionManager.
   */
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


} // class SessionManagerPOA
