/*
 * Tests the session, object and notification interfaces end to end over CORBA against in-test
 * delegates. start activates one Session tied to Objects and stores its reference in Manager, then
 * serves the SessionManager and the Notifier, so each successful open returns that same session.
 * Manager, Objects and Registry are static and shared, and each remote call overwrites the fields
 * it records, so a test checks received, closed or filter straight after the call that set them.
 * Notifications reach a Recorder handler, and the test compares its calls list in order.
 */
package LanvoLix;

import static org.junit.jupiter.api.Assertions.*;
import static support.Values.number;
import static support.Values.text;

import java.util.ArrayList;
import java.util.List;

import NxSecurity_v1.Credentials;
import NxSession_v1.Priority;
import SelroNor.AttributeValue;
import SelroNor.BoolSetOfElement;
import SelroNor.NxAttribute;
import SelroNor.Target;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.Orbs;

class LanvoLixTest
{
  static Orbs orbs;
  static Manager manager = new Manager ();
  static Objects objects = new Objects ();
  static Registry registry = new Registry ();
  static SessionManager sessionManager;
  static Notifier notifier;

  /**
   * Serves both as the getObjects answer and as the createObject notification payload, so its
   * fields appear in the assertions of two tests.
   */
  static final NxObject ROUTER = new NxObject ("obj-1", "core-1", "router", "mgr-1", "site-1", new NxAttribute[] { number ("ports", 48) });

  /** The server's session manager: user "full" hits the session limit; a close without force is refused. */
  static class Manager implements SessionManagerOperations
  {
    Session session, closed;
    boolean forced;
    int inactivityTimeout, maxSessions;

    public Session open (Credentials credentials, Priority priority, int requestTimeout) throws InvalidCredentials, ProcessingFailure, SessionLimit
    {
      // The session limit is checked before anything is stored, so a refused open leaves
      // nxpriority as it was.
      if ("full".equals (credentials.user))
        throw new SessionLimit ();
      // Storing the priority on the shared Objects is what makes session.nxpriority() return the
      // priority that was given to open.
      objects.nxpriority = priority;
      return session;
    }

    public void close (Session session, boolean forceClose) throws InvalidStatus, ProcessingFailure
    {
      // Only a forced close is accepted; close then just records the session, which stays usable
      // by the other tests.
      if (!forceClose)
        throw new InvalidStatus ();
      closed = session;
      forced = forceClose;
    }

    public int inactivityTimeout () { return inactivityTimeout; }
    public void inactivityTimeout (int value) { inactivityTimeout = value; }
    public int maxSessions () { return maxSessions; }
    public void maxSessions (int value) { maxSessions = value; }
  }

  /** The server's session: records what each call brought; names and filters pick the exceptions. */
  static class Objects implements SessionOperations
  {
    List<Object> received = new ArrayList<> ();
    Priority nxpriority;
    int requestTimeout;

    public String createObject (String name, String objectClass, String manager, String superior, NxAttribute[] attributes) throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure
    {
      // The name is checked before the superior, so "taken" wins even when the superior is "gone".
      if ("taken".equals (name))
        throw new DuplicateName ();
      if ("gone".equals (superior))
        throw new InvalidObject (new String[] { superior });
      // Only the first attribute is recorded, with its value read through longValue, so callers
      // must pass at least one attribute.
      received = List.of (name, objectClass, manager, superior, attributes[0].id, attributes[0].value.longValue ());
      // The returned id comes from the name: "edge-1" gives "obj-edge-1".
      return "obj-" + name;
    }

    public String createObjectFromObject (String name, String objectClass, String manager, String superior, String referenceObject) throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure
    {
      received = List.of (name, objectClass, manager, superior, referenceObject);
      // Likewise "obj-7" gives "copy-obj-7".
      return "copy-" + referenceObject;
    }

