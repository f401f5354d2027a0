/*
 * Anatomy findings or features of the mediastinum. Each of the 31 constants carries a label that
 * the constructor stores once at enum load and getValue returns. Constants hold no other state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MediastinumAnatomyFindingOrFeature {

	/**
	 * Entries are in alphabetical order by label, and ordinals run from 0 here to 30 for
	 * VENTRICLE. Inserting an entry anywhere but the end shifts the ordinals of the entries after
	 * it.
	 */
	ACROMIOCLAVICULAR_JOINT				("Acromioclavicular Joint"),
	AORTIC_VALVE						("Aortic Valve"),
	ATRIAL_SEPTAL_DEFECT				("Atrial Septal Defect"),
	ATRIUM								("Atrium"),
	AXILLARY_FASCIA						("Axillary Fascia"),
	AZYGOESOPHAGEAL_RECESS_INTERFACE	("Azygoesophageal recess interface"),
	CARINA								("Carina"),
	CAROTID_BODY						("Carotid Body"),
	COSTAL_CARTILAGE					("Costal Cartilage"),
	ESOPHAGEAL_HIATUS					("Esophageal Hiatus"),
	ESOPHAGUS							("Esophagus"),
	FASCIAL_LAYER						("Fascial layer"),
	HEART								("Heart"),
	HIATUS								("Hiatus"),
	LEFT_MAIN_BRONCHUS					("Left main bronchus"),
	LIGAMENTUM_ARTERIOSUM				("Ligamentum arteriosum"),
	LYMPH_NODE							("Lymph node"),
	MITRAL_VALVE						("Mitral Valve"),
	PARASPINAL_LINE						("Paraspinal line"),
	POSTERIOR_TRACHEAL_STRIPE			("Posterior tracheal stripe"),
	PULMONARY_VALVE						("Pulmonary valve"),
	RIGHT_MAIN_BRONCHUS					("Right main bronchus"),
	RIGHT_TRACHEAL_STRIPE				("Right tracheal stripe"),
	STRIPE								("Stripe"),
	THORACIC_DUCT						("Thoracic Duct"),
	THYMUS_GLAND						("Thymus Gland"),
	THYROID								("Thyroid"),
	TRACHEA								("Trachea"),
	TRAPEZIUS_MUSCLE					("Trapezius muscle"),
	TRICUSPID_VALVE						("Tricuspid Valve"),
	VENTRICLE							("Ventricle");
	
	
	/**
	 * Written only by the constructor; read through getValue.
	 */
	private String value;
	
	/*constructor*/
	private EnumCM_MediastinumAnatomyFindingOrFeature(String strValue){
		// Runs once per constant during enum loading; no other code can create instances.
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the label with its original casing, so CARINA gives "Carina" and FASCIAL_LAYER
		// gives "Fascial layer".
		return value;
	}
	
	
}
