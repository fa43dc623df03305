/*
 * Server and client share one ORB in one process. Requests from the client stubs go through the
 * ORB to the Manager servant, and then to the Alerts servant that Manager.open activates for each
 * session. Manager owns the only copy of the alerts. Every session reads and changes those same
 * Alert objects, so a status set through one session shows in any other. The POA manager must be
 * active before the first stub call.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import NxSecurity_v1.Credentials;
import NxSession_v1.Priority;
import ObbeBex.*;
import SelroNor.NxAttribute;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves an alerts SessionManager on 127.0.0.1 whose sessions hold a few alerts in memory, then,
 * as a client through the stubs, opens a session, prints the open alerts, acknowledges one,
 * prints what came back and closes the session.
 */
public class AlertsExample
{
  /**
   * main indexes this array with alert.status.value(), so a status value outside 0..2 would throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STATUS = { "unacknowledged", "acknowledged", "cleared" };

  public static void main (String[] args) throws Exception
  {
    Properties props = new Properties ();
    // Sets the host that this ORB writes into the object references it creates, so the stringified
    // reference below names the loopback address.
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    ORB orb = ORB.init (args, props);
    POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    // Requests to objects of this POA are not dispatched until its manager is active, so the stub
    // calls below would not reach the servants.
    poa.the_POAManager ().activate ();
    // The tie lets Manager implement only the operations interface. The RootPOA activates the
    // servant implicitly here, and the reference is turned into a string.
    String ior = orb.object_to_string (poa.servant_to_reference (new SessionManagerPOATie (new Manager (poa))));

    // Going back through string_to_object and narrow gives a stub, so even these in-process calls
    // travel through the ORB like remote ones.
    SessionManager manager = SessionManagerHelper.narrow (orb.string_to_object (ior));
    // Manager.open keeps only the user name and the priority and timeout given here. The password
    // is not checked.
    Session session = manager.open (new Credentials ("operator", "secret"), Priority.Normal, 30);
    // The filter string is ignored, so this lists all three alerts in insertion order, whatever
    // their status.
    for (Alert alert : session.getOpenAlerts (""))
      System.out.println ("open: " + alert.id + " " + alert.alertDef + " on " + alert.objectId + ", " + STATUS[alert.status.value ()]);
    // Only ids found in the map are returned. "alert-2" exists, so this prints "acknowledged:
    // alert-2", and an unknown id would simply be left out.
    String[] acknowledged = session.acknowledgeAlerts (new String[] { "alert-2" });
    System.out.println ("acknowledged: " + String.join (", ", acknowledged));
    // Manager.close does nothing, so the session's servant stays active until the ORB goes down.
    manager.close (session);
    System.out.println ("session closed");
    // Passing true waits for requests in progress to finish before destroy releases the ORB.
    orb.shutdown (true);
    orb.destroy ();
  }

  /** Opens sessions on the same few alerts. */
  static class Manager implements SessionManagerOperations
  {
    final POA poa;
    /**
     * Shared by every session this manager opens. LinkedHashMap keeps insertion order, so listings
     * come back as alert-1, alert-2, alert-3.
     */
    final Map<String, Alert> alerts = new LinkedHashMap<> ();
    int inactivityTimeout = 600, maxSessions = 10;

    Manager (POA poa)
    {
      this.poa = poa;
      add ("alert-1", "linkDown", "router-7", Severity.Major);
      add ("alert-2", "fanFailure", "switch-3", Severity.Minor);
      add ("alert-3", "diskFull", "server-12", Severity.Critical);
    }

    void add (String id, String definition, String object, Severity severity)
    {
      // Each alert starts Unacknowledged with text such as "linkDown on router-7". Adding an
      // existing id replaces the value but keeps its place in the order.
      alerts.put (id, new Alert (id, definition, object, "device", "manager-1", "manager", (short) 1, "", "",
          severity, StatusType.Unacknowledged, ClearedByType.None, 0, 0, 0, 0, definition + " on " + object, "", new NxAttribute[0]));
    }

