package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 6013 Myocardial Wall Segments
 */
public enum EnumCV_MyocardialWallSegments {
	
	/** Left ventricle basal anterior segment*/
	LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT_T_32619("T-32619"),
	
	/** Left ventricle basal anteroseptal segment*/
	LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT_R_10075("R-10075"),
	
	/** Left ventricle basal inferoseptal segment*/
	LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT_R_10076("R-10076"),
	
	/** Left ventricle basal inferior segment*/
	LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT_T_32615("T-32615"),
	
	/** Left ventricle basal inferolateral segment*/
	LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT_R_10079("R-10079"),
	
	/** Left ventricle basal anterolateral segment*/
	LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT_R_1007A("R-1007A"),
	
	/** Left ventricle mid anterior segment*/
	LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT_T_32617("T-32617"),
	
	/** Left ventricle mid anteroseptal segment*/
	LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT_R_10077("R-10077"),
	
	/** Left ventricle mid inferoseptal segment*/
	LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT_R_10078("R-10078"),
	
	/** Left ventricle mid inferior segment*/
	LEFT_VENTRICLE_MID_INFERIOR_SEGMENT_T_32616("T-32616"),
	
	/** Left ventricle mid inferolateral segment*/
	LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT_R_1007B("R-1007B"),
	
	/** Left ventricle mid anterolateral segment*/
	LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT_R_1007C("R-1007C"),
	
	/** Left ventricle apical anterior segment*/
	LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT_T_32613("T-32613"),
	
	/** Left ventricle apical septal segment*/
	LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT_T_32614("T-32614"),
	
	/** Left ventricle apical inferior segment*/
	LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT_T_32618("T-32618"),
	
	/** Left ventricle apical lateral segment*/
	LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT_T_3261C("T-3261C"),
	
	/** Apex of left ventricle*/
	APEX_OF_LEFT_VENTRICLE_T_32602("T-32602");
	
	
	/**
	 * The codes "T-32619", "T-32615" and "T-32614" also appear in
	 * EnumCV_MyocardialWallSegmentsInProjection. The two enums are separate types, so match across
	 * them by getValue(), not by constant.
	 */
	private String value;
	
	EnumCV_MyocardialWallSegments(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Seventeen constants are declared. values() lists them in order: six basal, six mid, four
	 * apical, then the apex.
	 */
	public String getValue(){
		return value;
	}
}
