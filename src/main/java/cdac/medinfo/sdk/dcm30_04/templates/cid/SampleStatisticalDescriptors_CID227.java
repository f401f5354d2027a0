/*
 * Holds one coded entry chosen from EnumCM_SampleStatisticalDescriptors as four strings: code
 * meaning, code value, SNOMED CT ID and a DCM coding scheme designator.
 * setSampleStatisticalDescriptors is the only way to fill them. It passes the constant to two
 * private switch lookups, and the getters read back the results, which stay null until that setter
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SampleStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SampleStatisticalDescriptors;

public class SampleStatisticalDescriptors_CID227 {
	
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Maps the chosen constant to the value of its EnumCV_SampleStatisticalDescriptors
	 * counterpart. For example, Z_SCORE_OF_MEASUREMENT reads Z_SCORE_OF_MEASUREMENT_121416. A
	 * constant with no case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_SampleStatisticalDescriptors enumSampleStatisticalDescriptors){
		switch(enumSampleStatisticalDescriptors){
		case PERCENTILE_RANKING_OF_MEASUREMENT:
			strCodeValue=EnumCV_SampleStatisticalDescriptors.
					PERCENTILE_RANKING_OF_MEASUREMENT_121415.getValue();
			break;
		case Z_SCORE_OF_MEASUREMENT:
			strCodeValue=EnumCV_SampleStatisticalDescriptors.
					Z_SCORE_OF_MEASUREMENT_121416.getValue();
			break;
		}
	}
	
	/**
	 * Has the same shape as setCodeValue but reads EnumDICOMSNOMEDMap, so the SNOMED CT ID is
	 * stored beside the code value rather than in place of it.
	 */
	private void setSNOMEDCTID(EnumCM_SampleStatisticalDescriptors enumSampleStatisticalDescriptors){
		
		switch (enumSampleStatisticalDescriptors) {
		case PERCENTILE_RANKING_OF_MEASUREMENT : strSNOMEDCTID =
				 EnumDICOMSNOMEDMap.PERCENTILE_RANKING_OF_MEASUREMENT .getSNOMEDCTID(); break;
		case Z_SCORE_OF_MEASUREMENT : strSNOMEDCTID =
				EnumDICOMSNOMEDMap.Z_SCORE_OF_MEASUREMENT.getSNOMEDCTID(); break;
		}
	}
	
	/**
	 * Set the Code Meaning, Coding Scheme Designator, Code Value and SNOMED CT ID
	 * 
	 * @param enumSampleStatisticalDescriptors
	 */
	public void setSampleStatisticalDescriptors(
			EnumCM_SampleStatisticalDescriptors enumSampleStatisticalDescriptors) {
		// A null argument throws NullPointerException here, before any field is set. Every call
		// overwrites all four fields, so one instance can be reused.
		strCodeMeaning = enumSampleStatisticalDescriptors.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSampleStatisticalDescriptors);
		setSNOMEDCTID(enumSampleStatisticalDescriptors);
	}
}
