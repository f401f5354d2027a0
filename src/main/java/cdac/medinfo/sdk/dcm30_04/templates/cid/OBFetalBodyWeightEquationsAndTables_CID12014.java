/*
 * Converts a fetal-body-weight equation enum constant into a coded triple. The constant's own
 * value becomes the code meaning, a fixed LN designator the scheme, and a switch-selected EnumCV
 * constant the code value. setOBFetalBodyWeightEquationsAndTables is the one entry point that
 * fills these fields, and the getters only read them. The OB equations dispatcher creates one
 * instance lazily, calls this setter for constants of this enum type, then reads the getters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBFetalBodyWeightEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBFetalBodyWeightEquationsAndTables;

public class OBFetalBodyWeightEquationsAndTables_CID12014 {
    /**
     * Null on a fresh object; it changes only when setCodeValue receives a constant that appears
     * in its switch.
     */
    private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

   /**
	 * @return Returns the strCodeMeaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return Returns the strCodeValue.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return Returns the strCodingSchemeDesignator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
   

	/**
	 * @param enumOBFetalBodyWeightEquationsAndTables The enumeration value whose code value is set.
	 */
	private void setCodeValue(EnumCM_OBFetalBodyWeightEquationsAndTables enumOBFetalBodyWeightEquationsAndTables) {
        
		  // Each of the sixteen cases maps a constant to the
		  // EnumCV_OBFetalBodyWeightEquationsAndTables constant with the same name prefix. For
		  // example, EFW_BY_AC_CAMPBELL_1975 maps to EFW_BY_AC_CAMPBELL_1975_11756_4.
		  switch(enumOBFetalBodyWeightEquationsAndTables){
		     case EFW_BY_AC_CAMPBELL_1975:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_CAMPBELL_1975_11756_4.getValue();
		     break;
		     case EFW_BY_AC_BPD_HADLOCK_1984:
		    	 this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_BPD_HADLOCK_1984_11738_2.getValue();
		     break;
		     case EFW_BY_AC_BPD_FL_HADLOCK_1984:
		    	 this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_BPD_FL_HADLOCK_1984_11734_1.getValue();
		     break;
		     case EFW_BY_AC_BPD_FL_HADLOCK_1985:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_BPD_FL_HADLOCK_1985_11735_8.getValue();
		     break;
		     case EFW_BY_AC_BPD_FL_HC_HADLOCK_1985:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_BPD_FL_HC_HADLOCK_1985_11732_5.getValue();
		     break;
		     case EFW_BY_AC_FL_HADLOCK_1984:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_FL_HADLOCK_1984_11750_7.getValue();
		     break;
		     case EFW_BY_AC_FL_HADLOCK_1985:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_FL_HADLOCK_1985_11751_5.getValue();
		     break;
		     case EFW_BY_AC_FL_HC_HADLOCK_1985:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_FL_HC_HADLOCK_1985_11746_5.getValue();
		     break;
		     case EFW_BY_AC_HC_HADLOCK_1984:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_HC_HADLOCK_1984_11754_9.getValue();
		     break;
		     case EFW_BY_BPD_TTD_HANSMANN_1986:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_BPD_TTD_HANSMANN_1986_33139_7.getValue();
		     break;
		     case EFW_BY_AC_AND_BPD_SHEPARD_1982:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_AC_AND_BPD_SHEPARD_1982_11739_0.getValue();
		     break;
		     case EFW_BY_BPD_FTA_FL_OSAKA_1990:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_BPD_FTA_FL_OSAKA_1990_33140_5.getValue();
		     break;
		     case EFW1_BY_SHINOZUKA_1996:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW1_BY_SHINOZUKA_1996_33141_3.getValue();
		     break;
		     case EFW2_BY_SHINOZUKA_1996:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW2_BY_SHINOZUKA_1996_33142_1.getValue();
		     break;
		     case EFW3_BY_SHINOZUKA_1996:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW3_BY_SHINOZUKA_1996_33143_9.getValue();
		     break;
		     case EFW_BY_BPD_APAD_TAD_FL_TOKYO_1987:
		    	this.strCodeValue = EnumCV_OBFetalBodyWeightEquationsAndTables.EFW_BY_BPD_APAD_TAD_FL_TOKYO_1987_33144_7.getValue();
		     break;
   		 // A constant without a case leaves strCodeValue untouched. On a reused instance it then
   		 // keeps the code value from the previous call while the code meaning changes.
   		 default:
   			break;
         }
		  
	}
    /*
     * This function sets enumeration class object with value
     * 
     * @param enumOBFetalBodyWeightEquationsAndTables :Enumeration class object
     * */
	public void setOBFetalBodyWeightEquationsAndTables (EnumCM_OBFetalBodyWeightEquationsAndTables enumOBFetalBodyWeightEquationsAndTables){
		// Passing null throws NullPointerException here, before any field is written.
		this.strCodeMeaning = enumOBFetalBodyWeightEquationsAndTables.getValue();
		// The designator does not depend on the constant; every call sets the LN value.
		this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumOBFetalBodyWeightEquationsAndTables);
}
}
