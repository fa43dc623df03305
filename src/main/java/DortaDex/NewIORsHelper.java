/*
 * Converts NewIORs to and from CORBA streams and Any values, and builds the struct's type code.
 * read and write walk the eight fields in one fixed order and hand each field to its own type's
 * helper. Those two methods must stay in step with each other and with the member order in type().
 * type() builds the type code once and caches it in a static field, and insert relies on it.
 */
package DortaDex;

public abstract class NewIORsHelper
{
  /**
   * Repository id, used both as the struct type code's id and as the name in recursive references.
   */
  private static String  _id = "IDL:DortaDex/NewIORs:1.0";

  /**
   * Marshals into a fresh stream, then loads those bytes back into the Any under this type code,
   * so the Any holds an encoded form rather than the object itself.
   */
  public static void insert (org.omg.CORBA.Any a, DortaDex.NewIORs that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream; the Any must already hold a NewIORs encoding.
   */
  public static DortaDex.NewIORs extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code, built on first demand and then shared by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while the type code is being built, so a nested request for it can be recognised.
   */
  private static boolean __active = false;
  /**
   * Checks the cache twice, under this class's lock and then the TypeCode class lock. If a member
   * helper asks for this type while it is still being built, __active is true, and a recursive
   * type code naming _id is returned instead of recursing without end.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // re-entered while building this type code: hand out a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eight slots, one per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = NxSecurity_v1.AuthenticatorHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "authenticator",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObbeBex.SessionManagerHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "alertsSessionManager",
            _tcOf_members0,
            null);
          _tcOf_members0 = LanvoLix.SessionManagerHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "objectsSessionManager",
            _tcOf_members0,
            null);
          _tcOf_members0 = MilaBex.SessionManagerHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "ideasSessionManager",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObbeBex.NotifierHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "alertNotifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = LanvoLix.NotifierHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "objectNotifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = MelneBex.NotifierHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "serverNotifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = DortaDex.NotifierHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "reconnectNotifier",
            _tcOf_members0,
            null);
          // Uses the ORB from the no-argument ORB.init() as the type code factory, naming the
          // struct NewIORs under its repository id.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DortaDex.NewIORsHelper.id (), "NewIORs", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DortaDex.NewIORs read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads fields in declaration order; a stream written in any other order would decode into the
    // wrong slots.
    DortaDex.NewIORs value = new DortaDex.NewIORs ();
    value.authenticator = NxSecurity_v1.AuthenticatorHelper.read (istream);
    value.alertsSessionManager = ObbeBex.SessionManagerHelper.read (istream);
    value.objectsSessionManager = LanvoLix.SessionManagerHelper.read (istream);
    value.ideasSessionManager = MilaBex.SessionManagerHelper.read (istream);
    value.alertNotifier = ObbeBex.NotifierHelper.read (istream);
    value.objectNotifier = LanvoLix.NotifierHelper.read (istream);
    value.serverNotifier = MelneBex.NotifierHelper.read (istream);
    value.reconnectNotifier = DortaDex.NotifierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.NewIORs value)
  {
    // Mirrors read exactly. value must not be null, because each of its fields is dereferenced.
    NxSecurity_v1.AuthenticatorHelper.write (ostream, value.authenticator);
    ObbeBex.SessionManagerHelper.write (ostream, value.alertsSessionManager);
    LanvoLix.SessionManagerHelper.write (ostream, value.objectsSessionManager);
    MilaBex.SessionManagerHelper.write (ostream, value.ideasSessionManager);
    ObbeBex.NotifierHelper.write (ostream, value.alertNotifier);
    LanvoLix.NotifierHelper.write (ostream, value.objectNotifier);
    MelneBex.NotifierHelper.write (ostream, value.serverNotifier);
    DortaDex.NotifierHelper.write (ostream, value.reconnectNotifier);
  }

}
