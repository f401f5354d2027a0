/*
 * Lists breast implant findings as constants that each carry a fixed display string, stored once
 * by the constructor and read back with getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Implant Findings
 *
 */
public enum EnumCM_BreastImplantFindings {
	
	NORMAL_IMPLANTS("Normal implants"),
	ASYMMETRIC_IMPLANTS("Asymmetric implants"),
	CALCIFIED_IMPLANT("Calcified implant"),
	DISTORTED_IMPLANT("Distorted implant"),
	SILICONE_LADEN_LYMPH_NODES("Silicone-laden lymph nodes"),
	FREE_SILICONE("Free silicone"),
	HERNIATED_IMPLANT("Herniated implant"),
	RUPTURE_OF_BREAST_IMPLANT("Rupture of breast implant"),
	EXPLANTATION("Explantation");
	
	private String value;
	
	private EnumCM_BreastImplantFindings(String strvalue){
		this.value = strvalue;
	}
	
	/**
	 * Returns the stored text, so SILICONE_LADEN_LYMPH_NODES yields "Silicone-laden lymph nodes",
	 * hyphen included.
	 */
	public String getValue(){
		return value;
	}

}
