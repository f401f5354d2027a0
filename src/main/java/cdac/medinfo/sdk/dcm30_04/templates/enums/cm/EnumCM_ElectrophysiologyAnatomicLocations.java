/*
 * Lists electrophysiology anatomic location terms, each constant holding the display text that
 * getValue returns. Declaration order sets ordinal() and the order of values(), so inserting a
 * term mid-list shifts every later ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyAnatomicLocations {
	
	ACCESSORY_ATRIOVENTRICULAR_BUNDLE("Accessory atrioventricular bundle"),
	APEX_OF_LEFT_VENTRICLE("Apex of left ventricle"), 
	APEX_OF_RIGHT_VENTRICLE("Apex of right ventricle"), 
	ATRIOVENTRICULAR_BUNDLE("Atrioventricular bundle"), 
	ATRIOVENTRICULAR_NODE("Atrioventricular node"), 
	COMMON_VENTRICLE("Common ventricle"), 
	CORONARY_SINUS("Coronary sinus"), 
	EPICARDIUM("Epicardium"), 
	GREAT_CARDIAC_VEIN("Great cardiac vein"), 
	HIGH_RIGHT_ATRIUM("High right atrium"), 
	INFERIOR_LEFT_PULMONARY_VEIN("Inferior left pulmonary vein"), 
	INFERIOR_RIGHT_PULMONARY_VEIN("Inferior right pulmonary vein"), 
	LATERAL_HIGH_RIGHT_ATRIUM("Lateral high right atrium"), 
	/**
	 * This text runs several words together and is stored as written; String.equals is case- and
	 * space-sensitive, so a lookup must use this spelling.
	 */
	LEFTANTERIORDIVISIONOFLEFTBRANCHOF_LEFT_ATRIOVENTRICULARBUNDLE("Leftanteriordivisionofleftbranchof left atrioventricularbundle"), 
	/**
	 * "Left Atrium" capitalises its second word while neighbours like "Left ventricle" do not, so
	 * an equals comparison against "Left atrium" finds no constant.
	 */
	LEFT_ATRIUM("Left Atrium"), 
	LEFT_AURICULAR_APPENDAGE("Left auricular appendage"), 
	LEFTBRANCHOFATRIOVENTRICULARBUNDLE("Leftbranchofatrioventricularbundle"), 
	LEFT_POSTERIOR_DIVISION_OF_LEFT_BRANCH_OF_LEFT_ATRIOVENTRICULAR_BUNDLE("Left posterior division of left branch of left atrioventricular bundle"), 
	LEFT_VENTRICLE("Left ventricle"), 
	LEFT_VENTRICLE_INFLOW("Left ventricle inflow"), 
	LEFT_VENTRICLE_OUTFLOW_TRACT("Left ventricle outflow tract"), 
	LOW_RIGHT_ATRIUM("Low right atrium"), 
	MID_RIGHT_ATRIUM("Mid right atrium"), 
	MIDDLE_CARDIAC_VEIN("Middle cardiac vein"), 
	MITRAL_RING("Mitral ring"), 
	OSTIUM_OF_CORONARY_SINUS("Ostium of coronary sinus"), 
	PULMONARY_VEIN("Pulmonary vein"), 
	PULMONIC_RING("Pulmonic ring"), 
	PURKINJE_FIBERS("Purkinje fibers"), 
	RIGHT_ATRIOVENTRICULAR_OSTIUM("Right atrioventricular ostium"), 
	RIGHT_ATRIUM("Right Atrium"), 
	RIGHT_AURICULAR_APPENDAGE("Right auricular appendage"), 
	RIGHT_BRANCH_OF_ATRIOVENTRICULAR_BUNDLE("Right branch of Atrioventricular bundle"), 
	RIGHT_VENTRICLE("Right ventricle"), 
	RIGHT_VENTRICLE_INFLOW("Right ventricle inflow"), 
	RIGHT_VENTRICLE_OUTFLOW_TRACT("Right ventricle outflow tract"), 
	SINO_ATRIAL_NODE("Sino-atrial node"), 
	SUPERIOR_LEFT_PULMONARY_VEIN("Superior left pulmonary vein"), 
	SUPERIOR_RIGHT_PULMONARY_VEIN("Superior right pulmonary vein"), 
	TENDON_OF_TODARO("Tendon of Todaro"), 
	/**
	 * No trailing comma here; the semicolon on the next line ends the constant list before the
	 * field.
	 */
	TRICUSPID_RING("Tricuspid ring")
	; 
	

	/**
	 * Assigned only in the constructor and read only by getValue.
	 */
	private String value;
	private EnumCM_ElectrophysiologyAnatomicLocations(String strValue) {
		value=strValue;
		
	}

public String getValue(){
	
	return value;
}
}