    public void deleteObjects (Target target) throws InvalidTarget, ProcessingFailure
    {
      if ("bad".equals (target.filter))
        throw new InvalidTarget ("unparsable filter");
      // List.of on the id array spreads its elements, so { "obj-1", "obj-2" } is recorded as a
      // two-element list equal to List.of("obj-1", "obj-2").
      received = List.of (List.of (target.objectIds), target.filter);
    }

    public NxObject[] getObjects (Target target, boolean withAttributes) throws InvalidTarget, ProcessingFailure
    {
      // Ignores target and withAttributes and returns ROUTER every time.
      return new NxObject[] { ROUTER };
    }

    public String[] getObjectIds (Target target) throws InvalidTarget, ProcessingFailure
    {
      return new String[] { "obj-1", "obj-2" };
    }

    public NxAttribute[] getAttributes (String object, String[] attributeIds) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
    {
      // Asking for "colour" anywhere in the id list raises InvalidAttribute carrying just that id.
      if (List.of (attributeIds).contains ("colour"))
        throw new InvalidAttribute (new String[] { "colour" });
      AttributeValue flags = new AttributeValue ();
      // The set { true, false } lets the test check an element other than the first.
      flags.boolsValue (new BoolSetOfElement[] { new BoolSetOfElement (true), new BoolSetOfElement (false) });
      return new NxAttribute[] { number ("ports", 48), text ("name", object), new NxAttribute ("flags", flags) };
    }

    public AttributeValue getAttribute (String object, String attributeId) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
    {
      AttributeValue load = new AttributeValue ();
      load.doubleValue (0.75);
      return load;
    }

    public void setAttributes (Target target, NxAttribute[] attributes) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
    {
      // Records the first target id, attributes[0] read as a string and attributes[1] read as a
      // number, so the caller must pass the text attribute first and the number second.
      received = List.of (target.objectIds[0], attributes[0].id, attributes[0].value.stringValue (), attributes[1].value.longValue ());
    }

    public void setAttribute (Target target, NxAttribute attribute) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
    {
      // Records the filter rather than ids, since setAttribute is called with an empty id list.
      received = List.of (target.filter, attribute.id, attribute.value.longValue ());
    }

    public Priority nxpriority () { return nxpriority; }
    public void nxpriority (Priority value) { nxpriority = value; }
    public int requestTimeout () { return requestTimeout; }
    public void requestTimeout (int value) { requestTimeout = value; }
  }

  /** The server's notifier: needs at least one notification type and refuses to watch "bogus". */
  static class Registry implements NotifierOperations
  {
    NotificationFilter filter;
    NotificationHandler handler, unregistered;

    public void registerCallback (Credentials credentials, NotificationFilter filter, NotificationHandler handler) throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure
    {
      // An empty notification list is refused before the watch attributes are looked at, and any
      // refused registration leaves the earlier filter and handler in place.
      if (filter.notifications.length == 0)
        throw new MissingNotificationTypes ();
      if (List.of (filter.watchAttributes).contains ("bogus"))
        throw new InvalidWatchAttributes (new String[] { "bogus" });
      this.filter = filter;
      this.handler = handler;
    }

    public void unregisterCallback (NotificationHandler handler) throws InvalidHandler, ProcessingFailure
    {
      unregistered = handler;
    }
  }

  /** The client's handler: records each notification. */
  static class Recorder implements NotificationHandlerOperations
  {
    List<Object> calls = new ArrayList<> ();
    public void createObject (NxObject object) { calls.add ("created " + object.id + " " + object.name); }
    public void deleteObject (String object) { calls.add ("deleted " + object); }
    /**
     * Records only the first changed attribute, for example "changed obj-1 mtu=1500".
     */
    public void changeAttributeValue (String object, NxAttribute[] newAttributes) { calls.add ("changed " + object + " " + newAttributes[0].id + "=" + newAttributes[0].value.longValue ()); }
  }

