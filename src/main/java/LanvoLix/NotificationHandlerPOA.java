/*
 * Server-side skeleton for NotificationHandler. The ORB calls _invoke with an operation name,
 * which a static table maps to a number. The arguments are then read from the input stream in
 * order, the matching abstract operation is called, and an empty reply is created. Subclasses
 * supply createObject, deleteObject and changeAttributeValue, and _this turns the servant into a
 * typed object reference.
 */
package LanvoLix;

public abstract class NotificationHandlerPOA extends org.omg.PortableServer.Servant
 implements NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once in the static block; it is a raw Hashtable, so each
   * lookup needs a cast to Integer.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("createObject", new java.lang.Integer (0));
    _methods.put ("deleteObject", new java.lang.Integer (1));
    _methods.put ("changeAttributeValue", new java.lang.Integer (2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name gives null from the table and becomes BAD_OPERATION before the switch runs;
    // for example "foo" is rejected without reading the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // LanvoLix/NotificationHandler/createObject
       {
         NxObject object_in = NxObjectHelper.read (in);
         this.createObject (object_in);
         // The reply has no body because the operation is void; any exception from createObject
         // propagates out of _invoke unhandled.
         out = $rh.createReply();
         break;
       }

       case 1:  // LanvoLix/NotificationHandler/deleteObject
       {
         String objectId_in = SelroNor.ObjectIdHelper.read (in);
         this.deleteObject (objectId_in);
         out = $rh.createReply();
         break;
       }

       case 2:  // LanvoLix/NotificationHandler/changeAttributeValue
       {
         // Arguments must be read in the order they were written: the object id first, then the
         // attribute array.
         String objectId_in = SelroNor.ObjectIdHelper.read (in);
         SelroNor.NxAttribute newAttributes_in[] = SelroNor.AttributesHelper.read (in);
         this.changeAttributeValue (objectId_in, newAttributes_in);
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
    "IDL:LanvoLix/NotificationHandler:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared id array.
    return __ids.clone ();
  }

  /**
   * Narrows the reference obtained from _this_object() into a NotificationHandler.
   */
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
