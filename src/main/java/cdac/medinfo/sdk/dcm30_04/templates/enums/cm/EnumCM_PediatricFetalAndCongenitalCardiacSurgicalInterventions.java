/*
 * Enumerates pediatric, fetal and congenital cardiac surgical interventions, pairing each constant
 * with its display label. Labels keep punctuation the names cannot hold, such as commas and
 * hyphens, so name() and getValue differ for every constant. Declaration order sets ordinal() and
 * the order values() returns, so inserting a constant mid-list shifts the ordinals of those after
 * it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions
{
	ARTERIAL_SWITCH_OPERATION("Arterial switch operation"),
	IMPLANTATION_OF_BAFFLE_ATRIAL_OR_INTERATRIAL("Implantation of baffle, atrial or interatrial"),
	ATRIAL_SEPTAL_DEFECT_REPAIR("Atrial septal defect repair"),
	PERCUTANEOUS_PROSTHETIC_CLOSURE_OF_ATRIAL_SEPTAL_DEFECT("Percutaneous prosthetic closure of atrial septal defect"),
	REPAIR_OF_DEFECT_OF_THE_ATRIOVENTRICULAR_SEPTUM("Repair of defect of the atrioventricular septum"),
	/**
	 * Commas and hyphens in the label become underscores in the name: "Blalock-Taussig shunt,
	 * pulmonary-subclavian artery anastomosis" becomes
	 * BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS.
	 */
	BLALOCK_TAUSSIG_SHUNT_PULMONARY_SUBCLAVIAN_ARTERY_ANASTOMOSIS("Blalock-Taussig shunt, pulmonary-subclavian artery anastomosis"),
	CENTRAL_AORTOPULMONARY_SHUNT_OPERATION("Central aortopulmonary shunt operation"),
	REPAIR_OF_COARCTATION_OF_AORTA("Repair of coarctation of aorta"),
	COARCTATION_OF_THE_AORTA_BALLOON_ANGIOPLASTY("Coarctation of the Aorta Balloon Angioplasty"),
	COARCTATION_OF_THE_AORTA_ANGIOPLASTY_WITH_IMPLANT_OF_STENT("Coarctation of the Aorta Angioplasty with Implant of Stent"),
	DAMUS_STANSEL_KAYE_OPERATION("Damus-Stansel-Kaye operation"),
	CREATION_OF_CONDUIT_OF_RIGHT_ATRIUM_AND_PULMONARY_ARTERY("Creation of conduit of right atrium and pulmonary artery"),
	LATERAL_CAVAL_FONTAN_PROCEDURE("Lateral-Caval Fontan procedure"),
	HEMI_FONTAN_OPERATION("Hemi-Fontan operation"),
	LEFT_GLENN_SHUNT_PROCEDURE("Left Glenn shunt procedure"),
	LEFT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE("Left-sided bidirectional Glenn shunt procedure"),
	MUSTARD_OPERATION("Mustard operation"),
	NORWOOD_TYPE_OPERATION("Norwood type operation"),
	CLOSURE_OF_DUCTUS_ARTERIOSUS_WITH_CLIP("Closure of ductus arteriosus with clip"),
	PATENT_DUCTUS_ARTERIOSUS_COIL_OR_DEVICE_CLOSURE("Patent ductus arteriosus coil or device closure"),
	PARTIAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION_OPERATION("Partial anomalous pulmonary venous connection operation"),
	RASTELLI_OPERATION("Rastelli operation"),
	RIGHT_GLENN_SHUNT_PROCEDURE("Right Glenn shunt procedure"),
	RIGHT_SIDED_BIDIRECTIONAL_GLENN_SHUNT_PROCEDURE("Right-sided bidirectional Glenn shunt procedure"),
	/**
	 * Shortened words in the label such as "LV", "RV", "PA" and "w" stay shortened in the name, so
	 * both strings carry the same abbreviations.
	 */
	CONSTRUCTION_OF_LV_TO_AORTA_TUNNEL_W_RV_TO_PA_VALVED_CONDUIT("Construction of LV to aorta tunnel w RV to PA valved conduit"),
	RADICAL_AORTOPULMONARY_RECONSTRUCT_W_RV_TO_PA_VALVELESS_CONDUIT("Radical aortopulmonary reconstruct w RV to PA valveless conduit"),
	SANO_PROCEDURE("Sano procedure"),
	ATRIAL_INVERSION_OPERATION_USING_ATRIAL_WALL("Atrial inversion operation using atrial wall"),
	REPAIR_OF_TOTAL_ANOMALOUS_PULMONARY_VENOUS_CONNECTION("Repair of total anomalous pulmonary venous connection"),
	IMPLANTATION_OF_HEART_VALVE_PROSTHESIS_OR_SYNTHETIC_DEVICE("Implantation of heart valve prosthesis or synthetic device"),
	IMPLANTATION_OF_HEART_VALVE_WITH_TISSUE_GRAFT("Implantation of heart valve with tissue graft"),
	CORRECTION_OF_VENTRICULAR_SEPTAL_DEFECT("Correction of ventricular septal defect"),
	VENTRICULAR_SEPTAL_DEFECT_DEVICE_CLOSURE("Ventricular septal defect device closure");
	
	/**
	 * Holds the label given to the constructor; getValue is its only reader.
	 */
	private String value;
	private EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions(String value)
	{
		this.value = value;
	}
	/**
	 * Returns the stored label. No two constants in this enum share a label, so a label identifies
	 * a single constant here.
	 */
	public String getValue(){
		return value;
	}
}
