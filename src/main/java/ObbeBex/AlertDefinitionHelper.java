/*
 * Converts AlertDefinition structs between Java objects, CORBA streams and Any values, and builds
 * the TypeCode that describes them. write and read marshal the eight fields in one fixed order and
 * hand the severity field to SeverityHelper. type() lists the same eight members in the same
 * order, so these three methods must change together. insert marshals into a stream the Any
 * creates and loads it back into the Any under type(), while extract unmarshals directly from the
 * Any's contents. The TypeCode is built once and cached in static fields shared by every caller.
 */
package ObbeBex;

abstract public class AlertDefinitionHelper
{
    /**
     * Repository id returned by id() and passed to create_struct_tc and create_recursive_tc; other
     * ORBs match this struct by this string, so it has to stay identical on both sides.
     */
    private static String  _id = "IDL:ObbeBex/AlertDefinition:1.0";

    public static void insert (org.omg.CORBA.Any a, AlertDefinition that)
    {
        // The bytes are written into a stream the Any itself produces, then read_value copies them
        // back in under the struct TypeCode, so the Any holds marshaled data rather than a
        // reference to the Java object.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static AlertDefinition extract (org.omg.CORBA.Any a)
    {
        // Unmarshals from the start of the Any's stored bytes, so the Any must hold an
        // AlertDefinition laid out in the field order that write uses.
        return read (a.create_input_stream ());
    }

    /**
     * Cached result of type(), null until the first build finishes; __active is true only while
     * that build is running.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The method lock and the inner TypeCode.class lock, each with its own null check, let only
     * one thread build the TypeCode; both locks are reentrant, so a nested type() call on the same
     * thread reaches the __active check instead of deadlocking.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
                synchronized (org.omg.CORBA.TypeCode.class)
                {
                        if (__typeCode == null)
                        {
                                // A nested reference to this type while it is being built gets a recursive TypeCode
                                if (__active)
                                {
                                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id);
                                }
                                __active = true;
                                // Eight slots, indexes 0 to 7, in the same order as read and
                                // write; the array size has to grow with any new field.
                                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
                                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                                // Bound 0 gives an unbounded string; the alias then types the
                                // member as Name under NameHelper's repository id instead of as a
                                // plain string.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", _tcOf_members0);
                                _members0[0] = new org.omg.CORBA.StructMember (
                                        "name",
                                        _tcOf_members0,
                                        null);
                                // IDL ulong is unsigned 32-bit but maps to a Java int, so wire
                                // values above 2147483647 appear negative, e.g. 4294967295 reads
                                // back as -1.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                                _members0[1] = new org.omg.CORBA.StructMember (
                                        "clearTimeout",
                                        _tcOf_members0,
                                        null);
                                // Severity's TypeCode comes from its own helper and is built
                                // inside this build while __active is still true.
                                _tcOf_members0 = SeverityHelper.type ();
                                _members0[2] = new org.omg.CORBA.StructMember (
                                        "nxseverity",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[3] = new org.omg.CORBA.StructMember (
                                        "alarmType",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[4] = new org.omg.CORBA.StructMember (
                                        "problemType",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[5] = new org.omg.CORBA.StructMember (
                                        "description",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[6] = new org.omg.CORBA.StructMember (
                                        "detailedDescription",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[7] = new org.omg.CORBA.StructMember (
                                        "advice",
                                        _tcOf_members0,
                                        null);
                                // Only after every member is filled is the struct TypeCode
                                // published and __active cleared, so later calls return the cached
                                // value.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "AlertDefinition", _members0);
                                __typeCode = _tcOf_members0;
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

    public static AlertDefinition read (org.omg.CORBA.portable.InputStream istream)
    {
        AlertDefinition value = new AlertDefinition ();
        // Each read consumes exactly what the matching write produced; reading out of order would
        // shift every later field.
        value.name = istream.read_string ();
        value.clearTimeout = istream.read_ulong ();
        value.nxseverity = SeverityHelper.read (istream);
        value.alarmType = istream.read_string ();
        value.problemType = istream.read_string ();
        value.description = istream.read_string ();
        value.detailedDescription = istream.read_string ();
        value.advice = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AlertDefinition value)
    {
        ostream.write_string (value.name);
        ostream.write_ulong (value.clearTimeout);
        // Severity encoding is left to SeverityHelper, which keeps it consistent with its use in
        // read and type().
        SeverityHelper.write (ostream, value.nxseverity);
        ostream.write_string (value.alarmType);
        ostream.write_string (value.problemType);
        ostream.write_string (value.description);
        ostream.write_string (value.detailedDescription);
        ostream.write_string (value.advice);
    }

}
