/*
 * Enumerates cath procedure types by heart side and graft status, each with a code string that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CathProcedureType
{	//  CATH PROCEDURE TYPE 		
	CATHETERIZATION_OF_RIGHT_HEART_P1_31602("P1-31602"),
	CATHETERIZATION_OF_LEFT_HEART_P1_31604("P1-31604"),
	/**
	 * The with-graft and without-graft variants differ only in the last code character, "P1-3160A"
	 * versus "P1-3160B".
	 */
	CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITH_GRAFT_P1_3160A("P1-3160A"),
	CATHETERIZATION_OF_BOTH_LEFT_AND_RIGHT_HEART_WITHOUT_GRAFT_P1_3160B("P1-3160B"),
	PERCUTANEOUS_CORONARY_INTERVENTION_122061("122061");
	

    private String value;

	private EnumCV_CathProcedureType(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
	}
