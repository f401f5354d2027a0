/*
 * Holds one coded entry chosen from a fixed set of myocardial wall segment constants as four
 * strings: code meaning, code value, coding scheme designator and SNOMED CT identifier. The public
 * setter takes an EnumCM_MyocardialWallSegmentsInProjection constant and fills every field from
 * it. Two private switches match that constant to the EnumCV_MyocardialWallSegmentsInProjection
 * entry and the EnumChestCardiacSNOMEDMap entry of the same name. The getters only read these
 * fields, so they return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegmentsInProjection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardialWallSegmentsInProjection;

public class MyocardialWallSegmentsInProjection_CID3718 {

	/**
	 * Each of these fields stays null until setMyocardialWallSegmentsInProjection runs, and a
	 * later call overwrites them for any constant the switches below list.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, but as an instance field it still starts as null like the
	 * others.
	 */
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
	 * Looks up the code value across eleven cases, each reading getValue() from the EnumCV entry
	 * for the same segment; for example MYOCARDIUM_OF_APEX_OF_HEART takes the value of
	 * MYOCARDIUM_OF_APEX_OF_HEART_T_32636.
	 */
	private void setCodeValue(EnumCM_MyocardialWallSegmentsInProjection enumMyocardialWallSegmentsInProjection) {

		// There is no default branch, so a constant not listed below leaves strCodeValue as it
		// was: null on a fresh object, or the value from an earlier call on a reused one.
		switch (enumMyocardialWallSegmentsInProjection) {

		case LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT_T_32619
					.getValue();
			break;

		case MYOCARDIUM_OF_ANTEROLATERAL_REGION:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.MYOCARDIUM_OF_ANTEROLATERAL_REGION_T_32634
					.getValue();
			break;

		case MYOCARDIUM_OF_APEX_OF_HEART:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.MYOCARDIUM_OF_APEX_OF_HEART_T_32636.getValue();
			break;

		case MYOCARDIUM_OF_DIAPHRAGMATIC_REGION:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.MYOCARDIUM_OF_DIAPHRAGMATIC_REGION_T_32632
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT_T_32615
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT_T_32603
					.getValue();
			break;
			
		case MYOCARDIUM_OF_POSTEROLATERAL_REGION:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.MYOCARDIUM_OF_POSTEROLATERAL_REGION_T_32633
					.getValue();
			break;
			
		case MYOCARDIUM_OF_INFEROLATERAL_REGION:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.MYOCARDIUM_OF_INFEROLATERAL_REGION_T_32637
					.getValue();
			break;
			
		case LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT_T_32614
					.getValue();
			break;
			
		case LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT_T_32601
					.getValue();
			break;
			
		case LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegmentsInProjection.LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT_R_101C0
					.getValue();
			break;
		}
	}
	
	/**
	 * Follows setCodeValue case for case but takes the identifier from the
	 * EnumChestCardiacSNOMEDMap entry named like the constant; both switches must list the same
	 * constants, or the code value and SNOMED CT ID can end up describing different segments.
	 */
	private void setSNOMEDCTID(EnumCM_MyocardialWallSegmentsInProjection enumMyocardialWallSegmentsInProjection){
		
		// As in setCodeValue, an unlisted constant leaves strSNOMEDCTID unchanged.
		switch (enumMyocardialWallSegmentsInProjection) {

		case LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT
					.getSNOMEDCTID();
			break;

		case MYOCARDIUM_OF_ANTEROLATERAL_REGION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MYOCARDIUM_OF_ANTEROLATERAL_REGION.getSNOMEDCTID();
			break;

		case MYOCARDIUM_OF_APEX_OF_HEART:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MYOCARDIUM_OF_APEX_OF_HEART.getSNOMEDCTID();
			break;

		case MYOCARDIUM_OF_DIAPHRAGMATIC_REGION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MYOCARDIUM_OF_DIAPHRAGMATIC_REGION
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case MYOCARDIUM_OF_POSTEROLATERAL_REGION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MYOCARDIUM_OF_POSTEROLATERAL_REGION.getSNOMEDCTID();
			break;
			
		case MYOCARDIUM_OF_INFEROLATERAL_REGION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MYOCARDIUM_OF_INFEROLATERAL_REGION.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws a NullPointerException on the first statement, before any field
	 * changes. The meaning comes straight from the constant, while the designator is the SRT value
	 * whichever segment is given.
	 */
	public void setMyocardialWallSegmentsInProjection(
			EnumCM_MyocardialWallSegmentsInProjection enumMyocardialWallSegmentsInProjection) {
		strCodeMeaning = enumMyocardialWallSegmentsInProjection.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Meaning and designator are already set at this point, so for a constant neither switch
		// lists, they change while the code value and SNOMED CT ID keep their earlier values.
		setCodeValue(enumMyocardialWallSegmentsInProjection);
		setSNOMEDCTID(enumMyocardialWallSegmentsInProjection);
	}
	
}
