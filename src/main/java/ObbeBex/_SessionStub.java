/*
 * Client-side proxy for a remote Session, covering alert lookups, state changes on lists of alert
 * IDs, detailed descriptions, and two attributes. Each method builds a request that expects a
 * reply, writes its arguments in parameter order, invokes, and reads the result with the matching
 * helper. It releases the reply stream in finally. Application exceptions are decoded by comparing
 * repository IDs against the ones the operation declares, and the first match is read from the
 * reply and thrown, while unknown IDs become MARSHAL. A RemarshalException reissues the call with
 * the same arguments.
 */
package ObbeBex;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.Session
{

  public ObbeBex.AlertDefinition getAlertDefinition (String alertName_in) throws ObbeBex.NoAlertDefinition, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true requests a reply, so the caller blocks until the server answers or the ORB
      // reports an error.
      org.omg.CORBA.portable.OutputStream $out = _request ("getAlertDefinition", true);
      SelroNor.NameHelper.write ($out, alertName_in);
      $in = _invoke ($out);
      ObbeBex.AlertDefinition $result = ObbeBex.AlertDefinitionHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Two IDs are declared for this operation, and each helper reads the exception body from the
      // reply stream.
      if (_id.equals ("IDL:ObbeBex/NoAlertDefinition:1.0"))
        throw ObbeBex.NoAlertDefinitionHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Returns whatever the repeated call returns.
      return getAlertDefinition (alertName_in);
    } finally {
      _releaseReply ($in);
    }
  } // getAlertDefinition

  public ObbeBex.Alert[] getOpenAlerts (String filter_in) throws ObbeBex.InvalidFilter, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOpenAlerts", true);
      // The filter is sent as the single argument, written by FilterHelper.
      SelroNor.FilterHelper.write ($out, filter_in);
      $in = _invoke ($out);
      // The reply holds a sequence of alerts, read whole into an array by AlertsHelper.
      ObbeBex.Alert[] $result = ObbeBex.AlertsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // InvalidFilter is checked first and then ProcessingFailure. Any other ID becomes MARSHAL.
      if (_id.equals ("IDL:ObbeBex/InvalidFilter:1.0"))
        throw ObbeBex.InvalidFilterHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOpenAlerts (filter_in);
    } finally {
      _releaseReply ($in);
    }
  } // getOpenAlerts

  public ObbeBex.Alert getOpenAlertWithId (String alert_in) throws ObbeBex.NoAlert, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getOpenAlertWithId", true);
      // Only the alert's ID string goes out, and the full Alert is read from the reply.
      ObbeBex.AlertIdHelper.write ($out, alert_in);
      $in = _invoke ($out);
      ObbeBex.Alert $result = ObbeBex.AlertHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // NoAlert is checked first and then ProcessingFailure.
      if (_id.equals ("IDL:ObbeBex/NoAlert:1.0"))
        throw ObbeBex.NoAlertHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getOpenAlertWithId (alert_in);
    } finally {
      _releaseReply ($in);
    }
  } // getOpenAlertWithId

  /**
   * Sends a sequence of alert IDs and returns the sequence of IDs the server sends back. This
   * method does not compare the two lists.
   */
  public String[] acknowledgeAlerts (String[] alerts_in) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("acknowledgeAlerts", true);
      // The same helper writes the request list and reads the reply list, so both use one format.
      ObbeBex.AlertIdsHelper.write ($out, alerts_in);
      $in = _invoke ($out);
      String[] $result = ObbeBex.AlertIdsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // ProcessingFailure is the only declared exception, and everything else becomes MARSHAL.
      if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return acknowledgeAlerts (alerts_in);
    } finally {
      _releaseReply ($in);
    }
  } // acknowledgeAlerts

  /**
   * Uses the same pattern as acknowledgeAlerts: an ID list goes out and an ID list comes back.
   */
  public String[] clearAlerts (String[] alerts_in) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("clearAlerts", true);
      ObbeBex.AlertIdsHelper.write ($out, alerts_in);
      $in = _invoke ($out);
      String[] $result = ObbeBex.AlertIdsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return clearAlerts (alerts_in);
    } finally {
      _releaseReply ($in);
    }
  } // clearAlerts

  /**
   * Uses the same pattern as acknowledgeAlerts but adds InvalidOwner to the declared exceptions.
   */
  public String[] unacknowledgeAlerts (String[] alerts_in) throws ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("unacknowledgeAlerts", true);
      ObbeBex.AlertIdsHelper.write ($out, alerts_in);
      $in = _invoke ($out);
      String[] $result = ObbeBex.AlertIdsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // InvalidOwner is tested before ProcessingFailure.
      if (_id.equals ("IDL:ObbeBex/InvalidOwner:1.0"))
        throw ObbeBex.InvalidOwnerHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return unacknowledgeAlerts (alerts_in);
    } finally {
      _releaseReply ($in);
    }
  } // unacknowledgeAlerts

  /**
   * Sends the ID list and then the operator name as a plain string, and returns the ID list from
   * the reply.
   */
  public String[] reassignAlerts (String[] alerts_in, String assignToOper) throws ObbeBex.InvalidOperator, ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("reassignAlerts", true);
      ObbeBex.AlertIdsHelper.write ($out, alerts_in);
      // The operator name goes after the ID list, and the receiver reads the arguments in that
      // order. A null string throws during marshalling.
      $out.write_string (assignToOper);
      $in = _invoke ($out);
      String[] $result = ObbeBex.AlertIdsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Three IDs are tested in order: InvalidOperator, InvalidOwner, then ProcessingFailure. The
      // first match is thrown, and an unlisted ID becomes MARSHAL.
      if (_id.equals ("IDL:ObbeBex/InvalidOperator:1.0"))
        throw ObbeBex.InvalidOperatorHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/InvalidOwner:1.0"))
        throw ObbeBex.InvalidOwnerHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return reassignAlerts (alerts_in, assignToOper);
    } finally {
      _releaseReply ($in);
    }
  } // reassignAlerts

  /**
   * Sends the alert ID followed by the detail type enum, and reads back a single string.
   */
  public String getAlertDetailedDescription (String alert_in, ObbeBex.DetailType detailType_in) throws ObbeBex.NoAlert, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAlertDetailedDescription", true);
      ObbeBex.AlertIdHelper.write ($out, alert_in);
      ObbeBex.DetailTypeHelper.write ($out, detailType_in);
      $in = _invoke ($out);
      // The result is a plain string rather than a helper-typed value.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // NoAlert is checked first and then ProcessingFailure.
      if (_id.equals ("IDL:ObbeBex/NoAlert:1.0"))
        throw ObbeBex.NoAlertHelper.read ($in);
      else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
        throw ObbeBex.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return getAlertDetailedDescription (alert_in, detailType_in);
    } finally {
      _releaseReply ($in);
    }
  } // getAlertDetailedDescription

  /**
   * Getter for the nxpriority attribute, sent as the _get_nxpriority operation. It declares no
   * user exceptions.
   */
  public NxSession_v1.Priority nxpriority ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nxpriority", true);
      $in = _invoke ($out);
      // PriorityHelper reads the value in the same format the setter writes.
      NxSession_v1.Priority $result = NxSession_v1.PriorityHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nxpriority ();
    } finally {
      _releaseReply ($in);
    }
  } // nxpriority

  /**
   * Setter for nxpriority, which sends the new value and expects an empty reply.
   */
  public void nxpriority (NxSession_v1.Priority newNxpriority)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nxpriority", true);
      NxSession_v1.PriorityHelper.write ($out, newNxpriority);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      nxpriority (newNxpriority);
    } finally {
      _releaseReply ($in);
    }
  } // nxpriority

  /**
   * Getter for requestTimeout, sent as _get_requestTimeout.
   */
  public int requestTimeout ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_requestTimeout", true);
      $in = _invoke ($out);
      // The unsigned long is held in a Java int, so values above Integer.MAX_VALUE read as
      // negative.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return requestTimeout ();
    } finally {
      _releaseReply ($in);
    }
  } // requestTimeout

  /**
   * Setter for requestTimeout. A negative int reaches the server as a large unsigned value.
   */
  public void requestTimeout (int newRequestTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_requestTimeout", true);
      $out.write_ulong (newRequestTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the setter call, after which control falls through to finally.
      requestTimeout (newRequestTimeout);
    } finally {
      _releaseReply ($in);
    }
  } // requestTimeout

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/Session:1.0",
    "IDL:NxSession_v1/SessionBase:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so callers cannot change the shared list of this interface's ID and its base
    // interface's ID.
    return __ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Reads the stringified reference written by writeObject.
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    org.omg.CORBA.Object obj = orb.string_to_object (str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
    // After this call the stub forwards its calls to the object named by the string.
    _set_delegate (delegate);
  } // readObject

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
      s.writeUTF (str);
    } finally {
      // The temporary ORB is destroyed even if writing fails.
      orb.destroy ();
    }
  } // writeObject
} // class _SessionStub
