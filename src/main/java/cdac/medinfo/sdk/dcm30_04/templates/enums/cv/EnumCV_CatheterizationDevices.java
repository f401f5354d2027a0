/*
 * Names ten catheterization devices, each tied to a code string that getValue returns; for example
 * SHEATH_F_9B75C gives "F-9B75C".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CATHETERIZTION DEVICES */

public enum EnumCV_CatheterizationDevices
{	//  CATHETERIZTION DEVICES
	INTRA_AORTIC_BALLOON_PUMP_IABP_A_28051("A-28051"),
	FLUID_FILLED_CATHETER_R_00306("R-00306"),
	FIBEROPTIC_CATHETER_R_00304("R-00304"),
	HALL_CATHETER_R_0030A("R-0030A"),
	THERMISTOR_CATHETER_R_00379("R-00379"),
	TIP_MANOMETER_R_00383("R-00383"),
	SWANN_GANZ_CATHETER_A_26860("A-26860"),
	SHEATH_F_9B75C("F-9B75C"),
	TRANSSEPTAL_CATHETER_R_10041("R-10041"),
	/**
	 * The comma before the semicolon is legal Java and adds no constant.
	 */
	BIOPTOME_122052("122052"), ;

    private String value;

private EnumCV_CatheterizationDevices(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
