/*
 * Items of a cath procedure record, from timing and dose entries to medications and access
 * details, each with a label exposed by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathProcedure {
	CURRENT_PROCEDURE_DESCRIPTIONS("Current Procedure Descriptions"),
	PROCEDURE_DATETIME("Procedure DateTime"),
	PROCEDURE_NUMBER_IN_THIS_ADMISSION("Procedure Number in this admission"),
	PROCEDURE_DESCRIPTION("Procedure Description"),
	CATH_LAB_PROCEDURE_LOG("Cath Lab Procedure Log"),
	FLUOROSCOPY_TIME("Fluoroscopy Time"),
	DOSE_AREA_PRODUCT("Dose Area Product"),
	CATHETERIZATION_OPERATOR("Catheterization Operator"),
	FELLOW("Fellow"),
	PCI_DURING_THIS_PROCEDURE("PCI during this procedure"),
	MEDICATION_GIVEN("Medication Given"),
	THROMBOLYTICS("Thrombolytics"),
	/**
	 * The slash stays in the label while the name uses underscores, so the label differs from the
	 * name by more than letter case.
	 */
	IIB_IIIA_BLOCKADE("IIb/IIIa Blockade"),
	HEPARIN("Heparin"),
	ASPIRIN("Aspirin"),
	CLOPIDOGREL_TICLOPIDINE("Clopidogrel/Ticlopidine"),
	DRUG_ADMINISTERED("Drug administered"),
	CIRCULATORY_SUPPORT("Circulatory Support"),
	PERCUTANEOUS_ENTRY_SITE("Percutaneous Entry Site"),
	CLOSURE_DEVICE("Closure Device");
	
	private String value;
	
	private EnumCM_CathProcedure(String val){
		value=val;
	}
	
	/**
	 * Returns the label as declared.
	 */
	public String getValue(){
		return value;
	}
}
