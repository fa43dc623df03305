/*
 * Server-side base for NotificationHandler objects. The ORB calls _invoke with an operation name,
 * which is mapped to a case number; the arguments are then decoded and passed to the subclass's
 * reconnect. A subclass, or NotificationHandlerPOATie, supplies the actual reconnect behaviour.
 */
package DortaDex;

public abstract class NotificationHandlerPOA extends org.omg.PortableServer.Servant
 implements DortaDex.NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case; it is filled once, when the class loads.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("reconnect", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names fail with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
 case 0: // DortaDex/NotificationHandler/reconnect
  {
    // Arguments are read in the order the caller wrote them: the struct first, then the old host
    // string, then the new one.
    DortaDex.NewIORs caIors = DortaDex.NewIORsHelper.read (in);
    String oldHost = in.read_string ();
    String newHost = in.read_string ();
    this.reconnect (caIors, oldHost, newHost);
    // The reply is created only after reconnect returns, and it carries no result body.
    out = $rh.createReply();
    break;
  }

 default:
    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DortaDex/NotificationHandler:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared id array.
   */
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


} // class NotificationHandlerPOA
