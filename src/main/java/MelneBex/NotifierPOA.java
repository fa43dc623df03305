/*
 * Receives Notifier requests for a servant. _invoke looks the operation name up in a static table,
 * reads the arguments from the input stream, calls the abstract operation on the subclass, and
 * builds either a normal reply or an exception reply. The declared user exceptions
 * InvalidCredentials and InvalidHandler are written into an exception reply through their helpers,
 * while any other exception propagates out of _invoke. _this narrows the activated object
 * reference to Notifier.
 */
package MelneBex;

import java.util.Hashtable;

public abstract class NotifierPOA extends org.omg.PortableServer.Servant
        implements MelneBex.NotifierOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Case numbers here must match the switch labels below, e.g. "unregisterCallback" maps to case
     * 1.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("registerCallback", new Integer(0));
        _methods.put("unregisterCallback", new Integer(1));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                                       final org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer)_methods.get($method);
        // An unknown operation name fails with BAD_OPERATION and reads nothing from the stream.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {


            case 0:  // MelneBex/Notifier/registerCallback
            {
                try {
                    // Credentials are read before the handler because arguments must be read in
                    // the order they sit in the stream; swapping these reads would misparse it.
                    NxSecurity_v1.Credentials credentials_in = NxSecurity_v1.CredentialsHelper.read(in);
                    NotificationHandler handler_in = NotificationHandlerHelper.read(in);
                    this.registerCallback(credentials_in, handler_in);
                    out = $rh.createReply();
                } catch (InvalidCredentials $ex) {
                    // An exception reply replaces the normal one, and the helper writes the caught
                    // exception into it.
                    out = $rh.createExceptionReply();
                    InvalidCredentialsHelper.write(out, $ex);
                } catch (InvalidHandler $ex) {
                    out = $rh.createExceptionReply();
                    InvalidHandlerHelper.write(out, $ex);
                }
                break;
            }


            case 1:  // MelneBex/Notifier/unregisterCallback
            {
                try {
                    // This operation reads only a handler, with no credentials, and InvalidHandler
                    // is its only caught user exception.
                    NotificationHandler handler_in = NotificationHandlerHelper.read(in);
                    this.unregisterCallback(handler_in);
                    out = $rh.createReply();
                } catch (InvalidHandler $ex) {
                    out = $rh.createExceptionReply();
                    InvalidHandlerHelper.write(out, $ex);
                }
                break;
            }


            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
                                    "IDL:MelneBex/Notifier:1.0"};
                                    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static id array.
        return __ids.clone();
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
