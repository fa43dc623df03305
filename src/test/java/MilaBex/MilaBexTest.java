/*
 * Checks a session manager and its session across a server ORB and a client ORB. Manager, behind
 * SessionManagerPOATie, returns a Session reference activated on the server ORB, so the client
 * gets its session only as the result of open. Open copies its priority and timeout into the
 * shared Events delegate, which is why a fresh session reports what open was given. Events records
 * the last event, or throws the declared exception named by the event string. All tests share one
 * Manager, one Events and one session, so each call to open resets the priority and timeout.
 */
package MilaBex;

import static org.junit.jupiter.api.Assertions.*;

import NxSecurity_v1.Credentials;
import NxSession_v1.Priority;
import SelroNor.AttributesHolder;
import SelroNor.NxAttribute;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import support.Orbs;
import static support.Values.text;

class MilaBexTest
{
  static Orbs orbs;
  static Manager manager = new Manager ();
  static Events events = new Events ();
  static SessionManager sessionManager;

  /** The server's session manager: opens one session, refuses user "bad", fails with code 7 for user "busy". */
  static class Manager implements SessionManagerOperations
  {
    /**
     * Set in start before the manager is served; open hands out this one reference every time.
     */
    Session session;
    Session closed;
    int inactivityTimeout, maxSessions;

    public Session open (Credentials credentials, Priority priority, int requestTimeout) throws InvalidCredentials, ProcessingFailure
    {
      // Checks run in order, so "bad" gives InvalidCredentials and "busy" gives ProcessingFailure
      // with code 7; any other user opens the session.
      if ("bad".equals (credentials.user))
        throw new InvalidCredentials ();
      if ("busy".equals (credentials.user))
        throw new ProcessingFailure (7);
      // The session attributes are filled from open's arguments, so session.nxpriority() right
      // after open returns the priority passed here.
      events.nxpriority = priority;
      events.requestTimeout = requestTimeout;
      return session;
    }

    public void close (Session session) { closed = session; }
    public int inactivityTimeout () { return inactivityTimeout; }
    public void inactivityTimeout (int value) { inactivityTimeout = value; }
    public int maxSessions () { return maxSessions; }
    public void maxSessions (int value) { maxSessions = value; }
  }

  /** The server's session: keeps the last event, or throws the exception that the event names. */
  static class Events implements SessionOperations
  {
    String event, eventClass, manager;
    NxAttribute[] attributes;
    Priority nxpriority;
    int requestTimeout;

    public void generateEvent (String event, String eventClass, String manager, NxAttribute[] attributes) throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure
    {
      // Only the six listed names throw; any other event name falls through and is recorded.
      switch (event)
      {
        case "InvalidEvent": throw new InvalidEvent ();
        case "InvalidClass": throw new InvalidClass ();
        case "InvalidManager": throw new InvalidManager ();
        case "InvalidAttribute": throw new InvalidAttribute (new String[] { "a", "b" });
        case "InvalidAttributeValue": throw new InvalidAttributeValue (new String[] { "c" });
        case "ProcessingFailure": throw new ProcessingFailure (42);
      }
      // Reached only when nothing was thrown, so a failed call keeps the fields of the last
      // successful event.
      this.event = event;
      this.eventClass = eventClass;
      this.manager = manager;
      this.attributes = attributes;
    }

    public void generateEventConfirmed (String event, String eventClass, String manager, NxAttribute[] attributes, AttributesHolder confirmed) throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure
    {
      // If generateEvent throws, the holder is not touched and the exception reaches the client in
      // its place.
      generateEvent (event, eventClass, manager, attributes);
      // The holder acts as an out parameter: the value set here is sent back in the reply and
      // appears in the client's AttributesHolder.
      confirmed.value = new NxAttribute[] { text ("eventId", "ev-1") };
    }

    public Priority nxpriority () { return nxpriority; }
    public void nxpriority (Priority value) { nxpriority = value; }
    public int requestTimeout () { return requestTimeout; }
    public void requestTimeout (int value) { requestTimeout = value; }
  }

  @BeforeAll
  static void start () throws Exception
  {
    orbs = new Orbs ();
    // activate, not serve: the server ORB's reference is returned through open and only then
    // reaches the client.
    manager.session = SessionHelper.narrow (orbs.activate (new SessionPOATie (events)));
    sessionManager = SessionManagerHelper.narrow (orbs.serve (new SessionManagerPOATie (manager)));
  }

