/*
 * Encodes one of eight volume method constants as a code meaning, code value and coding scheme
 * designator. setVolumeMethods writes the meaning from the constant, sets the DCM designator for
 * every input and then sets the code value through a private switch. The getters expose the three
 * strings and return null before the setter has run. The enum types used here are the CID12228
 * variants, which differ from the ones imported by VolumeMethods_CID3453.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CID12228VolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CID12228VolumeMethods;

public class VolumeMethods_CID12228 {
	
	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	private void setCodeValue(EnumCM_CID12228VolumeMethods enumVolumeMethods) {
		// Each listed constant maps to the EnumCV_CID12228VolumeMethods entry of the same name,
		// for example TEICHHOLZ to TEICHHOLZ_125209. Constants not listed leave strCodeValue
		// unchanged.
		switch(enumVolumeMethods) {
		case AREA_LENGTH_BIPLANE:
			this.strCodeValue = EnumCV_CID12228VolumeMethods.AREA_LENGTH_BIPLANE_125204.getValue();
			break;
		case AREA_LENGTH_SINGLE_PLANE:
			this.strCodeValue =   EnumCV_CID12228VolumeMethods.AREA_LENGTH_SINGLE_PLANE_125205.getValue();
			break;
		case BIPLANE_ELLIPSE:
			this.strCodeValue =  EnumCV_CID12228VolumeMethods.BIPLANE_ELLIPSE_125211.getValue();
			break;
		case SINGLE_PLANE_ELLIPSE:
			this.strCodeValue = EnumCV_CID12228VolumeMethods.SINGLE_PLANE_ELLIPSE_125226.getValue();
			break;
		case CUBE_METHOD:
			this.strCodeValue =  EnumCV_CID12228VolumeMethods.CUBE_METHOD_125206.getValue();
			break;
		case METHOD_OF_DISKS_BIPLANE:
			this.strCodeValue = EnumCV_CID12228VolumeMethods.METHOD_OF_DISKS_BIPLANE_125207.getValue();
			break;
		case METHOD_OF_DISKS_SINGLE_PLANE:
			this.strCodeValue = EnumCV_CID12228VolumeMethods.METHOD_OF_DISKS_SINGLE_PLANE_125208.getValue();
			break;
		case TEICHHOLZ:
			this.strCodeValue = EnumCV_CID12228VolumeMethods.TEICHHOLZ_125209.getValue();
			break;
		}
	}
	
	public void setVolumeMethods(EnumCM_CID12228VolumeMethods enumVolumeMethods) {
		// A null argument throws NullPointerException here, so none of the fields is changed.
		this.strCodeMeaning = enumVolumeMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumVolumeMethods);
	}
}
