/*
 * Moves a Target as its object id sequence through ObjectIdsHelper followed by its filter string
 * through FilterHelper. read takes the two in the same order that write puts them out.
 */
package SelroNor;

abstract public class TargetHelper
{
  public static SelroNor.Target read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.Target value = new SelroNor.Target ();
    value.objectIds = SelroNor.ObjectIdsHelper.read (istream);
    value.filter = SelroNor.FilterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.Target value)
  {
    SelroNor.ObjectIdsHelper.write (ostream, value.objectIds);
    SelroNor.FilterHelper.write (ostream, value.filter);
  }

}
