/*
 * Eleven wall-region labels that mix left-ventricle segment names with broader myocardium region
 * names, each returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardialWallSegmentsInProjection {

	/**
	 * Shares its name and text with a constant of EnumCM_MyocardialWallSegments, but the two are
	 * different types, so one cannot be passed where the other is expected without converting
	 * through the text or the name.
	 */
	LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT("left ventricle basal anterior segment"),
	MYOCARDIUM_OF_ANTEROLATERAL_REGION("myocardium of anterolateral region"),
	MYOCARDIUM_OF_APEX_OF_HEART("myocardium of apex of heart"),
	MYOCARDIUM_OF_DIAPHRAGMATIC_REGION("myocardium of diaphragmatic region"),
	LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT("left ventricle basal inferior segment"),
	LEFT_VENTRICLE_BASAL_LATERAL_SEGMENT("left ventricle basal lateral segment"),
	MYOCARDIUM_OF_POSTEROLATERAL_REGION("myocardium of posterolateral region"),
	MYOCARDIUM_OF_INFEROLATERAL_REGION("myocardium of inferolateral region"),
	LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT("left ventricle apical septal segment"),
	LEFT_VENTRICULAR_BASAL_SEPTAL_SEGMENT("left ventricular basal septal segment"),
	LEFT_VENTRICULAR_POSTEROBASAL_SEGMENT("left ventricular posterobasal segment");

	private String value;
	
	private EnumCM_MyocardialWallSegmentsInProjection(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
