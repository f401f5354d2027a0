/*
 * Turns one EnumCM_ImagingProcedures constant into the parts of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED-CT id. These are kept in four fields and read back
 * through the getters. setImagingProcedures is the only way to fill them. It takes the meaning
 * from the constant's own text and picks the designator. It then hands the same constant to two
 * private switches, which look up the code value in EnumCV_ImagingProcedures and the id in
 * EnumRadiologySNOMEDMap. Every field is null until the first call, and later calls rewrite them
 * for the procedure just passed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImagingProcedures;

/**
 * This is a context-ID for code sequence attributes in context-group macro item.
 */
public class ImagingProcedures_CID3428 {

	/**
	 * Filled by setCodeValue from the EnumCV_ImagingProcedures constant named after the same
	 * procedure; null until setImagingProcedures first runs.
	 */
	private String strCodeValue = null;

	/**
	 * Holds the getValue text of the EnumCM constant last passed to setImagingProcedures.
	 */
	private String strCodeMeaning = null;
	
	/**
	 * SRT for every procedure but arterial conduit angiography, which is a DCM code.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * Filled by setSNOMEDCTID from EnumRadiologySNOMEDMap; null on a fresh instance.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * gets code meaning
	 * 
	 * @return String code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/**
	 * gets code value
	 * 
	 * @return String code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}	
	
	/**
	 * gets the coding scheme designator
	 * @return java.lang.String coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * gets the SNOMED-CT Id.
	 * @return java.lang.String SNOMED-CT Id.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Set the code value.
	 * @param enumImagingProcedures imaging procedure enum
	 */
	private void setCodeValue(EnumCM_ImagingProcedures enumImagingProcedures) {
		// Maps each EnumCM constant to the EnumCV constant named after the same procedure and
		// stores its value. A constant with no case reaches default, and strCodeValue keeps
		// whatever an earlier call stored, or null on a fresh instance.
		switch (enumImagingProcedures) {
		
			case ANGIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.ANGIOGRAPHY_P5_009A0.
				getValue();
				break;
				
			case AORTOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.AORTOGRAPHY_P5_32130.
				getValue();
				break;
				
			case CORONARY_ARTERIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.CORONARY_ARTERIOGRAPHY_P5_30100.
				getValue();
				break;
				
			case CARDIAC_VENTRICULOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.CARDIAC_VENTRICULOGRAPHY_P5_3003A.
				getValue();
				break;
				
			case LEFT_VENTRICULOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.LEFT_VENTRICULOGRAPHY_P5_30041.
				getValue();
				break;
				
			case RIGHT_VENTRICULOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.RIGHT_VENTRICULOGRAPHY_P5_3003F.
				getValue();
				break;
				
			case BYPASS_GRAFT_ANGIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.BYPASS_GRAFT_ANGIOGRAPHY_P5_30107.
				getValue();
				break;
				
			// This procedure gets the DCM designator in setImagingProcedures, but its code value
			// is still read from EnumCV_ImagingProcedures like the rest.
			case ARTERIAL_CONDUIT_ANGIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.ARTERIAL_CONDUIT_ANGIOGRAPHY_122058.
				getValue();
				break;
				
			case TRANSESOPHAGEALECHOCARDIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.TRANSESOPHAGEALECHOCARDIOGRAPHY_P5_B3002.
				getValue();
				break;
			
			case TRANSTHORACIC_ECHOCARDIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.TRANSTHORACIC_ECHOCARDIOGRAPHY_P5_B3003.
				getValue();
				break;
			
			case EPICARDIAL_ECHOCARDIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.EPICARDIAL_ECHOCARDIOGRAPHY_P5_B3004.
				getValue();
				break;
				
			case INTRAVASCULAR_ULTRASOUND:
				strCodeValue = EnumCV_ImagingProcedures.INTRAVASCULAR_ULTRASOUND_P5_B001D.
				getValue();
				break;
				
			case INTRACARDIAC_ECHOCARDIOGRAPHY:
				strCodeValue = EnumCV_ImagingProcedures.INTRACARDIAC_ECHOCARDIOGRAPHY_P5_B3006.
				getValue();
				break;
				
			default:
				break;
		}	
	}

	
	/**
	 * Set the SNOMED-CT Id.
	 * @param enumImagingProcedures imaging procedure enum
	 */
	private void setSNOMEDCTID(EnumCM_ImagingProcedures enumImagingProcedures) {
		// Mirrors setCodeValue case for case, reading EnumRadiologySNOMEDMap instead. The field is
		// not cleared first, so an unmatched constant leaves the previous id in place.
		switch (enumImagingProcedures) {
		
			case ANGIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.ANGIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case AORTOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.AORTOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case CORONARY_ARTERIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.CORONARY_ARTERIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case CARDIAC_VENTRICULOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.CARDIAC_VENTRICULOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case LEFT_VENTRICULOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.LEFT_VENTRICULOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case RIGHT_VENTRICULOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.RIGHT_VENTRICULOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case BYPASS_GRAFT_ANGIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.BYPASS_GRAFT_ANGIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case ARTERIAL_CONDUIT_ANGIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.ARTERIAL_CONDUIT_ANGIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case TRANSESOPHAGEALECHOCARDIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSESOPHAGEALECHOCARDIOGRAPHY.
				getSNOMEDCTID();
				break;
			
			case TRANSTHORACIC_ECHOCARDIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.TRANSTHORACIC_ECHOCARDIOGRAPHY.
				getSNOMEDCTID();
				break;
			
			case EPICARDIAL_ECHOCARDIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.EPICARDIAL_ECHOCARDIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			case INTRAVASCULAR_ULTRASOUND:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INTRAVASCULAR_ULTRASOUND.
				getSNOMEDCTID();
				break;
			
			case INTRACARDIAC_ECHOCARDIOGRAPHY:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.INTRACARDIAC_ECHOCARDIOGRAPHY.
				getSNOMEDCTID();
				break;
				
			default:
				break;
		}	
	}
	
	/**
	 * Sets imaging procedures
	 * @param enumImagingProcedures imaging procedure enum
	 */
	public void setImagingProcedures(EnumCM_ImagingProcedures enumImagingProcedures) {
		//codemeaning
		strCodeMeaning = enumImagingProcedures.getValue();
		//coding scheme designator
		if (enumImagingProcedures == EnumCM_ImagingProcedures.ARTERIAL_CONDUIT_ANGIOGRAPHY) {
			// Matched with == because each enum constant is a single instance, so identity is the
			// same as equality. A null argument never gets this far: getValue above throws
			// NullPointerException before any field is written.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			// Every other constant falls here, including any added to the enum later. The two
			// setters below write only their own fields, so running them after these assignments
			// does not change the result.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		
		//code value
		setCodeValue(enumImagingProcedures);
		
		//snomed ct id
		setSNOMEDCTID(enumImagingProcedures);
	}

}
