/*
 * Checks an alert service across a server ORB and a client ORB: a session manager opening one
 * Alerts session, reads and actions on alerts, and a notifier that takes a filter and a handler to
 * call back. ALERT and DEFINITION are fixed values that the delegates return and the tests
 * compare; the fields methods flatten them into lists so that assertEquals can compare member by
 * member. Further tests serialize the notifier stub, put both structs into an Any, and map ints to
 * NotificationType. The delegates are static and shared, and the action methods on Alerts
 * overwrite received on each call.
 */
package ObbeBex;

import static org.junit.jupiter.api.Assertions.*;
import static support.Values.number;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import NxSecurity_v1.Credentials;
import NxSession_v1.Priority;
import SelroNor.NxAttribute;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import support.Orbs;

class ObbeBexTest
{
  static Orbs orbs;
  static Manager manager = new Manager ();
  static Alerts alerts = new Alerts ();
  static Registry registry = new Registry ();
  static SessionManager sessionManager;
  static Notifier notifier;

  /**
   * One extended property, a long-branch "port" of 7; fields reads extProps[0] as a long, so any
   * Alert passed to it needs at least one property set on that branch.
   */
  static final Alert ALERT = new Alert ("a-1", "linkDown", "obj-1", "router", "mgr-1", "core", (short) 3, "alice", "bob",
      Severity.Major, StatusType.Acknowledged, ClearedByType.Operator, 100, 200, 300, 150, "link down", "T-42",
      new NxAttribute[] { number ("port", 7) });
  static final AlertDefinition DEFINITION = new AlertDefinition ("linkDown", 3600, Severity.Critical, "communications",
      "link failure", "A link went down.", "The link to the peer stopped answering.", "Check the cable.");

  /**
   * List.of does not accept null, so an Alert with a null string member makes this throw
   * NullPointerException instead of comparing.
   */
  static List<Object> fields (Alert a)
  {
    return List.of (a.id, a.alertDef, a.objectId, a.objectClass, a.manager, a.managerClass, a.count, a.ackOper, a.currOper,
        a.nxseverity, a.status, a.clearedBy, a.first, a.last, a.clearedAt, a.ackedAt, a.text, a.tTicket,
        a.extProps[0].id, a.extProps[0].value.longValue ());
  }

  static List<Object> fields (AlertDefinition d)
  {
    return List.of (d.name, d.clearTimeout, d.nxseverity, d.alarmType, d.problemType, d.description, d.detailedDescription, d.advice);
  }

  /** The server's session manager: refuses user "bad". */
  static class Manager implements SessionManagerOperations
  {
    Session session, closed;
    int inactivityTimeout, maxSessions;

    public Session open (Credentials credentials, Priority priority, int requestTimeout) throws InvalidCredentials, ProcessingFailure
    {
      if ("bad".equals (credentials.user))
        throw new InvalidCredentials ();
      return session;
    }

    public void close (Session session) { closed = session; }
    public int inactivityTimeout () { return inactivityTimeout; }
    public void inactivityTimeout (int value) { inactivityTimeout = value; }
    public int maxSessions () { return maxSessions; }
    public void maxSessions (int value) { maxSessions = value; }
  }

  /** The server's session: one open alert, a-1; records what the actions brought. */
  static class Alerts implements SessionOperations
  {
    /**
     * Replaced by each recording action: the operation name and its ids, plus the operator for
     * reassign, or the id and detail type for getAlertDetailedDescription.
     */
    List<Object> received;
    Priority nxpriority;
    int requestTimeout;

    public AlertDefinition getAlertDefinition (String name) throws NoAlertDefinition
    {
      if (!name.equals (DEFINITION.name))
        throw new NoAlertDefinition ();
      return DEFINITION;
    }

    public Alert[] getOpenAlerts (String filter) throws InvalidFilter
    {
      // Only a filter starting with "(" is refused; any other filter returns the single alert
      // without being read.
      if (filter.startsWith ("("))
        throw new InvalidFilter ("unbalanced parentheses");
      return new Alert[] { ALERT };
    }

    public Alert getOpenAlertWithId (String id) throws NoAlert
    {
      // The exception carries the unknown id, so asking for "a-5" yields {"a-5"} in nxalertIds.
      if (!id.equals (ALERT.id))
        throw new NoAlert (new String[] { id });
      return ALERT;
    }

    public String[] acknowledgeAlerts (String[] ids) { received = List.of ("ack", List.of (ids)); return ids; }
    /**
     * Returns only the first id, so it needs at least one; for {"a-1", "a-2"} the client gets
     * {"a-1"}.
     */
    public String[] clearAlerts (String[] ids) { received = List.of ("clear", List.of (ids)); return new String[] { ids[0] }; }

    public String[] unacknowledgeAlerts (String[] ids) throws InvalidOwner
    {
      // The check comes before received is set, so a refused call leaves the previous record in
      // place.
      if (ids[0].equals ("a-9"))
        throw new InvalidOwner ("carol", "a-9");
      received = List.of ("unack", List.of (ids));
      return ids;
    }

