/*
 * Server-side skeleton for Notifier. _invoke looks up the operation name in a static table, reads
 * the arguments from the request stream, calls the abstract registerCallback or
 * unregisterCallback, and returns the reply stream. If the operation throws one of its declared
 * user exceptions, the exception is caught and written into an exception reply instead of a normal
 * reply, so the caller receives it typed. Subclasses or NotifierPOATie provide the implementation.
 */
package ObbeBex;


public abstract class NotifierPOA extends org.omg.PortableServer.Servant
 implements NotifierOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps each operation name to its switch case. It is filled once when the class loads.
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
    // A name not in the table is rejected with BAD_OPERATION and completion status maybe.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:
       {
         try {
           // Credentials, filter and handler must be read in this order, which matches the order
           // the caller marshalled them.
           NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read (in);
           ObbeBex.NotificationFilter filter_in = ObbeBex.NotificationFilterHelper.read (in);
           ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
           this.registerCallback (credentials_in, filter_in, handler_in);
           // The normal reply is created only after registerCallback returns. If it throws, out is
           // set by the matching catch instead.
           out = $rh.createReply();
         } catch (ObbeBex.InvalidCredentials $ex) {
           // Each declared exception gets an exception reply carrying it through its own helper.
           // Exceptions not caught here propagate out of _invoke.
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidCredentialsHelper.write (out, $ex);
         } catch (ObbeBex.InvalidFilter $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidFilterHelper.write (out, $ex);
         } catch (ObbeBex.InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidHandlerHelper.write (out, $ex);
         } catch (ObbeBex.InvalidWatchAttributes $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidWatchAttributesHelper.write (out, $ex);
         } catch (ObbeBex.MissingNotificationTypes $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.MissingNotificationTypesHelper.write (out, $ex);
         } catch (ObbeBex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:
       {
         try {
           // unregisterCallback takes only the handler reference, the same kind of object that was
           // registered.
           ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
           this.unregisterCallback (handler_in);
           out = $rh.createReply();
         } catch (ObbeBex.InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.InvalidHandlerHelper.write (out, $ex);
         } catch (ObbeBex.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ObbeBex.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if the table holds an index with no case, because unknown names are
         // rejected earlier.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository ids this servant supports. A clone is returned so the shared array stays unchanged.
   */
  private static String[] __ids = {
    "IDL:ObbeBex/Notifier:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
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


}
