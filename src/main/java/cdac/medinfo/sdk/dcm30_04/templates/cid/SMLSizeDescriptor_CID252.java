/*
 * Turns a size constant into a coded entry. setSMLSizeDescriptor stores the constant's text as the
 * code meaning and sets the designator to SRT. It then fills the code value and the SNOMED CT ID
 * through two private switches keyed on the same constant. The getters only read the fields, so
 * each returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SMLSizeDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SMLSizeDescriptor;

public class SMLSizeDescriptor_CID252 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	/**
	 * Maps SMALL, MEDIUM and LARGE to their code value constants. Any other constant falls to
	 * default and leaves strCodeValue as it was: null on a new object, or the value from an
	 * earlier call.
	 */
	private void setCodeValue(EnumCM_SMLSizeDescriptor enumSMLSizeDescriptor)
	{
		switch(enumSMLSizeDescriptor)
		{
		case SMALL:
			strCodeValue = EnumCV_SMLSizeDescriptor.SMALL_R_404A8.getValue();
			break;
		case MEDIUM:
			strCodeValue = EnumCV_SMLSizeDescriptor.MEDIUM_R_404A9.getValue();
			break;
		case LARGE:
			strCodeValue = EnumCV_SMLSizeDescriptor.LARGE_R_404AA.getValue();
			break;
		default:
			break;
		
		} 
	}

	private void setSNOMEDCTID(EnumCM_SMLSizeDescriptor enumSMLSizeDescriptor)
	{
		switch(enumSMLSizeDescriptor)
		 {
		 case SMALL:
			 strSNOMEDCTID = EnumDICOMSNOMEDMap.SMALL.getSNOMEDCTID();
			 break;
		 case MEDIUM:
			 strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIUM.getSNOMEDCTID();
			 break;
		 case LARGE:
			 strSNOMEDCTID = EnumDICOMSNOMEDMap.LARGE.getSNOMEDCTID();
			 break;
		 default:
			 break;
		 }
	}
	
	/**
	 * The meaning is read first, so a null argument throws NullPointerException at getValue before
	 * any field changes. Calling again with another listed size overwrites all four fields.
	 */
	public void setSMLSizeDescriptor(EnumCM_SMLSizeDescriptor enumSMLSizeDescriptor){
		strCodeMeaning = enumSMLSizeDescriptor.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumSMLSizeDescriptor);
		setSNOMEDCTID(enumSMLSizeDescriptor);
	}
}
