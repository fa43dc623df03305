package ObbeBex;

/**
 * The definition that alerts of one name share; AlertDefinitionHelper marshals the fields in this order.
 */
public final class AlertDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public int clearTimeout = 0;
  public ObbeBex.Severity nxseverity = null;
  public String alarmType = null;
  public String problemType = null;
  public String description = null;
  public String detailedDescription = null;
  public String advice = null;

  public AlertDefinition ()
  {
  } // ctor

  public AlertDefinition (String _name, int _clearTimeout, ObbeBex.Severity _nxseverity, String _alarmType, String _problemType, String _description, String _detailedDescription, String _advice)
  {
    name = _name;
    clearTimeout = _clearTimeout;
    nxseverity = _nxseverity;
    alarmType = _alarmType;
    problemType = _problemType;
    description = _description;
    detailedDescription = _detailedDescription;
    advice = _advice;
  } // ctor

} // class AlertDefinition
