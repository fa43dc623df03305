/*
 * Holds one alert as a record of public fields: identity and source strings, an occurrence count,
 * operator names, three enum states, four integer times, free text and extra attributes. An object
 * starts with null references and zeros, or takes every field at once through the full
 * constructor.
 */
package ObbeBex;

/**
 * An alert raised on a managed object; AlertHelper marshals the fields in this order.
 */
public final class Alert implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String alertDef = null;
  public String objectId = null;
  public String objectClass = null;
  public String manager = null;
  public String managerClass = null;
  /**
   * count is a short, so it holds at most 32767.
   */
  public short count = 0;
  public String ackOper = null;
  public String currOper = null;
  public ObbeBex.Severity nxseverity = null;
  public ObbeBex.StatusType status = null;
  public ObbeBex.ClearedByType clearedBy = null;
  public int first = 0;
  public int last = 0;
  public int clearedAt = 0;
  public int ackedAt = 0;
  public String text = null;
  public String tTicket = null;
  public SelroNor.NxAttribute[] extProps = null;

  public Alert ()
  {
  } // ctor

  /**
   * Each argument is assigned directly, so the _extProps array is shared with the caller rather
   * than copied.
   */
  public Alert (String _id, String _alertDef, String _objectId, String _objectClass, String _manager, String _managerClass, short _count, String _ackOper, String _currOper, ObbeBex.Severity _nxseverity, ObbeBex.StatusType _status, ObbeBex.ClearedByType _clearedBy, int _first, int _last, int _clearedAt, int _ackedAt, String _text, String _tTicket, SelroNor.NxAttribute[] _extProps)
  {
    id = _id;
    alertDef = _alertDef;
    objectId = _objectId;
    objectClass = _objectClass;
    manager = _manager;
    managerClass = _managerClass;
    count = _count;
    ackOper = _ackOper;
    currOper = _currOper;
    nxseverity = _nxseverity;
    status = _status;
    clearedBy = _clearedBy;
    first = _first;
    last = _last;
    clearedAt = _clearedAt;
    ackedAt = _ackedAt;
    text = _text;
    tTicket = _tTicket;
    extProps = _extProps;
  } // ctor

} // class Alert
