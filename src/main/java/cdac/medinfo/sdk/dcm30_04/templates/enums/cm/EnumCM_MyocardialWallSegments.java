/*
 * Fixed list of seventeen left-ventricle wall segments, each carrying a lower-case display text
 * that getValue hands back unchanged. The basal ring comes first, then mid, then apical, then the
 * apex, so ordinal() and values() follow that order and reordering the list changes both.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardialWallSegments {

	LEFT_VENTRICLE_BASAL_ANTERIOR_SEGMENT("left ventricle basal anterior segment"),
	LEFT_VENTRICLE_BASAL_ANTEROSEPTAL_SEGMENT("left ventricle basal anteroseptal segment"),
	LEFT_VENTRICLE_BASAL_INFEROSEPTAL_SEGMENT("left ventricle basal inferoseptal segment"),
	LEFT_VENTRICLE_BASAL_INFERIOR_SEGMENT("left ventricle basal inferior segment"),
	LEFT_VENTRICLE_BASAL_INFEROLATERAL_SEGMENT("left ventricle basal inferolateral segment"),
	LEFT_VENTRICLE_BASAL_ANTEROLATERAL_SEGMENT("left ventricle basal anterolateral segment"),
	LEFT_VENTRICLE_MID_ANTERIOR_SEGMENT("left ventricle mid anterior segment"),
	LEFT_VENTRICLE_MID_ANTEROSEPTAL_SEGMENT("left ventricle mid anteroseptal segment"),
	LEFT_VENTRICLE_MID_INFEROSEPTAL_SEGMENT("left ventricle mid inferoseptal segment"),
	LEFT_VENTRICLE_MID_INFERIOR_SEGMENT("left ventricle mid inferior segment"),
	LEFT_VENTRICLE_MID_INFEROLATERAL_SEGMENT("left ventricle mid inferolateral segment"),
	LEFT_VENTRICLE_MID_ANTEROLATERAL_SEGMENT("left ventricle mid anterolateral segment"),
	LEFT_VENTRICLE_APICAL_ANTERIOR_SEGMENT("left ventricle apical anterior segment"),
	LEFT_VENTRICLE_APICAL_SEPTAL_SEGMENT("left ventricle apical septal segment"),
	LEFT_VENTRICLE_APICAL_INFERIOR_SEGMENT("left ventricle apical inferior segment"),
	LEFT_VENTRICLE_APICAL_LATERAL_SEGMENT("left ventricle apical lateral segment"),
	APEX_OF_LEFT_VENTRICLE("apex of left ventricle");

	/**
	 * Set once by the constructor and never reassigned, since it is private and nothing else
	 * writes it; every constant passes a non-null literal, so getValue never returns null.
	 */
	private String value;
	
	private EnumCM_MyocardialWallSegments(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
