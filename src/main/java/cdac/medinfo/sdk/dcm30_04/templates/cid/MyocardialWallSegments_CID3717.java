/*
 * Holds one coded entry for a left ventricle wall segment as four strings: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. setMyocardialWallSegments is the only
 * way to fill them. It copies the meaning from an EnumCM_MyocardialWallSegments constant and sets
 * the SRT designator. It then runs two private switches, which match the constant to the
 * EnumCV_MyocardialWallSegments entry and the EnumChestCardiacSNOMEDMap entry of the same name.
 * Callers set first and then read through the getters, which return null before any set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardialWallSegments;

public class MyocardialWallSegments_CID3717 {

	/**
	 * All four fields start null and are written only by setMyocardialWallSegments and the two
	 * private helpers it calls.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, but as an instance field it still defaults to null.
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
	 * Matches the constant against seventeen cases, ordered basal, mid and apical segments
	 * followed by APEX_OF_LEFT_VENTRICLE, each reading getValue() from the EnumCV constant for the
	 * same segment; for example LEFT_VENTRICLE_MID_INFERIOR_SEGMENT yields the value of
	 * LEFT_VENTRICLE_MID_INFERIOR_SEGMENT_T_32616.
	 */
	private void setCodeValue(
			EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {

		// No default branch exists, so a constant missing from this list leaves strCodeValue
		// untouched: null on a new object, or the previous segment's value on a reused one.
		switch (enumMyocardialWallSegments) {

		case LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT_T_32619
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT_R_10075
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT_R_10076
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT_T_32615
					.getValue();
			break;

		case LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT_R_10079
					.getValue();
			break;
			
		case LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT_R_1007A
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT_T_32617
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT_R_10077
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT_R_10078
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_INFERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_INFERIOR_SEGMENT_T_32616
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT_R_1007B
					.getValue();
			break;
			
		case LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT_R_1007C
					.getValue();
			break;
			
		case LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT_T_32613
					.getValue();
			break;
			
		case LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT_T_32614
					.getValue();
			break;
			
		case LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT_T_32618
					.getValue();
			break;
			
		case LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT:
			strCodeValue = EnumCV_MyocardialWallSegments.LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT_T_3261C
					.getValue();
			break;
			
		// APEX_OF_LEFT_VENTRICLE is handled like the segment cases and maps to its own EnumCV
		// entry.
		case APEX_OF_LEFT_VENTRICLE:
			strCodeValue = EnumCV_MyocardialWallSegments.APEX_OF_LEFT_VENTRICLE_T_32602
					.getValue();
			break;		
		}
	}

	/**
	 * Uses the same seventeen constants in the same order as setCodeValue, reading getSNOMEDCTID()
	 * from the same-named EnumChestCardiacSNOMEDMap entry. Adding a segment to only one switch
	 * would leave the code value and SNOMED CT ID out of step.
	 */
	private void setSNOMEDCTID(
			EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {

		// As in setCodeValue, with no default branch an unlisted constant keeps the earlier
		// strSNOMEDCTID.
		switch (enumMyocardialWallSegments) {

		case LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_INFERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_INFERIOR_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT.getSNOMEDCTID();
			break;
			
		case LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT.getSNOMEDCTID();
			break;
			
		case APEX_OF_LEFT_VENTRICLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.APEX_OF_LEFT_VENTRICLE.getSNOMEDCTID();
			break;		
		}
	}

	/**
	 * A null argument throws a NullPointerException at the first statement, so no field changes.
	 * The designator is the SRT value for every segment.
	 */
	public void setMyocardialWallSegments(
			EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {
		strCodeMeaning = enumMyocardialWallSegments.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups run after the meaning and designator are set, so for an unlisted
		// constant the meaning and designator update while the code value and SNOMED CT ID keep
		// their old values.
		setCodeValue(enumMyocardialWallSegments);
		setSNOMEDCTID(enumMyocardialWallSegments);
	}

}