    public String[] reassignAlerts (String[] ids, String operator) throws InvalidOperator
    {
      if (operator.equals ("nobody"))
        throw new InvalidOperator ("nobody");
      received = List.of ("reassign", List.of (ids), operator);
      return ids;
    }

    public String getAlertDetailedDescription (String id, DetailType detailType) throws NoAlert
    {
      received = List.of (id, detailType);
      // Advice gives the definition's advice; any other detail type gives its short description,
      // whatever the id.
      return detailType == DetailType.Advice ? DEFINITION.advice : DEFINITION.description;
    }

    public Priority nxpriority () { return nxpriority; }
    public void nxpriority (Priority value) { nxpriority = value; }
    public int requestTimeout () { return requestTimeout; }
    public void requestTimeout (int value) { requestTimeout = value; }
  }

  /**
   * Accepts every registration with no credentials check, keeping the last filter and handler;
   * unregisterCallback only records the reference it got.
   */
  static class Registry implements NotifierOperations
  {
    NotificationFilter filter;
    NotificationHandler handler, unregistered;

    public void registerCallback (Credentials credentials, NotificationFilter filter, NotificationHandler handler)
    {
      this.filter = filter;
      this.handler = handler;
    }

    public void unregisterCallback (NotificationHandler handler) { unregistered = handler; }
  }

  /** The client's handler: records each notification. */
  static class Recorder implements NotificationHandlerOperations
  {
    /**
     * createAlert stores the alert's field list so it can be compared to fields(ALERT);
     * updateAlert reads only changed[0], as a long.
     */
    List<Object> calls = new ArrayList<> ();
    public void createAlert (Alert alert) { calls.add (fields (alert)); }
    public void deleteAlert (String id) { calls.add ("deleted " + id); }
    public void updateAlert (String id, NxAttribute[] changed) { calls.add ("updated " + id + " " + changed[0].id + "=" + changed[0].value.longValue ()); }
  }

  @BeforeAll
  static void start () throws Exception
  {
    orbs = new Orbs ();
    // The session is activated on the server ORB and reaches the client only through open; the
    // manager and notifier are served, and so are reached through the client ORB.
    manager.session = SessionHelper.narrow (orbs.activate (new SessionPOATie (alerts)));
    sessionManager = SessionManagerHelper.narrow (orbs.serve (new SessionManagerPOATie (manager)));
    notifier = NotifierHelper.narrow (orbs.serve (new NotifierPOATie (registry)));
  }

  @AfterAll
  static void stop ()
  {
    orbs.close ();
  }

  static Session open () throws Exception
  {
    // Open passes Normal and 10, but this Manager ignores both, so the session attributes change
    // only through their setters.
    return sessionManager.open (new Credentials ("ops", "pw"), Priority.Normal, 10);
  }

  @Test
  void sessionOpensAndClosesAndTheManagerAttributesTravel () throws Exception
  {
    Session session = open ();
    // Sets the attribute on the shared Alerts delegate remotely, then reads it back over the same
    // path.
    session.requestTimeout (45);
    assertEquals (45, session.requestTimeout ());
    sessionManager.close (session);
    assertTrue (manager.closed._is_equivalent (manager.session));
    sessionManager.inactivityTimeout (120);
    sessionManager.maxSessions (3);
    assertEquals (120, sessionManager.inactivityTimeout ());
    assertEquals (3, sessionManager.maxSessions ());
    assertThrows (InvalidCredentials.class, () -> sessionManager.open (new Credentials ("bad", "pw"), Priority.Low, 0));
  }

  @Test
  void alertsAndTheirDefinitionAreReadWithEveryField () throws Exception
  {
    Session session = open ();
    // Every member of the definition must survive the trip for the lists to match.
    assertEquals (fields (DEFINITION), fields (session.getAlertDefinition ("linkDown")));
    // The filter text is not parsed; any text not starting with "(" returns ALERT alone.
    Alert[] open = session.getOpenAlerts ("severity>=Major");
    assertEquals (1, open.length);
    assertEquals (fields (ALERT), fields (open[0]));
    assertEquals (fields (ALERT), fields (session.getOpenAlertWithId ("a-1")));
    assertEquals ("Check the cable.", session.getAlertDetailedDescription ("a-1", DetailType.Advice));
    // Shows that the id and the detail type reached the delegate as they were sent.
    assertEquals (List.of ("a-1", DetailType.Advice), alerts.received);

    assertThrows (NoAlertDefinition.class, () -> session.getAlertDefinition ("fanFailure"));
    assertEquals ("unbalanced parentheses", assertThrows (InvalidFilter.class, () -> session.getOpenAlerts ("(severity")).message);
    assertArrayEquals (new String[] { "a-5" }, assertThrows (NoAlert.class, () -> session.getOpenAlertWithId ("a-5")).nxalertIds);
  }

