/*
 * Builds one coded TIMI flow entry from a single EnumCM_TIMIFlowCharacteristics constant, with a
 * SNOMED CT identifier beside the code value, meaning and designator. setTIMIFlowCharacteristics
 * is the only public way to fill the fields: it stores the meaning and the NCDR designator, then
 * runs two private switch methods. Both switches map the same four constants, each to a different
 * enum. Each getter returns null until the setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TIMIFlowCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TIMIFlowCharacteristics;

public class TIMIFlowCharacteristics_CID3713 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * Covers the same four constants as setSNOMEDCTID below. A constant missing from this switch
	 * hits default and keeps the old code value, so the code value and the identifier could then
	 * describe different entries.
	 */
	private void setCodeValue(EnumCM_TIMIFlowCharacteristics enumTIMIFlowCharacteristics) {
		switch (enumTIMIFlowCharacteristics) {
			case COMPLETE_PERFUSION: this.strCodeValue = EnumCV_TIMIFlowCharacteristics.COMPLETE_PERFUSION_R_00382.getValue();
				break;
			case NO_PERFUSION: this.strCodeValue = EnumCV_TIMIFlowCharacteristics.NO_PERFUSION_R_0037E.getValue();
				break;
			case PARTIAL_PERFUSION: this.strCodeValue = EnumCV_TIMIFlowCharacteristics.PARTIAL_PERFUSION_R_00381.getValue();
				break;
			case PENETRATION_WITHOUT_PERFUSION: this.strCodeValue = EnumCV_TIMIFlowCharacteristics.PENETRATION_WITHOUT_PERFUSION_R_0037F.getValue();
				break;
		    default:
		    	break;
		}
	} 
	
	/**
	 * Reads the identifier from EnumAnatomicSNOMEDMap through the constant of the same name; for
	 * example, NO_PERFUSION selects EnumAnatomicSNOMEDMap.NO_PERFUSION.
	 */
	private void setSNOMEDCTID(EnumCM_TIMIFlowCharacteristics enumTIMIFlowCharacteristics) {
		switch (enumTIMIFlowCharacteristics) {
			case COMPLETE_PERFUSION: this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMPLETE_PERFUSION.getSNOMEDCTID();
				break;
			case NO_PERFUSION: this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.NO_PERFUSION.getSNOMEDCTID(); 
				break;
			case PARTIAL_PERFUSION: this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARTIAL_PERFUSION.getSNOMEDCTID(); 
				break;
			case PENETRATION_WITHOUT_PERFUSION: this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.PENETRATION_WITHOUT_PERFUSION.getSNOMEDCTID(); 
				break;
		    default:
		    	break;
		}
	} 
	
	/**
	 * A null argument throws NullPointerException at getValue, before any field changes. Calling
	 * again with any of the four listed constants overwrites all four fields.
	 */
	public void setTIMIFlowCharacteristics(EnumCM_TIMIFlowCharacteristics enumTIMIFlowCharacteristics) {
		this.strCodeMeaning = enumTIMIFlowCharacteristics.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		this.setCodeValue(enumTIMIFlowCharacteristics);
		this.setSNOMEDCTID(enumTIMIFlowCharacteristics);
	}
}
