/*
 * Holds one DCM-coded purpose of reference for spectroscopy data, chosen from
 * EnumCM_SpectroscopyPurposeofReference. The setter stores the constant's meaning, fixes the
 * scheme to DCM, and takes the code value from EnumCV_SpectroscopyPurposeofReference; no SNOMED CT
 * ID is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpectroscopyPurposeofReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpectroscopyPurposeofReference;

/**
 * <b>Description:- </b> SpectroscopyPurposeofReference_CID7215 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpectroscopyPurposeofReference_CID7215 objSpectroscopyPurposeofReference_CID7215 = new SpectroscopyPurposeofReference_CID7215();
 * objSpectroscopyPurposeofReference_CID7215.setSpectroscopyPurposeofReference(EnumCM_SpectroscopyPurposeofReference);
 * objSpectroscopyPurposeofReference_CID7215.getCodeMeaning();
 * objSpectroscopyPurposeofReference_CID7215.getCodeValue();
 * objSpectroscopyPurposeofReference_CID7215.getCodingSchemeDesignator();
 * </pre>
 */
public class SpectroscopyPurposeofReference_CID7215
{
	/**
	 * All three getters return null until setSpectroscopyPurposeofReference runs.
	 */
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	private String strCodingSchemeDesignator;
	
	public SpectroscopyPurposeofReference_CID7215()
	{
		
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Only SPECTROSCOPY_DATA_FOR_WATER_PHASE_CORRECTION has a case. Any other constant leaves
	 * strCodeValue unchanged, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_SpectroscopyPurposeofReference enumSpectroscopyPurposeofReference) {				
		switch(enumSpectroscopyPurposeofReference)
		{
			case SPECTROSCOPY_DATA_FOR_WATER_PHASE_CORRECTION :
				 strCodeValue = EnumCV_SpectroscopyPurposeofReference.SPECTROSCOPY_DATA_FOR_WATER_PHASE_CORRECTION_121318.getValue();
				 break;	
		}
	}
	
	public void setSpectroscopyPurposeofReference(EnumCM_SpectroscopyPurposeofReference enumSpectroscopyPurposeofReference) {		
		// A null argument throws NullPointerException here before any field changes.
		strCodeMeaning = enumSpectroscopyPurposeofReference.getValue();
		// DCM is set on every call, whatever the constant.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSpectroscopyPurposeofReference);
	}
}
