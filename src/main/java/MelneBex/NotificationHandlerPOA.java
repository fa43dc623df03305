/*
 * Receives NotificationHandler requests for a servant. The ORB calls _invoke with an operation
 * name, the static table turns that name into a case number, and the matching abstract operation
 * runs on the subclass before an empty reply is created. None of the three operations reads
 * arguments from the input stream or writes results into the reply. _all_interfaces reports the
 * servant's single interface id, and _this narrows the activated object reference to
 * NotificationHandler.
 */
package MelneBex;

import java.util.Hashtable;

public abstract class NotificationHandlerPOA extends org.omg.PortableServer.Servant
        implements MelneBex.NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps operation names to switch cases; the numbers must stay in step with the case labels in
     * _invoke, e.g. "serverResumed" maps to 1 and reaches case 1.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("serverInterrupted", new Integer(0));
        _methods.put("serverResumed", new Integer(1));
        _methods.put("serverRestarted", new Integer(2));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                                       final org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer)_methods.get($method);
        // A name missing from the table fails with BAD_OPERATION before any operation runs.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {


            case 0:  // MelneBex/NotificationHandler/serverInterrupted
            {
                this.serverInterrupted();
                // The reply is created only after the operation returns; if it throws, the
                // exception leaves _invoke with no reply built here.
                out = $rh.createReply();
                break;
            }


            case 1:  // MelneBex/NotificationHandler/serverResumed
            {
                this.serverResumed();
                out = $rh.createReply();
                break;
            }


            case 2:  // MelneBex/NotificationHandler/serverRestarted
            {
                this.serverRestarted();
                out = $rh.createReply();
                break;
            }


            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
                                    "IDL:MelneBex/NotificationHandler:1.0"};
                                    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static id array.
        return __ids.clone();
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
