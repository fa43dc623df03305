/*
 * Skeleton that turns incoming CORBA requests for a Session into calls on its own abstract
 * operations. _invoke maps the operation name through a static table to a case index and
 * unmarshals the arguments from the request stream. It then calls the matching SessionOperations
 * method, which a subclass such as the tie implements, and marshals the result into a reply
 * created by the ResponseHandler. Declared user exceptions are written as exception replies. The
 * nxpriority and requestTimeout attribute accessors arrive as _get_ and _set_ operations.
 */
package ObbeBex;

import SelroNor.FilterHelper;
import SelroNor.NameHelper;

import NxSession_v1.Priority;
import NxSession_v1.PriorityHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA extends Servant
  implements SessionOperations, InvokeHandler
{
  /**
   * Operation-name table shared by all instances and filled once at class load. Each integer must
   * match a case label in _invoke, so adding an operation means adding both an entry here and a
   * case.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    _methods.put("getAlertDefinition", new Integer(0));
    _methods.put("getOpenAlerts", new Integer(1));
    _methods.put("getOpenAlertWithId", new Integer(2));
    _methods.put("acknowledgeAlerts", new Integer(3));
    _methods.put("clearAlerts", new Integer(4));
    _methods.put("unacknowledgeAlerts", new Integer(5));
    _methods.put("reassignAlerts", new Integer(6));
    _methods.put("getAlertDetailedDescription", new Integer(7));
    // Attributes are dispatched under their _get_ and _set_ operation names, not under the Java
    // accessor names.
    _methods.put("_get_nxpriority", new Integer(8));
    _methods.put("_set_nxpriority", new Integer(9));
    _methods.put("_get_requestTimeout", new Integer(10));
    _methods.put("_set_requestTimeout", new Integer(11));
  }
  /**
   * Returns the reply stream for the request. An exception not caught inside a case, including a
   * runtime exception from the implementation, leaves this method without a reply and propagates
   * to its caller.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get($method);
    // A name that is not in the table cannot be dispatched, so it is rejected as a system
    // exception before any argument is read.
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
       // AlertDefinition getAlertDefinition(in SelroNor::Name alertName_in) raises(NoAlertDefinition, ProcessingFailure);
       case 0:
       {
         // The reply is created only after the operation returns, so a thrown user exception still
         // gets a clean exception reply rather than a half-written normal one.
         try {
           // Arguments must be read in the same order the caller wrote them. The alert name
           // arrives as a SelroNor Name, which the helper returns as a Java String.
           String alertName_in = NameHelper.read(in);
           AlertDefinition $result = this.getAlertDefinition(alertName_in);
           out = $rh.createReply();
           AlertDefinitionHelper.write(out, $result);
         } catch (NoAlertDefinition $ex) {
           out = $rh.createExceptionReply();
           NoAlertDefinitionHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // Alerts getOpenAlerts(in SelroNor::Filter filter_in) raises(InvalidFilter, ProcessingFailure);
       case 1:
       {
         try {
           // The filter text is passed through as read. Rejecting a bad filter is left to the
           // implementation, which signals it with InvalidFilter.
           String filter_in = FilterHelper.read(in);
           Alert[] $result = this.getOpenAlerts(filter_in);
           out = $rh.createReply();
           AlertsHelper.write(out, $result);
         } catch (InvalidFilter $ex) {
           out = $rh.createExceptionReply();
           InvalidFilterHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // Alert getOpenAlertWithId(in AlertId alert_in) raises(NoAlert, ProcessingFailure);
       case 2:
       {
         try {
           String alert_in = AlertIdHelper.read(in);
           Alert $result = this.getOpenAlertWithId(alert_in);
           out = $rh.createReply();
           AlertHelper.write(out, $result);
         } catch (NoAlert $ex) {
           out = $rh.createExceptionReply();
           NoAlertHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // AlertIds acknowledgeAlerts(in AlertIds alerts_in) raises(ProcessingFailure);
       case 3:
       {
         try {
           // The id list arrives as a sequence, and the ids returned by the implementation are
           // written back with the same helper.
           String[] alerts_in = AlertIdsHelper.read(in);
           String[] $result = this.acknowledgeAlerts(alerts_in);
           out = $rh.createReply();
           AlertIdsHelper.write(out, $result);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // AlertIds clearAlerts(in AlertIds alerts_in) raises(ProcessingFailure);
       case 4:
       {
         try {
           String[] alerts_in = AlertIdsHelper.read(in);
           String[] $result = this.clearAlerts(alerts_in);
           out = $rh.createReply();
           AlertIdsHelper.write(out, $result);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // AlertIds unacknowledgeAlerts(in AlertIds alerts_in) raises(InvalidOwner, ProcessingFailure);
       case 5:
       {
         try {
           String[] alerts_in = AlertIdsHelper.read(in);
           String[] $result = this.unacknowledgeAlerts(alerts_in);
           out = $rh.createReply();
           AlertIdsHelper.write(out, $result);
         } catch (InvalidOwner $ex) {
           out = $rh.createExceptionReply();
           InvalidOwnerHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // AlertIds reassignAlerts(in AlertIds alerts_in, in string assignToOper) raises(InvalidOperator, InvalidOwner, ProcessingFailure);
       case 6:
       {
         try {
           // Two arguments arrive in order: first the id sequence, then the operator name as a
           // plain IDL string.
           String[] alerts_in = AlertIdsHelper.read(in);
           String assignToOper = in.read_string();
           String[] $result = this.reassignAlerts(alerts_in, assignToOper);
           out = $rh.createReply();
           AlertIdsHelper.write(out, $result);
         } catch (InvalidOperator $ex) {
           out = $rh.createExceptionReply();
           InvalidOperatorHelper.write(out, $ex);
         } catch (InvalidOwner $ex) {
           out = $rh.createExceptionReply();
           InvalidOwnerHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // string getAlertDetailedDescription(in AlertId alert_in, 
       // 	 in DetailType detailType_in) raises(NoAlert, ProcessingFailure);
       case 7:
       {
         try {
           String alert_in = AlertIdHelper.read(in);
           // The detail type follows the alert id in the request stream.
           DetailType detailType_in = DetailTypeHelper.read(in);
           String $result = this.getAlertDetailedDescription(alert_in, detailType_in);
           out = $rh.createReply();
           // The description is a plain IDL string, so it is written directly rather than through
           // a helper.
           out.write_string($result);
         } catch (NoAlert $ex) {
           out = $rh.createExceptionReply();
           NoAlertHelper.write(out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply();
           ProcessingFailureHelper.write(out, $ex);
         }
         break;
       }

       // Priority nxpriority()
       case 8:
       {
         // The attribute accessors declare no user exceptions, so they have no try block, and any
         // failure propagates out of _invoke.
         Priority $result = this.nxpriority();
         out = $rh.createReply();
         PriorityHelper.write(out, $result);
         break;
       }

       // void nxpriority(in NxSession_v1::Priority newNxpriority)
       case 9:
       {
         Priority newNxpriority = PriorityHelper.read(in);
         this.nxpriority(newNxpriority);
         // A setter still gets an empty reply so that the caller's request completes.
         out = $rh.createReply();
         break;
       }

       // unsigned long requestTimeout()
       case 10:
       {
         int $result = this.requestTimeout();
         out = $rh.createReply();
         // IDL unsigned long maps to a Java int, so values above 2147483647 travel as the same 32
         // bits but show up negative in Java. For example, 4294967295 is written and read back as
         // -1.
         out.write_ulong($result);
         break;
       }

       // void requestTimeout(in unsigned long newRequestTimeout)
       case 11:
       {
         int newRequestTimeout = in.read_ulong();
         this.requestTimeout(newRequestTimeout);
         out = $rh.createReply();
         break;
       }

       default:
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
      }

    return out;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/Session:1.0", 
    "IDL:NxSession_v1/SessionBase:1.0"};

  /**
   * Returns a copy so that callers cannot alter the shared id array. The POA and object id
   * arguments are ignored, so every instance reports the Session id followed by its SessionBase
   * parent.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids.clone();
  }

  public Session _this()
  {
    // Obtains this servant's object reference through the inherited Servant support and narrows it
    // to Session with SessionHelper.
    return SessionHelper.narrow(super._this_object());
  }

  public Session _this(ORB orb)
  {
    // Same as _this(), but obtains the reference through the given ORB.
    return SessionHelper.narrow(super._this_object(orb));
  }
} // SessionPOA
