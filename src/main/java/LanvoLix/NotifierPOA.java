/*
 * Server-side skeleton for Notifier. _invoke looks up the operation name in a static table, reads
 * the arguments, calls registerCallback or unregisterCallback, and writes either a normal reply or
 * an exception reply. Declared user exceptions thrown by an operation are caught and written
 * through their helper, so the caller receives them as typed exceptions; any other exception
 * leaves _invoke. Unknown operation names raise BAD_OPERATION.
 */
package LanvoLix;

public abstract class NotifierPOA extends org.omg.PortableServer.Servant
 implements NotifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in the switch; a new operation needs both an entry
   * here and a matching case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("registerCallback", new java.lang.Integer (0));
    _methods.put ("unregisterCallback", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Rejects names missing from the table with COMPLETED_MAYBE status before any argument is
    // read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // LanvoLix/Notifier/registerCallback
       {
         // The reads sit inside the try, but only the listed user exceptions are caught; anything
         // else thrown while reading or running escapes _invoke.
         try {
           // The order is fixed: credentials, then filter, then handler, the same order in which
           // the caller writes them.
           NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read (in);
           NotificationFilter filter_in = NotificationFilterHelper.read (in);
           NotificationHandler handler_in = NotificationHandlerHelper.read (in);
           this.registerCallback (credentials_in, filter_in, handler_in);
           out = $rh.createReply();
         } catch (InvalidCredentials $ex) {
           // createExceptionReply starts a reply marked as a user exception, and the helper then
           // writes $ex into it.
           out = $rh.createExceptionReply ();
           InvalidCredentialsHelper.write (out, $ex);
         } catch (InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, $ex);
         } catch (InvalidTarget $ex) {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         } catch (InvalidWatchAttributes $ex) {
           out = $rh.createExceptionReply ();
           InvalidWatchAttributesHelper.write (out, $ex);
         } catch (MissingNotificationTypes $ex) {
           out = $rh.createExceptionReply ();
           MissingNotificationTypesHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         // By this point out holds either a normal reply or an exception reply.
         break;
       }

       case 1:  // LanvoLix/Notifier/unregisterCallback
       {
         try {
           // unregisterCallback declares only InvalidHandler and ProcessingFailure, so only those
           // two get exception replies here.
           NotificationHandler handler_in = NotificationHandlerHelper.read (in);
           this.unregisterCallback (handler_in);
           out = $rh.createReply();
         } catch (InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/Notifier:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared repository id list.
    return __ids.clone ();
  }

  /**
   * Returns a Notifier reference for this servant by narrowing the result of _this_object().
   */
  public Notifier _this() 
  {
    return NotifierHelper.narrow(
    super._this_object());
  }

  public Notifier _this(org.omg.CORBA.ORB orb) 
  {
    return NotifierHelper.narrow(
    super._this_object(orb));
  }


} // class NotifierPOA
