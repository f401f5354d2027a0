package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubSegmentMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubSegmentMethods;

/**
 * CID 3456 Sub-Segment Methods 
 * 
 * Class corresponding to the DICOM template CID 3456 (Sub-Segment Methods)
 */
public class SubSegmentMethods_CID3456 {

	/** Actual value from enum <p><b>(EnumCV_SubSegmentMethods)</b> */
	private String strCodeValue = null;

	/** Actual value from enum <p><b>(EnumCM_SubSegmentMethods)</b> */
	private String strCodeMeaning = null;

	/** Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b> */
	private String strCodingSchemeDesignator;

	/**
	 * getter function to get code meaning from CID 3456
	 * 
	 * @return String getCodeMeaning
	 */
	public String getCodeMeaning() {
		// All three getters return null until setSubSegmentMethods has been called, since the
		// fields are written nowhere else.
		return strCodeMeaning;
	}

	/**
	 * getter function to get code value from CID 3456
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 3456
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Setter function for code value from CID 3456
	 * 
	 * @param enumSubSegmentMethods
	 *            the enum EnumCM_SubSegmentMethods which the CID object is
	 *            generated from
	 */
	private void setCodeValue(EnumCM_SubSegmentMethods enumSubSegmentMethods) {
		// There are only two methods in this CID. A constant added to EnumCM_SubSegmentMethods
		// without a case here leaves strCodeValue unassigned.
		switch (enumSubSegmentMethods) {
		case EQUIDISTANT_METHOD:
			this.strCodeValue = EnumCV_SubSegmentMethods.EQUIDISTANT_METHOD_122574
					.getValue();
			break;
		case USER_SELECTED_METHOD:
			this.strCodeValue = EnumCV_SubSegmentMethods.USER_SELECTED_METHOD_122575
					.getValue();
			break;
		}
	}

	/**
	 * Setter for code meaning from CID 3456
	 * 
	 * @param enumSubSegmentMethods
	 *            the enum EnumCM_SubSegmentMethods which the CID object is
	 *            generated from
	 */
	public void setSubSegmentMethods(
			EnumCM_SubSegmentMethods enumSubSegmentMethods) {
		// A null argument throws NullPointerException here, before any field is written, so a
		// failed call leaves the object as it was.
		this.strCodeMeaning = enumSubSegmentMethods.getValue();
		// Every method uses the DCM designator, and this CID keeps no SNOMED ID.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumSubSegmentMethods);
	}

}
