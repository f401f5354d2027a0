/*
 * Identifies the four heart chambers by code string, returned from getValue; for example
 * LEFT_ATRIUM_T_32300 gives "T-32300".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CHAMBER IDENTIFICATION */

public enum EnumCV_ChamberIdentification
{	//  CHAMBER IDENTIFICATION 	
	LEFT_VENTRICLE_T_32600("T-32600"),
	RIGHT_VENTRICLE_T_32500("T-32500"),
	LEFT_ATRIUM_T_32300("T-32300"),
	RIGHT_ATRIUM_T_32200("T-32200");


    /**
     * Assigned only in the constructor.
     */
    private String value;
	
	private EnumCV_ChamberIdentification(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }

}
