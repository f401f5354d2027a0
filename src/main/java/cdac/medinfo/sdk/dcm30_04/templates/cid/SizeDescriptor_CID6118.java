package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SizeDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SizeDescriptor;

/**
 * <p>
 * intended for <b>Size Descriptor for image</b>
 **/

public class SizeDescriptor_CID6118 {
	//Variable declaration
	private String strCodeValue = null;
	/**
	 * All fields stay null until setSizeDescriptor is called. This group keeps no coding scheme
	 * version.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	/**
	 * <p>
	 * intended for <b>get SNOMED code</b>
	 * @return String
	 * <br>
	 **/
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * <p>
	 * intended for <b>get Meaning of Code</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * <p>
	 * intended for <b>get Code Value</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * <p>
	 * intended for <b>get Coding Scheme Designator</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * <p>
	 * intended for <b>Set code value</b>
	 * @see EnumCV_SizeDescriptor
	 * @param enumSizeDescriptor
	 * <br>
	 **/
	private void setCodeValue(EnumCM_SizeDescriptor enumSizeDescriptor) {
		// A constant with no case leaves strCodeValue unchanged, which is null on a fresh object.
		switch (enumSizeDescriptor) {
			case EXTREMELY_SMALL:
				strCodeValue = EnumCV_SizeDescriptor.EXTREMELY_SMALL_112131.getValue();
				break;
			case VERY_SMALL:
				strCodeValue = EnumCV_SizeDescriptor.VERY_SMALL_112132.getValue();
				break;
			case SMALL:
				strCodeValue = EnumCV_SizeDescriptor.SMALL_R_404A8.getValue();
				break;
			case MEDIUM:
				strCodeValue = EnumCV_SizeDescriptor.MEDIUM_R_404A9.getValue();
				break;
			case LARGE:
				strCodeValue = EnumCV_SizeDescriptor.LARGE_R_404AA.getValue();
				break;
			case ENLARGED:
				strCodeValue = EnumCV_SizeDescriptor.ENLARGED_R_40750.getValue();
				break;
			case TOO_SMALL:
				strCodeValue = EnumCV_SizeDescriptor.TOO_SMALL_112133.getValue();
				break;
			default:break;
		}
	}
	
	/**
	 * <p>
	 * intended for <b>set SNOMED code</b>
	 * @see EnumDICOMSNOMEDMap
	 * @param enumSizeDescriptor
	 * <br>
	 **/
	private void setSNOMEDCTID(EnumCM_SizeDescriptor enumSizeDescriptor) {
		// Only SMALL, MEDIUM, LARGE and ENLARGED have a SNOMED id. The three DCM descriptors leave
		// strSNOMEDCTID as it was, null on a fresh object or the value from an earlier call.
		switch (enumSizeDescriptor) {
			case SMALL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SMALL.getSNOMEDCTID();
				break;
			case MEDIUM:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIUM.getSNOMEDCTID();
			break;
			case LARGE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.LARGE.getSNOMEDCTID();
			break;
			case ENLARGED:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ENLARGED.getSNOMEDCTID();
			break;
			default: break;
		}
	}
	
	/**
	 * <p>
	 * inteded for <b>set Size Description</b>
	 * @see EnumCM_SizeDescriptor
	 * @param enumSizeDescriptor
	 * <br>
	 **/
	public void setSizeDescriptor(EnumCM_SizeDescriptor enumSizeDescriptor){
		// A null argument throws NullPointerException here, before any field is set.
		strCodeMeaning = enumSizeDescriptor.getValue();
		// DCM is chosen by a case-insensitive text match on three descriptors. Every other
		// descriptor, including any added to the enum, falls to SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_SizeDescriptor.EXTREMELY_SMALL.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_SizeDescriptor.VERY_SMALL.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_SizeDescriptor.TOO_SMALL.getValue())){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumSizeDescriptor);
		setSNOMEDCTID(enumSizeDescriptor);
	}
}
