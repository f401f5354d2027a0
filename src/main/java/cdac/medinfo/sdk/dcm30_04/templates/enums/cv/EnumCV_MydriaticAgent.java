package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 8659 Mydriatic Agent
 */
public enum EnumCV_MydriaticAgent {
	/** Atropine*/
	ATROPINE_C_677B9("C-677B9"),
	
	/** Homatropine*/
	HOMATROPINE_C_677C0("C-677C0"),
	
	/** Cyclopentolate*/
	CYCLOPENTOLATE_C_97520("C-97520"),
	
	/** Phenylephrine*/
	PHENYLEPHRINE_C_68165("C-68165"),
	
	/** Tropicamide*/
	TROPICAMIDE_C_97580("C-97580");

	private String value;
	
	EnumCV_MydriaticAgent(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "C-677B9" for ATROPINE_C_677B9. The drug name itself is not stored.
	 */
	public String getValue(){
		return value;
	}
}