  @BeforeAll
  static void start () throws Exception
  {
    orbs = new Orbs ();
    // manager.session must be set before any open call, since open returns whatever it holds.
    manager.session = SessionHelper.narrow (orbs.activate (new SessionPOATie (objects)));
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
    // Opens with Priority.Normal, which Manager.open stores on the shared Objects.
    return sessionManager.open (new Credentials ("ops", "pw"), Priority.Normal, 10);
  }

  @Test
  void sessionOpensAndClosesAndItsAttributesTravel () throws Exception
  {
    Session session = open ();
    // The priority given to open comes back through the session attribute, and the setter writes
    // straight to the servant's field.
    assertSame (Priority.Normal, session.nxpriority ());
    session.nxpriority (Priority.Low);
    assertSame (Priority.Low, objects.nxpriority);
    session.requestTimeout (90);
    // Manager.open does not store its timeout argument, so only the 90 written here is read back.
    assertEquals (90, session.requestTimeout ());

    assertThrows (InvalidStatus.class, () -> sessionManager.close (session, false));
    sessionManager.close (session, true);
    // closed arrives as a new stub, so it is compared to the stored session with _is_equivalent.
    assertTrue (manager.closed._is_equivalent (manager.session));
    assertTrue (manager.forced);
    // User "full" is refused with SessionLimit whatever priority and timeout are passed.
    assertThrows (SessionLimit.class, () -> sessionManager.open (new Credentials ("full", "pw"), Priority.Low, 0));

    sessionManager.inactivityTimeout (300);
    sessionManager.maxSessions (8);
    assertEquals (300, sessionManager.inactivityTimeout ());
    assertEquals (8, sessionManager.maxSessions ());
  }

  @Test
  void objectsAreCreatedAndDeletedAndTheDeclaredExceptionsComeBack () throws Exception
  {
    Session session = open ();
    NxAttribute[] ports = { number ("ports", 24) };
    assertEquals ("obj-edge-1", session.createObject ("edge-1", "switch", "mgr-1", "site-1", ports));
    // The attribute built by number("ports", 24) is recorded through its id and longValue.
    assertEquals (List.of ("edge-1", "switch", "mgr-1", "site-1", "ports", 24), objects.received);
    assertEquals ("copy-obj-7", session.createObjectFromObject ("edge-2", "switch", "mgr-1", "site-1", "obj-7"));
    assertEquals (List.of ("edge-2", "switch", "mgr-1", "site-1", "obj-7"), objects.received);
    session.deleteObjects (new Target (new String[] { "obj-1", "obj-2" }, "class=switch"));
    assertEquals (List.of (List.of ("obj-1", "obj-2"), "class=switch"), objects.received);

    assertThrows (DuplicateName.class, () -> session.createObject ("taken", "switch", "mgr-1", "site-1", ports));
    // InvalidObject arrives with its objectIds field naming the rejected superior.
    assertArrayEquals (new String[] { "gone" }, assertThrows (InvalidObject.class, () -> session.createObject ("edge-3", "switch", "mgr-1", "gone", ports)).objectIds);
    // The empty id array goes out as a zero count, and the "bad" filter brings InvalidTarget back
    // with its message.
    assertEquals ("unparsable filter", assertThrows (InvalidTarget.class, () -> session.deleteObjects (new Target (new String[0], "bad"))).message);
  }

  @Test
  void objectsAreFoundWithEveryFieldAndTheirIds () throws Exception
  {
    Session session = open ();
    NxObject found = session.getObjects (new Target (new String[0], "class=router"), true)[0];
    // Every field of ROUTER, including the first attribute's id and number, survives the NxObject
    // encoding.
    assertEquals (List.of ("obj-1", "core-1", "router", "mgr-1", "site-1", "ports", 48),
                  List.of (found.id, found.name, found.objectClass, found.manager, found.superior, found.attributes[0].id, found.attributes[0].value.longValue ()));
    assertArrayEquals (new String[] { "obj-1", "obj-2" }, session.getObjectIds (new Target (new String[0], "class=router")));
  }