  @AfterAll
  static void stop ()
  {
    orbs.close ();
  }

  static Session open () throws Exception
  {
    // Each test opens with High priority and a 30 timeout, so Events starts from these values,
    // even where an earlier test set others.
    return sessionManager.open (new Credentials ("ops", "pw"), Priority.High, 30);
  }

  @Test
  void sessionOpensAndClosesAndTheManagerAttributesTravel () throws Exception
  {
    Session session = open ();
    // Priority.High here comes from open's argument, copied into Events by Manager.open.
    assertSame (Priority.High, session.nxpriority ());
    sessionManager.close (session);
    // manager.closed is the reference the server got back from close, matched by _is_equivalent to
    // the one it handed out.
    assertTrue (manager.closed._is_equivalent (manager.session));

    sessionManager.inactivityTimeout (600);
    sessionManager.maxSessions (5);
    assertEquals (600, sessionManager.inactivityTimeout ());
    assertEquals (5, sessionManager.maxSessions ());

    assertThrows (InvalidCredentials.class, () -> sessionManager.open (new Credentials ("bad", "pw"), Priority.Low, 0));
    // The code member travels with the exception, so 7 from Manager.open reaches the client.
    ProcessingFailure failure = assertThrows (ProcessingFailure.class, () -> sessionManager.open (new Credentials ("busy", "pw"), Priority.Low, 0));
    assertEquals (7, failure.code);
  }

  @Test
  void generatedEventReachesTheDelegateAndEachDeclaredExceptionComesBack () throws Exception
  {
    Session session = open ();
    session.generateEvent ("linkDown", "router", "mgr-1", new NxAttribute[] { text ("port", "ge-0/1") });
    assertEquals ("linkDown", events.event);
    assertEquals ("router", events.eventClass);
    assertEquals ("mgr-1", events.manager);
    assertEquals ("port", events.attributes[0].id);
    assertEquals ("ge-0/1", events.attributes[0].value.stringValue ());

    // An empty array is enough, since each of these names throws before the attributes are used.
    NxAttribute[] none = {};
    assertThrows (InvalidEvent.class, () -> session.generateEvent ("InvalidEvent", "c", "m", none));
    assertThrows (InvalidClass.class, () -> session.generateEvent ("InvalidClass", "c", "m", none));
    assertThrows (InvalidManager.class, () -> session.generateEvent ("InvalidManager", "c", "m", none));
    // Each exception's member array comes back with its order kept: {"a", "b"} and then {"c"}.
    assertArrayEquals (new String[] { "a", "b" }, assertThrows (InvalidAttribute.class, () -> session.generateEvent ("InvalidAttribute", "c", "m", none)).invalidAttributes);
    assertArrayEquals (new String[] { "c" }, assertThrows (InvalidAttributeValue.class, () -> session.generateEvent ("InvalidAttributeValue", "c", "m", none)).invalidAttributes);
    assertEquals (42, assertThrows (ProcessingFailure.class, () -> session.generateEvent ("ProcessingFailure", "c", "m", none)).code);
  }

  @Test
  void confirmedEventReturnsTheDelegatesAttributes () throws Exception
  {
    AttributesHolder confirmed = new AttributesHolder ();
    open ().generateEventConfirmed ("linkUp", "router", "mgr-1", new NxAttribute[0], confirmed);
    assertEquals (1, confirmed.value.length);
    assertEquals ("eventId", confirmed.value[0].id);
    assertEquals ("ev-1", confirmed.value[0].value.stringValue ());
  }

  @Test
  void sessionAttributesTravelAndAnUnsignedTimeoutKeepsItsBits () throws Exception
  {
    Session session = open ();
    session.nxpriority (Priority.Normal);
    assertSame (Priority.Normal, session.nxpriority ());
    // The attribute is a Java int, so 4294967295 is cast to -1 with all 32 bits set; it comes back
    // as -1, and Integer.toUnsignedLong on the delegate's stored copy gives 4294967295 again.
    session.requestTimeout ((int) 4294967295L);
    assertEquals (-1, session.requestTimeout ());
    assertEquals (4294967295L, Integer.toUnsignedLong (events.requestTimeout));
  }
}
