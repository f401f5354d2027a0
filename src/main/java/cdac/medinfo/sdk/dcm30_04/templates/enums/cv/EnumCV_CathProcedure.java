/*
 * Lists the items of a cath procedure record, from timing and dose through the drugs given and the
 * entry site, each carrying a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CATH PROCEDURE */

public enum EnumCV_CathProcedure
{	//  CATH PROCEDURE  
	PROCEDURE_DATETIME_52("52"),
	PROCEDURE_NUMBER_IN_THIS_ADMISSION_53("53"),
	PROCEDURE_DESCRIPTION_121065("121065"),
	CATH_LAB_PROCEDURE_LOG_121120("121120"),
	/**
	 * FLUOROSCOPY_TIME_55 holds "55", which differs from "55111-9" below, so each code in this
	 * enum appears only once.
	 */
	FLUOROSCOPY_TIME_55("55"),
	DOSE_AREA_PRODUCT_122130("122130"),
	CATHETERIZATION_OPERATOR_76("76"),
	FELLOW_121088("121088"),
	PCI_DURING_THIS_PROCEDURE_122129("122129"),
	MEDICATION_GIVEN_F_04460("F-04460"),
	THROMBOLYTICS_57("57"),
	IIB_IIIA_BLOCKADE_58("58"),
	HEPARIN_59("59"),
	ASPIRIN_60("60"),
	CLOPIDOGREL_TICLOPIDINE_61("61"),
	DRUG_ADMINISTERED_122083("122083"),
	CIRCULATORY_SUPPORT_122138("122138"),
	PERCUTANEOUS_ENTRY_SITE_74("74"),
	CLOSURE_DEVICE_75("75"),
	CURRENT_PROCEDURE_DESCRIPTIONS_55111_9("55111-9");


    private String value;
	
	private EnumCV_CathProcedure(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }


}
