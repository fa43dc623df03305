/*
 * Server-side dispatch base for Notifier objects. _invoke looks up the operation name, decodes the
 * arguments from the request stream and calls the subclass's implementation. It then encodes
 * either a normal reply or a user-exception reply. Declared exceptions become exception replies,
 * while any other exception propagates out of _invoke.
 */
package DortaDex;

public abstract class NotifierPOA extends org.omg.PortableServer.Servant
 implements DortaDex.NotifierOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to case numbers; these numbers must match the cases in the switch below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("registerCallback", new java.lang.Integer (0));
    _methods.put ("unregisterCallback", new java.lang.Integer (1));
    _methods.put ("isPrimary", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operations fail before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // DortaDex/Notifier/registerCallback
       {
         try {
           // Credentials are read first and then the handler, matching the order in which the stub
           // writes them.
           NxSecurity_v1.Credentials creds_in = NxSecurity_v1.CredentialsHelper.read (in);
           DortaDex.NotificationHandler handler_in = DortaDex.NotificationHandlerHelper.read (in);
           this.registerCallback (creds_in, handler_in);
           out = $rh.createReply();
         } catch (DortaDex.InvalidCredentials $ex) {
           out = $rh.createExceptionReply ();
           DortaDex.InvalidCredentialsHelper.write (out, $ex);
         } catch (DortaDex.InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           DortaDex.InvalidHandlerHelper.write (out, $ex);
         } catch (DortaDex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           DortaDex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // DortaDex/Notifier/unregisterCallback
       {
         try {
           DortaDex.NotificationHandler handler_in = DortaDex.NotificationHandlerHelper.read (in);
           this.unregisterCallback (handler_in);
           out = $rh.createReply();
         } catch (DortaDex.InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           DortaDex.InvalidHandlerHelper.write (out, $ex);
         } catch (DortaDex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           DortaDex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // DortaDex/Notifier/isPrimary
       {
         // The holder starts with a null value. The implementation must set ior.value, because
         // writing the struct dereferences each of its fields.
         DortaDex.NewIORsHolder ior = new DortaDex.NewIORsHolder ();
         boolean $result = this.isPrimary (ior);
         out = $rh.createReply();
         // The boolean result is written first, then the out struct; the stub reads them back in
         // that order.
         out.write_boolean ($result);
         DortaDex.NewIORsHelper.write (out, ior.value);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DortaDex/Notifier:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy, so the shared id array cannot be changed by callers.
    return __ids.clone ();
  }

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
