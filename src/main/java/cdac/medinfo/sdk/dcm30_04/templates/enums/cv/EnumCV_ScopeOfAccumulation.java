/*
 * Pairs each accumulation scope constant (study, series, procedure step, irradiation event) with a
 * code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ScopeOfAccumulation 
{
	STUDY_113014("113014"),
	SERIES_113015("113015"),
	PERFORMED_PROCEDURE_STEP_113016("113016"),
	PROCEDURE_STEP_TO_THIS_POINT_113970("113970"),
	IRRADIATION_EVENT_113852("113852");

	private String value;
    
    private EnumCV_ScopeOfAccumulation(String strvalue)
    {
    	this.value = strvalue;
    }
    public String getValue() {
        return value;
    }
}
