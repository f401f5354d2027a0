package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 6034 Myocardial Wall Segments in Projection
 */
public enum EnumCV_MyocardialWallSegmentsInProjection {
	/** Left ventricle basal anterior segment*/
	LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT_T_32619("T-32619"),
	
	/** Myocardium of anterolateral region*/
	MYOCARDIUM_OF_ANTEROLATERAL_REGION_T_32634("T-32634"),
	
	/** Myocardium of apex of heart*/
	MYOCARDIUM_OF_APEX_OF_HEART_T_32636("T-32636"),
	
	/** Myocardium of diaphragmatic region*/
	MYOCARDIUM_OF_DIAPHRAGMATIC_REGION_T_32632("T-32632"),
	
	/** Left ventricle basal inferior segment*/
	LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT_T_32615("T-32615"),
	
	/** Left ventricle basal lateral segment*/
	LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT_T_32603("T-32603"),
	
	/** Myocardium of posterolateral region*/
	MYOCARDIUM_OF_POSTEROLATERAL_REGION_T_32633("T-32633"),
	
	/** Myocardium of inferolateral region*/
	MYOCARDIUM_OF_INFEROLATERAL_REGION_T_32637("T-32637"),
	
	/** Left ventricle apical septal segment*/
	LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT_T_32614("T-32614"),
	
	/** Left ventricular basal septal segment*/
	LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT_T_32601("T-32601"),
	
	/** Left ventricular posterobasal segment*/
	LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT_R_101C0("R-101C0");
	
	/**
	 * The codes "T-32619", "T-32615" and "T-32614" are shared with EnumCV_MyocardialWallSegments,
	 * so a code alone does not tell which of the two types produced it.
	 */
	private String value;
	
	EnumCV_MyocardialWallSegmentsInProjection(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "R-101C0" for LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT_R_101C0.
	 */
	public String getValue(){
		return value;
	}
}
