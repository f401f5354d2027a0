/*
 * Builds the coded entry for a stent's composition, metal or plastic, as four strings that the
 * getters read back. setStentComposition stores the constant's own text as the code meaning and
 * sets the designator to SRT. It then fills the code value and the SNOMED CT ID through two
 * private switches keyed on the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentComposition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StentComposition;

public class StentComposition_CID3814 {
	private	String strCodeValue=null;
	private	String strCodeMeaning=null;
	private	String strCodingSchemeDesignator;
	private	String strSNOMEDCTID=null;
	
	/**
	 * @return the codeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the codingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the sNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Only METAL_STENT and PLASTIC_STENT are mapped, and there is no default branch, so any other
	 * constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_StentComposition enumStentComposition)
	{
		switch (enumStentComposition)
		{
		case METAL_STENT:
			this.strCodeValue=EnumCV_StentComposition.METAL_STENT_A_25502.getValue();
			break;
		case PLASTIC_STENT:
			this.strCodeValue=EnumCV_StentComposition.PLASTIC_STENT_A_25501.getValue();
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_StentComposition enumStentComposition)
	{
		switch (enumStentComposition)
		{
		case METAL_STENT:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.METAL_STENT.getSNOMEDCTID();
			break;
		case PLASTIC_STENT:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.PLASTIC_STENT.getSNOMEDCTID();
			break;
		
		}
	}
	
	/**
	 * This function is to set StentComposition property
	 * @return None
	 */
	public	void setStentComposition(EnumCM_StentComposition enumStentComposition)
	{
		// The meaning is read first, so a null argument fails with NullPointerException before any
		// field is touched.
		this.strCodeMeaning=enumStentComposition.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStentComposition);
		setSNOMEDCTID(enumStentComposition);
	}

}