  @Test
  void alertActionsHandOverTheIdsAndReturnTheDelegatesIds () throws Exception
  {
    Session session = open ();
    String[] ids = { "a-1", "a-2" };
    assertArrayEquals (ids, session.acknowledgeAlerts (ids));
    assertEquals (List.of ("ack", List.of (ids)), alerts.received);
    // Returns the delegate's one-element array, not the ids that were sent.
    assertArrayEquals (new String[] { "a-1" }, session.clearAlerts (ids));
    assertEquals (List.of ("clear", List.of (ids)), alerts.received);
    assertArrayEquals (ids, session.unacknowledgeAlerts (ids));
    assertEquals (List.of ("unack", List.of (ids)), alerts.received);
    assertArrayEquals (ids, session.reassignAlerts (ids, "dave"));
    assertEquals (List.of ("reassign", List.of (ids), "dave"), alerts.received);

    // "a-9" is refused before anything is recorded, so received still holds the unack record from
    // above.
    InvalidOwner owner = assertThrows (InvalidOwner.class, () -> session.unacknowledgeAlerts (new String[] { "a-9" }));
    // operatorName and alertIdsList come back as the two strings the delegate built, "carol" and
    // "a-9".
    assertEquals (List.of ("carol", "a-9"), List.of (owner.operatorName, owner.alertIdsList));
    assertEquals ("nobody", assertThrows (InvalidOperator.class, () -> session.reassignAlerts (ids, "nobody")).operatorName);
  }

  @Test
  void alertNotificationsReachTheClientHandler () throws Exception
  {
    Recorder recorder = new Recorder ();
    // Activated on the client ORB, so the server's later calls on registry.handler come back over
    // IIOP to this recorder.
    NotificationHandler handler = NotificationHandlerHelper.narrow (orbs.callback (new NotificationHandlerPOATie (recorder)));
    NotificationType[] types = { NotificationType.AlertCreation, NotificationType.AttributeValueChange };
    // The filter struct carries two notification types, one watched attribute and an alert filter
    // string, each checked below against what the server received.
    notifier.registerCallback (new Credentials ("ops", "pw"), new NotificationFilter (types, new String[] { "status" }, "severity>=Major"), handler);
    assertArrayEquals (types, registry.filter.notifications);
    assertArrayEquals (new String[] { "status" }, registry.filter.watchAttributes);
    assertEquals ("severity>=Major", registry.filter.alertFilter);

    // Three calls through the server's copy of the reference; each returns before the next starts,
    // so the recorder holds them in this order.
    registry.handler.createAlert (ALERT);
    registry.handler.deleteAlert ("a-2");
    // The changed attribute is "count" on the long branch, so the recorder writes "updated a-1
    // count=4".
    registry.handler.updateAlert ("a-1", new NxAttribute[] { number ("count", 4) });
    assertEquals (List.of (fields (ALERT), "deleted a-2", "updated a-1 count=4"), recorder.calls);

    notifier.unregisterCallback (handler);
    assertTrue (registry.unregistered._is_equivalent (handler));
  }

  @Test
  void serializingTheNotifierStubKeepsItsReferenceAndLeavesNoOrbBehind () throws Exception
  {
    // Walks up to the root thread group so that activeGroupCount covers groups made anywhere in
    // the JVM.
    ThreadGroup root = Thread.currentThread ().getThreadGroup ();
    while (root.getParent () != null)
      root = root.getParent ();
    int groups = root.activeGroupCount ();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    try (ObjectOutputStream out = new ObjectOutputStream (bytes)) {
      out.writeObject (notifier);
    }
    // An unchanged group count shows that writing the stub started no new thread group.
    assertEquals (groups, root.activeGroupCount ());
    // The restored object must be a Notifier naming the same object as the live stub for
    // _is_equivalent to hold.
    Object restored = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
    assertTrue (((Notifier) restored)._is_equivalent (notifier));
  }

  @Test
  void alertAndDefinitionComeBackFromAnAny ()
  {
    // One Any from the client ORB is used for both; the second insert replaces the alert with the
    // definition.
    Any any = orbs.client.create_any ();
    AlertHelper.insert (any, ALERT);
    assertEquals (fields (ALERT), fields (AlertHelper.extract (any)));
    AlertDefinitionHelper.insert (any, DEFINITION);
    assertEquals (fields (DEFINITION), fields (AlertDefinitionHelper.extract (any)));
  }

  @Test
  void notificationTypeFromIntGivesTheSharedConstantsAndRefusesOthers ()
  {
    // assertSame needs from_int to return the shared constant instances, not new objects; values
    // outside 0 to 2, such as 3 and -1, give BAD_PARAM.
    assertSame (NotificationType.AlertCreation, NotificationType.from_int (0));
    assertSame (NotificationType.AlertDeletion, NotificationType.from_int (1));
    assertSame (NotificationType.AttributeValueChange, NotificationType.from_int (2));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> NotificationType.from_int (3));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> NotificationType.from_int (-1));
  }
}
