/*
 * Reads and writes one NxObject on a CORBA stream, field by field: id, name, class, manager,
 * superior, then attributes. read and write must keep this exact order, because the stream carries
 * no field names and each field is recovered only by its position.
 */
package LanvoLix;

abstract public class NxObjectHelper
{
  public static LanvoLix.NxObject read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NxObject value = new LanvoLix.NxObject ();
    value.id = SelroNor.ObjectIdHelper.read (istream);
    value.name = SelroNor.NameHelper.read (istream);
    value.objectClass = SelroNor.NameHelper.read (istream);
    value.manager = SelroNor.ObjectIdHelper.read (istream);
    value.superior = SelroNor.ObjectIdHelper.read (istream);
    value.attributes = SelroNor.AttributesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NxObject value)
  {
    SelroNor.ObjectIdHelper.write (ostream, value.id);
    SelroNor.NameHelper.write (ostream, value.name);
    SelroNor.NameHelper.write (ostream, value.objectClass);
    SelroNor.ObjectIdHelper.write (ostream, value.manager);
    SelroNor.ObjectIdHelper.write (ostream, value.superior);
    SelroNor.AttributesHelper.write (ostream, value.attributes);
  }

}
