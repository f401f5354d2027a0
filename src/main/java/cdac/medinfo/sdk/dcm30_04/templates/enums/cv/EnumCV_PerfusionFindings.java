/*
 * Holds three perfusion verdicts, from normal through equivocal to abnormal, each with the code
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionFindings {

	MYOCARDIAL_PERFUSION_NORMAL_F_30172("F-30172"),
	EQUIVOCAL_G_A466("G-A466"),
	ABNORMAL_R_42037("R-42037");

	private String value;

	EnumCV_PerfusionFindings(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
