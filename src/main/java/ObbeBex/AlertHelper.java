/*
 * Converts Alert structs between Java objects, CORBA streams and Any values, and builds their
 * TypeCode. write and read marshal nineteen fields in one fixed order; the enum-like fields go
 * through SeverityHelper, StatusTypeHelper and ClearedByTypeHelper, and the attribute list goes
 * through AttributesHelper. type() describes the same nineteen members in the same order, wrapping
 * several of them in aliases (AlertId, Name, ObjectId, Time, Attributes) taken from other helpers'
 * ids. insert and extract pass through the Any's own streams. The built TypeCode is cached in
 * static fields shared across threads.
 */
package ObbeBex;

import SelroNor.AttributesHelper;
import SelroNor.NxAttributeHelper;

abstract public class AlertHelper
{
    /**
     * Repository id used by id() and by both TypeCode factories below; peers identify the Alert
     * struct by this exact string.
     */
    private static String  _id = "IDL:ObbeBex/Alert:1.0";

    public static void insert (org.omg.CORBA.Any a, Alert that)
    {
        // The Any creates the stream, write fills it, and read_value loads those bytes together
        // with the struct TypeCode, leaving the Any with its own marshaled copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Alert extract (org.omg.CORBA.Any a)
    {
        // Reads the Any's contents from the beginning with read, which expects the nineteen fields
        // in write order.
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, null until built; __active stays true while a build is in progress so that
     * a re-entrant call can be detected.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Double null check under the method lock and under TypeCode.class; because both locks are
     * reentrant, a nested type() call on the building thread gets a recursive TypeCode instead of
     * blocking on itself.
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
                                // Nineteen slots, indexes 0 to 18, matching the order of read and
                                // write exactly.
                                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [19];
                                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                                // An unbounded string (bound 0) aliased as AlertId under
                                // AlertIdHelper's id, so the id member carries that alias name in
                                // the TypeCode.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (AlertIdHelper.id (), "AlertId", _tcOf_members0);
                                _members0[0] = new org.omg.CORBA.StructMember (
                                        "id",
                                        _tcOf_members0,
                                        null);
                                // alertDef, objectClass and managerClass all reuse the Name alias
                                // from NameHelper, building a fresh alias TypeCode for each
                                // member.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", _tcOf_members0);
                                _members0[1] = new org.omg.CORBA.StructMember (
                                        "alertDef",
                                        _tcOf_members0,
                                        null);
                                // objectId and manager both use the ObjectId alias from
                                // ObjectIdHelper over an unbounded string.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
                                _members0[2] = new org.omg.CORBA.StructMember (
                                        "objectId",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", _tcOf_members0);
                                _members0[3] = new org.omg.CORBA.StructMember (
                                        "objectClass",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
                                _members0[4] = new org.omg.CORBA.StructMember (
                                        "manager",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", _tcOf_members0);
                                _members0[5] = new org.omg.CORBA.StructMember (
                                        "managerClass",
                                        _tcOf_members0,
                                        null);
                                // IDL ushort maps to a Java short, so counts above 32767 appear
                                // negative in Java, e.g. 65535 reads back as -1.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
                                _members0[6] = new org.omg.CORBA.StructMember (
                                        "count",
                                        _tcOf_members0,
                                        null);
                                // ackOper and currOper are plain unbounded strings with no alias.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[7] = new org.omg.CORBA.StructMember (
                                        "ackOper",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[8] = new org.omg.CORBA.StructMember (
                                        "currOper",
                                        _tcOf_members0,
                                        null);
                                // Severity, status and clearedBy take their TypeCodes from their
                                // own helpers, which are built while this build is active.
                                _tcOf_members0 = SeverityHelper.type ();
                                _members0[9] = new org.omg.CORBA.StructMember (
                                        "nxseverity",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = StatusTypeHelper.type ();
                                _members0[10] = new org.omg.CORBA.StructMember (
                                        "status",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = ClearedByTypeHelper.type ();
                                _members0[11] = new org.omg.CORBA.StructMember (
                                        "clearedBy",
                                        _tcOf_members0,
                                        null);
                                // IDL long, a signed 32-bit Java int, aliased as Time under
                                // TimeHelper's id; first, last, clearedAt and ackedAt all use this
                                // alias.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", _tcOf_members0);
                                _members0[12] = new org.omg.CORBA.StructMember (
                                        "first",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", _tcOf_members0);
                                _members0[13] = new org.omg.CORBA.StructMember (
                                        "last",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", _tcOf_members0);
                                _members0[14] = new org.omg.CORBA.StructMember (
                                        "clearedAt",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", _tcOf_members0);
                                _members0[15] = new org.omg.CORBA.StructMember (
                                        "ackedAt",
                                        _tcOf_members0,
                                        null);
                                // text and tTicket are plain unbounded strings.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[16] = new org.omg.CORBA.StructMember (
                                        "text",
                                        _tcOf_members0,
                                        null);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                                _members0[17] = new org.omg.CORBA.StructMember (
                                        "tTicket",
                                        _tcOf_members0,
                                        null);
                                // extProps nests three layers: NxAttribute's TypeCode, then an
                                // unbounded sequence of it (bound 0), then the Attributes alias
                                // under AttributesHelper's id.
                                _tcOf_members0 = NxAttributeHelper.type ();
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributesHelper.id (), "Attributes", _tcOf_members0);
                                _members0[18] = new org.omg.CORBA.StructMember (
                                        "extProps",
                                        _tcOf_members0,
                                        null);
                                // Published only after all nineteen members are set; clearing
                                // __active afterwards lets later calls return the cached value.
                                _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "Alert", _members0);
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

    public static Alert read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the exact order write emits them; one field read out of place would
        // corrupt every later one.
        Alert value = new Alert ();
        value.id = istream.read_string ();
        value.alertDef = istream.read_string ();
        value.objectId = istream.read_string ();
        value.objectClass = istream.read_string ();
        value.manager = istream.read_string ();
        value.managerClass = istream.read_string ();
        // Unsigned on the wire but held as a signed Java short; see the note on the count member.
        value.count = istream.read_ushort ();
        value.ackOper = istream.read_string ();
        value.currOper = istream.read_string ();
        value.nxseverity = SeverityHelper.read (istream);
        value.status = StatusTypeHelper.read (istream);
        value.clearedBy = ClearedByTypeHelper.read (istream);
        // The four Time fields are 32-bit ints read in first, last, clearedAt, ackedAt order.
        value.first = istream.read_long ();
        value.last = istream.read_long ();
        value.clearedAt = istream.read_long ();
        value.ackedAt = istream.read_long ();
        value.text = istream.read_string ();
        value.tTicket = istream.read_string ();
        // The attribute sequence is decoded by AttributesHelper, which matches the Attributes
        // alias in type().
        value.extProps = AttributesHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Alert value)
    {
        // Field order here defines the wire layout and must stay in step with read and the members
        // array in type().
        ostream.write_string (value.id);
        ostream.write_string (value.alertDef);
        ostream.write_string (value.objectId);
        ostream.write_string (value.objectClass);
        ostream.write_string (value.manager);
        ostream.write_string (value.managerClass);
        ostream.write_ushort (value.count);
        ostream.write_string (value.ackOper);
        ostream.write_string (value.currOper);
        SeverityHelper.write (ostream, value.nxseverity);
        StatusTypeHelper.write (ostream, value.status);
        ClearedByTypeHelper.write (ostream, value.clearedBy);
        // Time values are written as 32-bit signed longs in the same first, last, clearedAt,
        // ackedAt order that read uses.
        ostream.write_long (value.first);
        ostream.write_long (value.last);
        ostream.write_long (value.clearedAt);
        ostream.write_long (value.ackedAt);
        ostream.write_string (value.text);
        ostream.write_string (value.tTicket);
        // The attribute sequence comes last and is encoded by AttributesHelper.
        AttributesHelper.write (ostream, value.extProps);
    }

}
