package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LVFunction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LVFunction;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 3119</li>
<li>LV Function</li>
</ul>
 *
 */

public class LVFunction_CID3119 {

	/**
	 * Fields are null until setLVFunction is called. The getters return them as stored.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/** Returns value of corresponding SNOMED CT ID. */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Only NORMAL and IMPAIRED_LEFT_VENTRICULAR_FUNCTION have cases. Any other constant leaves
	 * strCodeValue from the previous call.
	 */
	private void setCodeValue(EnumCM_LVFunction enumLVFunction)
	{
		switch(enumLVFunction) {
		case NORMAL:
			strCodeValue = EnumCV_LVFunction.NORMAL_G_A460.getValue();
			break;
		case IMPAIRED_LEFT_VENTRICULAR_FUNCTION:
			strCodeValue = EnumCV_LVFunction.IMPAIRED_LEFT_VENTRICULAR_FUNCTION_F_300FA.getValue();
			break;
		}
	}
	
	/**
	 * The cases must match setCodeValue so the ID from EnumDICOMSNOMEDMap and the code value
	 * describe the same choice.
	 */
	private void setSNOMEDCTID(EnumCM_LVFunction enumLVFunction)
	{
		switch(enumLVFunction) {
		case NORMAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NORMAL.getSNOMEDCTID();
			break;
		case IMPAIRED_LEFT_VENTRICULAR_FUNCTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IMPAIRED_LEFT_VENTRICULAR_FUNCTION.getSNOMEDCTID();
			break;
		}
	}

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_LVFunction.NORMAL</li>        
	 * <li> EnumCM_LVFunction.IMPAIRED_LEFT_VENTRICULAR_FUNCTION</li>        
	 * </ul>	        
	 */
	public void setLVFunction(EnumCM_LVFunction enumLVFunction)
	{
		// A null argument throws NullPointerException here, before any field is touched.
		strCodeMeaning = enumLVFunction.getValue();
		// SRT is used whichever value is chosen.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLVFunction);
		setSNOMEDCTID(enumLVFunction);
		
	}
	
}
