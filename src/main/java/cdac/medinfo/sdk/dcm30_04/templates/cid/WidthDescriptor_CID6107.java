/*
 * Converts a width descriptor constant into a code meaning, code value, coding scheme designator
 * and, for some constants, a SNOMED CT identifier. setWidthDescriptor writes the meaning first and
 * chooses the designator from it. It then fills the code value and SNOMED CT identifier through
 * two private switches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WidthDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WidthDescriptor;

public class WidthDescriptor_CID6107 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;	
	private String strSNOMEDCTID = null;
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
		
	private void setCodeValue(EnumCM_WidthDescriptor enumWidthDescriptor){
		switch (enumWidthDescriptor){
			case ENLARGED:
					strCodeValue = EnumCV_WidthDescriptor.ENLARGED_R_40750.getValue();
				break;
			case NARROW:
					strCodeValue = EnumCV_WidthDescriptor.NARROW_R_41727.getValue();
				break;
			case VASOCONSTRICTION:
					strCodeValue = EnumCV_WidthDescriptor.VASOCONSTRICTION_112077.getValue();
				break;
			case VASODILATION:
					strCodeValue = EnumCV_WidthDescriptor.VASODILATION_112078.getValue();
				break;
				default:
					break;
		}
	}
	/**
	 * Only ENLARGED and NARROW have SNOMED CT entries. VASOCONSTRICTION and VASODILATION hit the
	 * default and leave the identifier unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_WidthDescriptor enumWidthDescriptor){
		switch (enumWidthDescriptor){
		case ENLARGED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ENLARGED.getSNOMEDCTID();
			break;
		case NARROW:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NARROW.getSNOMEDCTID();
			break;
			default:
				break;
		}
	}
	public void setWidthDescriptor ( EnumCM_WidthDescriptor enumWidthDescriptor) 
	{
		strCodeMeaning = enumWidthDescriptor.getValue();
		// Reads the meaning set one line up, so the order matters. VASOCONSTRICTION and
		// VASODILATION give DCM, while ENLARGED, NARROW and any other meaning give SRT. For
		// example, VASODILATION yields DCM, code value VASODILATION_112078, and no SNOMED CT
		// identifier of its own.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_WidthDescriptor.VASOCONSTRICTION.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_WidthDescriptor.VASODILATION.getValue())){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumWidthDescriptor);
		setSNOMEDCTID(enumWidthDescriptor);
	}
}
