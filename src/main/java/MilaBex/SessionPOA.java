/*
 * Server-side skeleton for a session: _invoke looks the operation name up in a static table,
 * unmarshals the arguments, calls the abstract operation, and writes the result, out value or
 * declared user exception into the reply. The two event operations share the same arguments and
 * the same six user exceptions. Those arguments are event, class and manager names plus an
 * attribute sequence, and only the confirmed form returns attributes. The remaining four entries
 * get and set the priority and request timeout attributes.
 */
package MilaBex;

public abstract class SessionPOA extends org.omg.PortableServer.Servant
    implements SessionOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic reference from the servant base into a typed Session reference for this
   * servant.
   */
  public Session _this() {
    return SessionHelper.narrow(super._this_object());
  }

  public Session _this(org.omg.CORBA.ORB orb) {
    return SessionHelper.narrow(super._this_object(orb));
  }

  /**
   * Operation name to switch index; indices must match the case labels below, and the _get_ and
   * _set_ names are how attribute access reaches the servant.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("generateEvent", new java.lang.Integer(0));
    _methods.put("generateEventConfirmed", new java.lang.Integer(1));
    _methods.put("_get_nxpriority", new java.lang.Integer(2));
    _methods.put("_set_nxpriority", new java.lang.Integer(3));
    _methods.put("_get_requestTimeout", new java.lang.Integer(4));
    _methods.put("_set_requestTimeout", new java.lang.Integer(5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    final String $method, final org.omg.CORBA.portable.InputStream in, 
    final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
    // Unknown operation names fail with BAD_OPERATION marked COMPLETED_MAYBE before any argument
    // is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch(__method.intValue()) {
      case 0: //generateEvent
      {
        try {
          // The three names and the attribute sequence must be read in exactly the order the stub
          // writes them; a different order would misparse the stream.
          String event_in = SelroNor.NameHelper.read(in);
          String class_in = SelroNor.NameHelper.read(in);
          String manager_in = SelroNor.NameHelper.read(in);
          SelroNor.NxAttribute[] attributes_in = SelroNor.AttributesHelper.read(in);
          this.generateEvent(event_in, class_in, manager_in, attributes_in);
          out = $rh.createReply();
        } catch (MilaBex.InvalidEvent $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidEventHelper.write(out, $ex);
        } catch (MilaBex.InvalidClass $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidClassHelper.write(out, $ex);
        } catch (MilaBex.InvalidManager $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidManagerHelper.write(out, $ex);
        } catch (MilaBex.InvalidAttribute $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidAttributeHelper.write(out, $ex);
        } catch (MilaBex.InvalidAttributeValue $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidAttributeValueHelper.write(out, $ex);
        } catch (MilaBex.ProcessingFailure $ex) {
          out = $rh.createExceptionReply();
          MilaBex.ProcessingFailureHelper.write(out, $ex);
        }
        break;
      }

      case 1: //generateEventConfirmed
      {
        try {
          String event_in = SelroNor.NameHelper.read(in);
          String class_in = SelroNor.NameHelper.read(in);
          String manager_in = SelroNor.NameHelper.read(in);
          SelroNor.NxAttribute[] attributes_in = SelroNor.AttributesHelper.read(in);
          // The holder starts empty and the implementation fills its value; after a normal return
          // that value is written as the only reply content.
          SelroNor.AttributesHolder attributes_out = new SelroNor.AttributesHolder();

          this.generateEventConfirmed(event_in, class_in, manager_in, attributes_in, attributes_out);
          out = $rh.createReply();
          SelroNor.AttributesHelper.write(out, attributes_out.value);
        } catch (MilaBex.InvalidEvent $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidEventHelper.write(out, $ex);
        } catch (MilaBex.InvalidClass $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidClassHelper.write(out, $ex);
        } catch (MilaBex.InvalidManager $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidManagerHelper.write(out, $ex);
        } catch (MilaBex.InvalidAttribute $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidAttributeHelper.write(out, $ex);
        } catch (MilaBex.InvalidAttributeValue $ex) {
          out = $rh.createExceptionReply();
          MilaBex.InvalidAttributeValueHelper.write(out, $ex);
        } catch (MilaBex.ProcessingFailure $ex) {
          out = $rh.createExceptionReply();
          MilaBex.ProcessingFailureHelper.write(out, $ex);
        }
        break;
      }

      case 2: //_get_nxpriority
      {
        NxSession_v1.Priority $result = this.nxpriority();
        out = $rh.createReply();
        NxSession_v1.PriorityHelper.write(out, $result);
        break;
      }

      case 3: //_set_nxpriority
      {
        NxSession_v1.Priority newNxpriority = NxSession_v1.PriorityHelper.read(in);
        this.nxpriority(newNxpriority);
        out = $rh.createReply();
        break;
      }

      case 4: //_get_requestTimeout
      {
        int $result = this.requestTimeout();
        out = $rh.createReply();
        out.write_ulong($result);
        break;
      }

      case 5: //_set_requestTimeout
      {
        // The request timeout is a ulong carried in a Java int, so values above 2147483647 appear
        // negative.
        int newRequestTimeout = in.read_ulong();
        this.requestTimeout(newRequestTimeout);
        out = $rh.createReply();
        break;
      }

      // Reached only if the table holds an index with no case, and fails the same way as an
      // unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository ids, most derived first and then the inherited base interface; _all_interfaces
   * hands out a copy so the static array cannot be altered.
   */
  private static String[] __ids = {
    "IDL:MilaBex/Session:1.0", 
    "IDL:NxSession_v1/SessionBase:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids.clone();
  }

}
