/*
 * Holds one coded entry from EnumCM_SegmentLocationInLung as a code meaning, a code value, an SRT
 * coding scheme designator and a SNOMED CT ID. setSegmentLocationInLung stores the meaning and
 * designator, then runs two private switches. One reads EnumCV_SegmentLocationInLung for the code
 * value, and the other reads EnumDICOMSNOMEDMap for the SNOMED CT ID. The getters return null
 * until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SegmentLocationInLung;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SegmentLocationInLung;

public class SegmentLocationInLung_CID6127 {
	/**
	 * Set only by setCodeValue, and left unchanged for a constant with no case there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled by setSNOMEDCTID, separately from strCodeValue, so the two can be read independently.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning   ;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_SegmentLocationInLung enumSegmentLocationInLung) {
		// Three lobe segments are mapped, each to the EnumCV_SegmentLocationInLung entry of the
		// same name with a suffix. For example, ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE reads
		// ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE_T_28630.
		switch (enumSegmentLocationInLung) {
		case ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE:
			strCodeValue = EnumCV_SegmentLocationInLung.ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE_T_28230
					.getValue();
			break;
		case ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE:
			strCodeValue = EnumCV_SegmentLocationInLung.ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE_T_28630
					.getValue();
			break;
		case POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE:
			strCodeValue = EnumCV_SegmentLocationInLung.POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE_T_28220.getValue();
			break;
		
		}
	}
	
	private void setSNOMEDCTID(EnumCM_SegmentLocationInLung enumSegmentLocationInLung) {
		// Mirrors the cases of setCodeValue. A segment added to one switch but not the other would
		// leave only one of the two fields set.
		switch (enumSegmentLocationInLung) {
		case ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE.getSNOMEDCTID();
			break;
		case ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE.getSNOMEDCTID();
			break;
		case POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE.getSNOMEDCTID();
			break;
		
		}
	}


	/**
	 * Set the Code Meaning, Coding Scheme Designator, Code Value and SNOMED CT ID
	 * 
	 * @param enumSegmentLocationInLung
	 */
	public void setSegmentLocationInLung(
			EnumCM_SegmentLocationInLung enumSegmentLocationInLung) {
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumSegmentLocationInLung.getValue();
		// The designator is SRT, not the DCM used by the other coded entries in this package.
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumSegmentLocationInLung);
		setSNOMEDCTID(enumSegmentLocationInLung);
	}
}
