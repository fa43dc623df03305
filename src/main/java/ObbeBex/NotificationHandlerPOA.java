/*
 * Server-side skeleton for NotificationHandler. The ORB calls _invoke with an operation name,
 * which a static table maps to a case number. Each case reads its arguments from the request
 * stream through the helpers, calls the abstract operation and creates an empty normal reply. None
 * of the three operations declares a user exception, so there is no exception-reply path.
 * Subclasses or NotificationHandlerPOATie supply the operation bodies.
 */
package ObbeBex;


public abstract class NotificationHandlerPOA extends org.omg.PortableServer.Servant
 implements NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps each operation name to its case number in _invoke. It is filled once when the class
   * loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("createAlert", new java.lang.Integer (0));
    _methods.put ("deleteAlert", new java.lang.Integer (1));
    _methods.put ("updateAlert", new java.lang.Integer (2));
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
         ObbeBex.Alert alert_in = ObbeBex.AlertHelper.read (in);
         this.createAlert (alert_in);
         out = $rh.createReply();
         break;
       }

       case 1:
       {
         String alert_in = ObbeBex.AlertIdHelper.read (in);
         this.deleteAlert (alert_in);
         out = $rh.createReply();
         break;
       }

       case 2:
       {
         // Arguments are read in the order the caller wrote them: the alert id first, then the
         // attribute sequence.
         String alert_in = ObbeBex.AlertIdHelper.read (in);
         SelroNor.NxAttribute newAttributes_in[] = SelroNor.AttributesHelper.read (in);
         this.updateAlert (alert_in, newAttributes_in);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository ids this servant supports. _all_interfaces hands out a clone so callers cannot
   * alter the shared array.
   */
  private static String[] __ids = {
    "IDL:ObbeBex/NotificationHandler:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids.clone ();
  }

  public NotificationHandler _this() 
  {
    return NotificationHandlerHelper.narrow(
    super._this_object());
  }

  public NotificationHandler _this(org.omg.CORBA.ORB orb) 
  {
    return NotificationHandlerHelper.narrow(
    super._this_object(orb));
  }


}
