/*
 * Holds the coded form of a refractive error type. The public setter records the constant's value
 * as code meaning, the SRT designator, a code value from EnumCV_RefractiveErrorTypes and a SNOMED
 * CT ID from EnumOpthalmicSNOMEDMap. The getters read these back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RefractiveErrorTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RefractiveErrorTypes;

public class RefractiveErrorTypes_CID4238 {

	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;
	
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
	
	private void setCodeValue(EnumCM_RefractiveErrorTypes enumRefractiveErrorTypes)
	{
		// Only MYOPIA and HYPEROPIA have cases: MYOPIA selects MYOPIA_DA_74120 and HYPEROPIA
		// selects HYPEROPIA_DA_74110.
		switch(enumRefractiveErrorTypes)
		{
		case MYOPIA:
			strCodeValue=EnumCV_RefractiveErrorTypes.MYOPIA_DA_74120.getValue();
			break;
		case HYPEROPIA:
			strCodeValue=EnumCV_RefractiveErrorTypes.HYPEROPIA_DA_74110.getValue();
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_RefractiveErrorTypes enumRefractiveErrorTypes)
	{
		switch(enumRefractiveErrorTypes)
		{
		case MYOPIA:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.MYOPIA.getSNOMEDCTID();
			break;
		case HYPEROPIA:
			strSNOMEDCTID=EnumOpthalmicSNOMEDMap.HYPEROPIA.getSNOMEDCTID();
			break;
		}
	}
	
	public void setRefractiveErrorTypes(
			EnumCM_RefractiveErrorTypes enumRefractiveErrorTypes) {
		// Dereferencing a null argument here throws before any field changes. The two lookups
		// below are independent of each other, so their order does not matter.
		strCodeMeaning=enumRefractiveErrorTypes.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumRefractiveErrorTypes);
		setSNOMEDCTID(enumRefractiveErrorTypes);
	}
}
