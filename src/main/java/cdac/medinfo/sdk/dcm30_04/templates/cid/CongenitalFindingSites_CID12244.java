/*
 * Maps one congenital finding site constant onto the strings of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. A caller invokes
 * setCongenitalFindingSites, which fills all four fields from the enum's own value, a fixed
 * designator constant and two private switches. After that call the getters return the four
 * strings; before it, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CongenitalFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CongenitalFindingSites;

/**
 * CID 12244: Congenital Finding Sites
 */
public class CongenitalFindingSites_CID12244 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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

	/**
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_CongenitalFindingSites enumCongenitalFindingSites) {
		switch(enumCongenitalFindingSites) {
			case VENTRICULAR_SEPTAL_DEFECT:
				strCodeValue = EnumCV_CongenitalFindingSites.VENTRICULAR_SEPTAL_DEFECT_D4_31150.getValue();
				break;
				
			case ATRIAL_SEPTAL_DEFECT:
				strCodeValue = EnumCV_CongenitalFindingSites.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue();
				break;
		}
	}
	
	/**
	 * Looks up the SNOMED CT identifier in the chest cardiac map entry that has the same name as
	 * the constant. Its cases mirror setCodeValue, so both fields always describe the same site.
	 */
	private void setSNOMEDCTID(EnumCM_CongenitalFindingSites enumCongenitalFindingSites) {
		switch(enumCongenitalFindingSites) {
			case VENTRICULAR_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
				
			case ATRIAL_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Description: Anatomic Site of finding within the congenital anomaly.
     * EnumCM_CongenitalFindingSites is the enumerated type for the CID.
     * @param enumCongenitalFindingSites
     */
	public void setCongenitalFindingSites(EnumCM_CongenitalFindingSites enumCongenitalFindingSites)
	{
		// A null argument throws at getValue before any field changes. A later call overwrites the
		// result of an earlier one.
		strCodeMeaning = enumCongenitalFindingSites.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCongenitalFindingSites);
		setSNOMEDCTID(enumCongenitalFindingSites);
	}
}