    public Session open (Credentials credentials, Priority priority, int requestTimeout) throws ProcessingFailure
    {
      try {
        // Each call activates a new Alerts servant on the same POA, holding a reference back to
        // this manager and its shared map.
        return SessionHelper.narrow (poa.servant_to_reference (new SessionPOATie (new Alerts (this, credentials.user, priority, requestTimeout))));
      } catch (Exception e) {
        // Any failure while activating or narrowing is reported to the caller as ProcessingFailure
        // with code 1 and the exception text.
        throw new ProcessingFailure (e.toString (), 1);
      }
    }

    public void close (Session session) {}
    public int inactivityTimeout () { return inactivityTimeout; }
    public void inactivityTimeout (int value) { inactivityTimeout = value; }
    public int maxSessions () { return maxSessions; }
    public void maxSessions (int value) { maxSessions = value; }
  }

  /** One operator's session on the manager's alerts. */
  static class Alerts implements SessionOperations
  {
    final Manager manager;
    final String operator;
    Priority priority;
    int requestTimeout;

    Alerts (Manager manager, String operator, Priority priority, int requestTimeout)
    {
      this.manager = manager;
      this.operator = operator;
      this.priority = priority;
      this.requestTimeout = requestTimeout;
    }

    /**
     * Always throws, because no alert definitions are kept.
     */
    public AlertDefinition getAlertDefinition (String name) throws NoAlertDefinition { throw new NoAlertDefinition (); }
    /**
     * Copies the shared map's values in insertion order. Sessions do not hold their own copy.
     */
    public Alert[] getOpenAlerts (String filter) { return manager.alerts.values ().toArray (new Alert[0]); }

    public Alert getOpenAlertWithId (String id) throws NoAlert
    {
      // The lookup uses the exact id. A missing id raises NoAlert carrying that id.
      Alert alert = manager.alerts.get (id);
      if (alert == null)
        throw new NoAlert (new String[] { id });
      return alert;
    }

    /** Sets the status of the alerts that exist and returns their ids. */
    String[] mark (String[] ids, StatusType status, String owner)
    {
      // Ids not in the map are skipped, and repeated ids are repeated in the result. For example,
      // ["alert-2", "x", "alert-2"] gives ["alert-2", "alert-2"].
      List<String> done = new ArrayList<> ();
      for (String id : ids)
      {
        Alert alert = manager.alerts.get (id);
        if (alert == null)
          continue;
        // Changes the shared Alert in place, so every session sees the new status and owner.
        alert.status = status;
        alert.ackOper = owner;
        done.add (id);
      }
      return done.toArray (new String[0]);
    }

    /**
     * Records the session's operator as the one who acknowledged.
     */
    public String[] acknowledgeAlerts (String[] ids) { return mark (ids, StatusType.Acknowledged, operator); }
    public String[] clearAlerts (String[] ids) { return mark (ids, StatusType.Cleared, operator); }
    /**
     * Clears the owner to the empty string as the status returns to Unacknowledged.
     */
    public String[] unacknowledgeAlerts (String[] ids) { return mark (ids, StatusType.Unacknowledged, ""); }
    /**
     * Reassigning marks the alerts acknowledged, with assignTo recorded as the owner.
     */
    public String[] reassignAlerts (String[] ids, String assignTo) { return mark (ids, StatusType.Acknowledged, assignTo); }
    /**
     * The detail type is ignored. For alert-2 this returns "fanFailure on switch-3", and an
     * unknown id raises NoAlert.
     */
    public String getAlertDetailedDescription (String id, DetailType type) throws NoAlert { return getOpenAlertWithId (id).text; }
    public Priority nxpriority () { return priority; }
    public void nxpriority (Priority value) { priority = value; }
    public int requestTimeout () { return requestTimeout; }
    public void requestTimeout (int value) { requestTimeout = value; }
  }
}
