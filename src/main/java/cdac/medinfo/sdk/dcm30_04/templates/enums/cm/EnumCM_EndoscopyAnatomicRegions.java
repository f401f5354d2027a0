/*
 * Lists endoscopy anatomic region terms, each constant holding a display text returned by
 * getValue; declaration order governs values() and ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EndoscopyAnatomicRegions {
	ABDOMEN("Abdomen"),
	/**
	 * Combined regions such as this one are single constants with one text, not sets of the
	 * separate RECTUM and SIGMOID_COLON values.
	 */
	ANUS_RECTUM_AND_SIGMOID_COLON("Anus, rectum and sigmoid colon"), 
	BILE_DUCT("Bile duct"), 
	BLADDER("Bladder"), 
	BLADDER_AND_URETHRA("Bladder and urethra"), 
	BRONCHUS("Bronchus"), 
	CERVIX("Cervix"), 
	CHEST("Chest"), 
	ESOPHAGUS_STOMACH_AND_DUODENUM("Esophagus, stomach and duodenum"), 
	EXTERNAL_AUDITORY_CANAL("External auditory canal"), 
	GALLBLADDER("Gallbladder"), 
	INGUINAL_REGION("Inguinal region"), 
	JOINT("Joint"), 
	KIDNEY("Kidney"), 
	KNEE("Knee"), 
	LARGE_INTESTINE("Large intestine"), 
	LARYNX("Larynx"), 
	LUMEN_OF_BLOOD_VESSEL("Lumen of blood vessel"), 
	MEDIASTINUM("Mediastinum"), 
	NASO_PHARYNX("Naso pharynx"), 
	PARANASAL_SINUS("Paranasal sinus"), 
	PHARYNX("Pharynx"), 
	PHARYNX_AND_LARYNX("Pharynx and larynx"), 
	RECTUM("Rectum"), 
	SHOULDER("Shoulder"), 
	SIGMOID_COLON("Sigmoid colon"), 
	SPINE("Spine"), 
	TRACHEA_AND_BRONCHUS("Trachea and bronchus"), 
	UPPER_URINARY_TRACT("Upper urinary tract"), 
	URETER("Ureter"), 
	UTERUS_AND_FALLOPIAN_TUBES("Uterus and fallopian tubes");
	
	
	private String value;
	
	/**
	 * Runs once per constant when the enum class initializes, storing the declared text; as an
	 * enum constructor it cannot be called from elsewhere.
	 */
	private EnumCM_EndoscopyAnatomicRegions(String strvalue){
		value=strvalue;
		
	}

	public String getValue(){
		
		return value;
	}
	
}
