/*
 * Enumerates breast ductography findings, from normal tissue through filling defects, ectasia,
 * duct termination and narrowing, extravasation and cyst fill, each with the label getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DuctographyFindingsForBreast {
	
	NORMAL_BREAST_TISSUE ("Normal breast tissue"),
	INTRALUMINAL_FILLING_DEFECT ("Intraluminal filling defect"),
	MAMMARY_DUCT_ECTASIA ("Mammary duct ectasia"),
	MULTIPLE_FILLING_DEFECT ("Multiple filling defect"),
	ABRUPT_DUCT_TERMINATION ("Abrupt duct termination"), 
	EXTRAVASATION ("Extravasation"),
	DUCT_NARROWING ("Duct narrowing"),
	CYST_FILL ("Cyst fill");
	
	/**
	 * Set only in the constructor.
	 */
	private String value;
	
	private EnumCM_DuctographyFindingsForBreast (String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
