package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 130 Myocardial Infarction therapies
 */
public enum EnumCV_MyocardialInfarctionTherapies {
	/** Percutaneous coronary intervention*/
	PERCUTANEOUS_CORONARY_INTERVENTION_R_102B4("R-102B4"),
	
	/** Insertion of coronary artery stent*/
	INSERTION_OF_CORONARY_ARTERY_STENT_P1_33530("P1-33530"),
	
	/** Coronary artery bypass graft*/
	CORONARY_ARTERY_BYPASS_GRAFT_P1_3301A("P1-3301A"),
	
	/** Thrombolytic therapy*/
	THROMBOLYTIC_THERAPY_P0_00C29("P0-00C29");

	private String value;
	
	EnumCV_MyocardialInfarctionTherapies(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns the code only. Codes here start with different prefixes such as "R-", "P1-" and
	 * "P0-", so callers should not assume one prefix per type.
	 */
	public String getValue(){
		return value;
	}
}