  @Test
  void attributesOfSeveralKindsAreReadAndAnUnknownOneIsRefused () throws Exception
  {
    Session session = open ();
    // The three attributes come back as a number, a text built from the object id, and a set of
    // booleans.
    NxAttribute[] read = session.getAttributes ("obj-1", new String[] { "ports", "name", "flags" });
    assertEquals (48, read[0].value.longValue ());
    assertEquals ("obj-1", read[1].value.stringValue ());
    assertEquals ("flags", read[2].id);
    // The second boolean, false, shows that the set arrived element by element.
    assertFalse (read[2].value.boolsValue ()[1].value);
    // 0.75 is exactly representable as a double, so an exact comparison holds.
    assertEquals (0.75, session.getAttribute ("obj-1", "load").doubleValue ());
    // invalidAttributes carries the refused id back to the client.
    assertArrayEquals (new String[] { "colour" }, assertThrows (InvalidAttribute.class, () -> session.getAttributes ("obj-1", new String[] { "colour" })).invalidAttributes);
  }

  @Test
  void attributesAreWritten () throws Exception
  {
    Session session = open ();
    // Every Target built here has a non-null id array and filter, because TargetHelper.write takes
    // the array's length and writes the filter as a string; where only ids matter the filter is an
    // empty string.
    session.setAttributes (new Target (new String[] { "obj-1" }, ""), new NxAttribute[] { text ("location", "rack 4"), number ("mtu", 9000) });
    assertEquals (List.of ("obj-1", "location", "rack 4", 9000), objects.received);
    session.setAttribute (new Target (new String[0], "class=router"), number ("mtu", 1500));
    assertEquals (List.of ("class=router", "mtu", 1500), objects.received);
  }

  @Test
  void objectNotificationsReachTheClientHandler () throws Exception
  {
    Recorder recorder = new Recorder ();
    // The Recorder is reached only through this reference, which the server keeps when the
    // registration succeeds.
    NotificationHandler handler = NotificationHandlerHelper.narrow (orbs.callback (new NotificationHandlerPOATie (recorder)));
    Credentials credentials = new Credentials ("ops", "pw");
    Target routers = new Target (new String[0], "class=router");
    NotificationType[] all = { NotificationType.ObjectCreation, NotificationType.ObjectDeletion, NotificationType.AttributeValueChange };
    notifier.registerCallback (credentials, new NotificationFilter (all, new String[] { "mtu" }, routers), handler);
    // The whole filter, meaning all three notification types, the watched attribute and the target
    // filter, reaches the server intact.
    assertArrayEquals (all, registry.filter.notifications);
    assertArrayEquals (new String[] { "mtu" }, registry.filter.watchAttributes);
    assertEquals ("class=router", registry.filter.target.filter);

    registry.handler.createObject (ROUTER);
    registry.handler.deleteObject ("obj-2");
    registry.handler.changeAttributeValue ("obj-1", new NxAttribute[] { number ("mtu", 1500) });
    // The expected list follows the order of the three calls made through the stored handler.
    assertEquals (List.of ("created obj-1 core-1", "deleted obj-2", "changed obj-1 mtu=1500"), recorder.calls);

    notifier.unregisterCallback (handler);
    // The unregistered reference is compared with the registered one by _is_equivalent rather than
    // by stub identity.
    assertTrue (registry.unregistered._is_equivalent (handler));
    // Both failed registrations come after unregistering, and neither replaces registry.filter or
    // registry.handler.
    assertThrows (MissingNotificationTypes.class, () -> notifier.registerCallback (credentials, new NotificationFilter (new NotificationType[0], new String[0], routers), handler));
    assertArrayEquals (new String[] { "bogus" }, assertThrows (InvalidWatchAttributes.class, () -> notifier.registerCallback (credentials, new NotificationFilter (all, new String[] { "bogus" }, routers), handler)).invalidAttributes);
  }
}
