/*
 * Turns one calculated-value constant into a coded entry. The constants cover cavity and
 * calcification extents, calcium score, breast density, tissue volumes and masses, vascular
 * calcification, and calcification-cluster distances. setCalculatedValue stores the constant's
 * meaning text, always sets the designator to DCM, and then resolves the code value through the
 * private switch. The getters only read back the stored fields, so they return null before the
 * first call. A later call overwrites the meaning and designator and, for any listed constant, the
 * code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalculatedValue;

public class CalculatedValue_CID6142 {
	
	/**
	 * Set only by setCodeValue, and null until a call with a constant that the switch lists.
	 */
	private String strCodeValue = null;		
	private String strCodeMeaning = null;	
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * These DCM codes carry no SNOMED CT ID, so this is always null.
	 */
	public String getSNOMEDCTID() {
		return null;
	}

	/**
	 * Has one case per constant, fifteen in all, and each case copies the value of the matching
	 * code-value enum constant. A constant that is not listed reaches default and keeps the
	 * previous strCodeValue.
	 */
	private void setCodeValue(
			EnumCM_CalculatedValue enumCalculatedValue) {
		switch (enumCalculatedValue) {
		case CAVITY_EXTENT_AS_PERCENT_OF_VOLUME:
																	strCodeValue = EnumCV_CalculatedValue.CAVITY_EXTENT_AS_PERCENT_OF_VOLUME_112017.getValue();break;
	
		case CALCIFICATION_EXTENT_AS_PERCENT_OF_SURFACE:
																	strCodeValue = EnumCV_CalculatedValue.CALCIFICATION_EXTENT_AS_PERCENT_OF_SURFACE_112018.getValue();break;
	
		case CALCIFICATION_EXTENT_AS_PERCENT_OF_VOLUME:
																	strCodeValue = EnumCV_CalculatedValue.CALCIFICATION_EXTENT_AS_PERCENT_OF_VOLUME_112019.getValue();break;
	
		case CALCIUM_SCORE:
																	strCodeValue = EnumCV_CalculatedValue.CALCIUM_SCORE_112058.getValue();break;
	
		case BREAST_TISSUE_DENSITY:
																	strCodeValue = EnumCV_CalculatedValue.BREAST_TISSUE_DENSITY_112191.getValue();break;
	
		case VOLUME_OF_PARENCHYMAL_TISSUE:
																	strCodeValue = EnumCV_CalculatedValue.VOLUME_OF_PARENCHYMAL_TISSUE_112192.getValue();break;
	
		case VOLUME_OF_BREAST:
																	strCodeValue = EnumCV_CalculatedValue.VOLUME_OF_BREAST_112193.getValue();break;
	
		case MASS_OF_PARENCHYMAL_TISSUE:
																	strCodeValue = EnumCV_CalculatedValue.MASS_OF_PARENCHYMAL_TISSUE_112194.getValue();break;
	
		case MASS_OF_BREAST:
																	strCodeValue = EnumCV_CalculatedValue.MASS_OF_BREAST_112195.getValue();break;
	
		case AREA_OF_VASCULAR_CALCIFICATION:
																	strCodeValue = EnumCV_CalculatedValue.AREA_OF_VASCULAR_CALCIFICATION_112196.getValue();break;
	
		case VOLUME_OF_VASCULAR_CALCIFICATION:
																	strCodeValue = EnumCV_CalculatedValue.VOLUME_OF_VASCULAR_CALCIFICATION_112197.getValue();break;
	
		case PERCENTAGE_OF_VASCULAR_CALCIFICATION:
																	strCodeValue = EnumCV_CalculatedValue.PERCENTAGE_OF_VASCULAR_CALCIFICATION_112198.getValue();break;
	
		case MASS_OF_VASCULAR_CALCIFICATION:
																	strCodeValue = EnumCV_CalculatedValue.MASS_OF_VASCULAR_CALCIFICATION_112199.getValue();break;
	
		case AVERAGE_CALCIFICATION_DISTANCE_IN_A_CALCIFICATION_CLUSTER:
																	strCodeValue = EnumCV_CalculatedValue.AVERAGE_CALCIFICATION_DISTANCE_IN_A_CALCIFICATION_CLUSTER_112200.getValue();break;
	
		case STANDARD_DEVIATION_DISTANCE_OF_CALCIFICATIONS_IN_A_CLUSTER:
																	strCodeValue = EnumCV_CalculatedValue.STANDARD_DEVIATION_DISTANCE_OF_CALCIFICATIONS_IN_A_CLUSTER_112201.getValue();break;
	
		default:break;
	
	}
	}
	 
	public void setCalculatedValue (EnumCM_CalculatedValue enumCalculatedValue ) {
		// A null argument throws NullPointerException on this dereference, which leaves all three
		// fields as they were.
		strCodeMeaning = enumCalculatedValue.getValue();
		// Every constant in this set uses the DCM designator, so no branching on the meaning is
		// needed before the code value is resolved.
		strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCalculatedValue);


	}
}
