/*
 * Records one EnumCM_PhysiologySegmentationTypes selection as meaning text, the SRT designator, a
 * code value and a SNOMED CT identifier. setPhysiologySegmentationTypes writes all four and the
 * getters read them. Only PERFUSION has a mapping in the two private lookups.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhysiologySegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PhysiologySegmentationTypes;

/**
 * A Class which represents the values of PhysiologySegmentationTypes_CID7161.
 */

public class PhysiologySegmentationTypes_CID7161 {
	private String strCodeValue 					= null;
	private String strCodeMeaning 					= null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID				 			= null;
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
	private void setCodeValue(
			EnumCM_PhysiologySegmentationTypes enumCM_PhysiologySegmentationTypes) {
		switch (enumCM_PhysiologySegmentationTypes) {
		case PERFUSION:
			strCodeValue = EnumCV_PhysiologySegmentationTypes.PERFUSION_R_0039F.getValue();
			break;
		// Any constant other than PERFUSION ends here. strCodeValue stays null on a new object,
		// while the meaning and designator are still set.
		default:
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_PhysiologySegmentationTypes enumCM_PhysiologySegmentationTypes) {
		switch (enumCM_PhysiologySegmentationTypes) {
		case PERFUSION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERFUSION.getSNOMEDCTID();
			break;
		// The same holds for the identifier, since only PERFUSION reads EnumDICOMSNOMEDMap.
		default:
			break;
		}
	}
	public void setPhysiologySegmentationTypes(EnumCM_PhysiologySegmentationTypes enumCM_PhysiologySegmentationTypes) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumCM_PhysiologySegmentationTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCM_PhysiologySegmentationTypes);
		setSNOMEDCTID(enumCM_PhysiologySegmentationTypes);
	}
}
