/*
 * Builds a coded entry for a stent finding and picks the coding scheme per finding.
 * setStentFindings stores the constant's text as the code meaning. It compares that text with the
 * meanings of ENDOLEAK, STENT_DISINTEGRATION and STENT_FRACTURE, choosing DCM for those three and
 * SRT for the rest. It then fills the code value and the SNOMED CT ID through two private switches
 * keyed on the constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StentFindings;

public class StentFindings_CID3813 {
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
	 * Covers all six findings named in this file, including the three that get the DCM designator.
	 */
	private void setCodeValue(EnumCM_StentFindings enumStentFindings)
	{
		switch (enumStentFindings)
		{
		case HYPOPLASIA:
			this.strCodeValue=EnumCV_StentFindings.HYPOPLASIA_M_75300.getValue();
			break;
		case STENOSIS:
			this.strCodeValue=EnumCV_StentFindings.STENOSIS_M_34200.getValue();
			break;
		case ENDOLEAK:
			this.strCodeValue=EnumCV_StentFindings.ENDOLEAK_122680.getValue();
			break;
		case MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE:
			this.strCodeValue=EnumCV_StentFindings.MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE_DD_661D2.getValue();
			break;
		case STENT_DISINTEGRATION:
			this.strCodeValue=EnumCV_StentFindings.STENT_DISINTEGRATION_122684.getValue();
			break;
		case STENT_FRACTURE:
			this.strCodeValue=EnumCV_StentFindings.STENT_FRACTURE_122683.getValue();
			break;
			
		}
	}
	
	/**
	 * Only HYPOPLASIA, STENOSIS and MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE get an ID; STENOSIS is
	 * read from EnumAnatomicSNOMEDMap and the other two from EnumDICOMSNOMEDMap. For the other
	 * three findings strSNOMEDCTID is not written, so it stays null on a new object or keeps the
	 * ID from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_StentFindings enumStentFindings)
	{
		switch (enumStentFindings)
		{
		case HYPOPLASIA:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.HYPOPLASIA.getSNOMEDCTID();
			break;
		case STENOSIS:
			this.strSNOMEDCTID=EnumAnatomicSNOMEDMap.STENOSIS.getSNOMEDCTID();
			break;
		
		case MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.MIGRATION_OF_IMPLANT_OR_INTERNAL_DEVICE.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * This function is to set StentFindings property
	 * @return None
	 */
	public	void setStentFindings(EnumCM_StentFindings enumStentFindings)
	{
		this.strCodeMeaning=enumStentFindings.getValue();
		// Compares meaning strings case-insensitively, not constants. For example, passing
		// STENT_FRACTURE sets strCodeMeaning to STENT_FRACTURE's value, which matches, so the
		// designator becomes DCM. HYPOPLASIA matches none of the three and gets SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_StentFindings.ENDOLEAK.getValue()) || 
				strCodeMeaning.equalsIgnoreCase(EnumCM_StentFindings.STENT_DISINTEGRATION.getValue()) || 
				strCodeMeaning.equalsIgnoreCase(EnumCM_StentFindings.STENT_FRACTURE.getValue()))
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		else
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStentFindings);
		setSNOMEDCTID(enumStentFindings);
	}

}
