/*
 * Tests the Notifier interface end to end over CORBA. start serves a Notifier tied to the Registry
 * delegate and builds a NewIORs value of references, which later travel as an out parameter, a
 * callback argument and the content of an Any. Each test calls through the remote stub and then
 * checks what the delegate recorded or what came back, including the three declared exceptions.
 */
package DortaDex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import NxSecurity_v1.Credentials;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import support.Orbs;

class DortaDexTest
{
  static Orbs orbs;
  /**
   * Shared by every test: each successful registerCallback overwrites handler, so each test reads
   * it only after its own registration.
   */
  static Registry registry = new Registry ();
  static Notifier notifier;
  static NewIORs iors;

  /** A delegate that answers 12 to every call; the alerts session manager's maxSessions is the one asked. */
  @SuppressWarnings ("unchecked")
  static <T> T answering12 (Class<T> type)
  {
    // The proxy returns 12 boxed as an Integer for every call, so only methods returning int can
    // use it; maxSessions is the only method called on it.
    return (T) Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, args) -> 12);
  }

  /** The server's delegate: refuses user "bad", fails with code 9 for user "down", and is primary. */
  static class Registry implements NotifierOperations
  {
    NotificationHandler handler, unregistered;

    public void registerCallback (Credentials creds, NotificationHandler handler) throws InvalidCredentials, InvalidHandler, ProcessingFailure
    {
      // Credentials are checked before the handler, so user "bad" with a null handler still gets
      // InvalidCredentials.
      if ("bad".equals (creds.user))
        throw new InvalidCredentials ();
      if ("down".equals (creds.user))
        throw new ProcessingFailure (9);
      if (handler == null)
        throw new InvalidHandler ();
      this.handler = handler;
    }

    public void unregisterCallback (NotificationHandler handler) { unregistered = handler; }

    public boolean isPrimary (NewIORsHolder ior)
    {
      // Fills the out parameter with the references built in start, which the client then finds in
      // its holder.
      ior.value = iors;
      return true;
    }
  }

  /** The client's handler: keeps what reconnect brought. */
  static class Reconnected implements NotificationHandlerOperations
  {
    NewIORs iors;
    String oldHost, newHost;

    public void reconnect (NewIORs iors, String oldHost, String newHost)
    {
      this.iors = iors;
      this.oldHost = oldHost;
      this.newHost = newHost;
    }
  }

  @BeforeAll
  static void start () throws Exception
  {
    orbs = new Orbs ();
    notifier = NotifierHelper.narrow (orbs.serve (new NotifierPOATie (registry)));
    // The authenticator slot is null, and apart from the alerts session manager and the served
    // notifier in the last slot every reference wraps a null delegate; the tests only compare
    // those references and never call them.
    iors = new NewIORs (null,
        ObbeBex.SessionManagerHelper.narrow (orbs.activate (new ObbeBex.SessionManagerPOATie (answering12 (ObbeBex.SessionManagerOperations.class)))),
        LanvoLix.SessionManagerHelper.narrow (orbs.activate (new LanvoLix.SessionManagerPOATie (null))),
        MilaBex.SessionManagerHelper.narrow (orbs.activate (new MilaBex.SessionManagerPOATie (null))),
        ObbeBex.NotifierHelper.narrow (orbs.activate (new ObbeBex.NotifierPOATie (null))),
        LanvoLix.NotifierHelper.narrow (orbs.activate (new LanvoLix.NotifierPOATie (null))),
        MelneBex.NotifierHelper.narrow (orbs.activate (new MelneBex.NotifierPOATie (null))),
        notifier);
  }

  @AfterAll
  static void stop ()
  {
    orbs.close ();
  }

  /**
   * Lists the eight references in a fixed order so two NewIORs values can be compared index by
   * index, with the authenticator at index 0.
   */
  static List<org.omg.CORBA.Object> references (NewIORs n)
  {
    return Arrays.asList (n.authenticator, n.alertsSessionManager, n.objectsSessionManager, n.ideasSessionManager,
        n.alertNotifier, n.objectNotifier, n.serverNotifier, n.reconnectNotifier);
  }

  static void assertSameReferences (NewIORs expected, NewIORs actual)
  {
    List<org.omg.CORBA.Object> want = references (expected), got = references (actual);
    // The loop starts at 1 because the authenticator was built null; _is_equivalent compares
    // references, whereas equals would compare the separate stub objects that unmarshalling
    // creates.
    assertNull (got.get (0));
    for (int i = 1; i < want.size (); i++)
      assertTrue (want.get (i)._is_equivalent (got.get (i)), "reference " + i);
  }

  static NotificationHandler handler (Reconnected delegate) throws Exception
  {
    return NotificationHandlerHelper.narrow (orbs.callback (new NotificationHandlerPOATie (delegate)));
  }

  @Test
  void registrationReachesTheDelegateAndTheDeclaredExceptionsComeBack () throws Exception
  {
    NotificationHandler handler = handler (new Reconnected ());
    notifier.registerCallback (new Credentials ("ops", "pw"), handler);
    assertTrue (registry.handler._is_equivalent (handler));
    notifier.unregisterCallback (handler);
    assertTrue (registry.unregistered._is_equivalent (handler));

    assertThrows (InvalidCredentials.class, () -> notifier.registerCallback (new Credentials ("bad", "pw"), handler));
    assertThrows (InvalidHandler.class, () -> notifier.registerCallback (new Credentials ("ops", "pw"), null));
    // The ProcessingFailure raised with 9 arrives with its code field intact.
    assertEquals (9, assertThrows (ProcessingFailure.class, () -> notifier.registerCallback (new Credentials ("down", "pw"), handler)).code);
  }

  @Test
  void isPrimaryFillsTheHolderWithUsableReferences () throws Exception
  {
    NewIORsHolder holder = new NewIORsHolder ();
    assertTrue (notifier.isPrimary (holder));
    assertSameReferences (iors, holder.value);
    // Calling through the returned reference shows it is usable and not just equal, because the
    // proxy-backed servant answers 12.
    assertEquals (12, holder.value.alertsSessionManager.maxSessions ());
  }

  @Test
  void reconnectReachesTheClientHandlerWithTheReferencesAndHosts () throws Exception
  {
    Reconnected delegate = new Reconnected ();
    notifier.registerCallback (new Credentials ("ops", "pw"), handler (delegate));
    // The call goes through the handler reference that the server stored, so it reaches the
    // client's Reconnected delegate.
    registry.handler.reconnect (iors, "primary.example", "standby.example");
    assertSameReferences (iors, delegate.iors);
    assertEquals ("primary.example", delegate.oldHost);
    assertEquals ("standby.example", delegate.newHost);
  }

  @Test
  void newIorsComeBackFromAnAny ()
  {
    Any any = orbs.server.create_any ();
    // The references are checked again after they pass through an Any created on orbs.server.
    NewIORsHelper.insert (any, iors);
    assertSameReferences (iors, NewIORsHelper.extract (any));
  }
}
