/*
 * Lists radiographic view names for animal imaging as enum constants, each paired with a readable
 * label that the private constructor stores and getValue returns. The constant identifier is an
 * upper-case form of the label, but the two are not interchangeable: name() and valueOf work on
 * the identifier, while getValue yields the mixed-case text with its hyphens and spaces. Most
 * constants come in groups: a general view first, then angled variants of it. The groups run
 * roughly alphabetically by label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Declaration order sets ordinal() and the order of values(), so inserting a view in the middle
 * renumbers every later constant, and anything that stores ordinals rather than names or labels
 * would then read a different view.
 */
public enum EnumCM_DXViewForAnimals {
	/**
	 * The general oblique comes first and its angled variant follows directly, here
	 * CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE.
	 */
	CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE ("Caudodistal-cranioproximal oblique"),
	CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE ("Caudal 10 degree distal-cranioproximal oblique"),
	CAUDOCRANIAL ("Caudocranial"),
	DORSO_VENTRAL ("Dorso-ventral"),
	/**
	 * The dorsolateral-palmaromedial group shows the pattern at its largest: one general oblique,
	 * then variants at 35, 45 and 60 degrees; the plantar counterpart that follows adds a 40
	 * degree variant.
	 */
	DORSOLATERAL_PALMAROMEDIAL_OBLIQUE ("Dorsolateral-palmaromedial oblique"),
	DORSAL_35_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE ("Dorsal 35 degree lateral-palmaromedial oblique"),
	DORSAL_45_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE ("Dorsal 45 degree lateral-palmaromedial oblique"),
	DORSAL_60_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE ("Dorsal 60 degree lateral-palmaromedial oblique"),
	DORSOLATERAL_PLANTAROMEDIAL_OBLIQUE ("Dorsolateral-plantaromedial oblique"),
	DORSAL_35_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE ("Dorsal 35 degree lateral-plantaromedial oblique"),
	DORSAL_40_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE ("Dorsal 40 degree lateral-plantaromedial oblique"),
	DORSAL_45_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE ("Dorsal 45 degree lateral-plantaromedial oblique"),
	DORSAL_60_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE ("Dorsal 60 degree lateral-plantaromedial oblique"),
	DORSOMEDIAL_PALMAROLATERAL ("Dorsomedial-palmarolateral"),
	DORSAL_35_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE ("Dorsal 35 degree medial-palmarolateral oblique"),
	DORSAL_40_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE ("Dorsal 40 degree medial-palmarolateral oblique"),
	DORSAL_45_DEGREE_MEDIAL_PALMAROLATERAL ("Dorsal 45 degree medial-palmarolateral"),
	DORSAL_60_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE ("Dorsal 60 degree medial-palmarolateral oblique"),
	DORSOMEDIAL_PLANTAROLATERAL_OBLIQUE ("Dorsomedial-plantarolateral oblique"),
	DORSAL_35_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE ("Dorsal 35 degree medial-plantarolateral oblique"),
	DORSAL_40_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE ("Dorsal 40 degree medial-plantarolateral oblique"),
	DORSAL_45_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE ("Dorsal 45 degree medial-plantarolateral oblique"),
	DORSAL_60_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE ("Dorsal 60 degree medial-plantarolateral oblique"),
	DORSOPALMAR ("Dorsopalmar"),
	DORSOPLANTAR ("Dorsoplantar"),
	DORSOPROXIMAL_PALMARODISTAL_OBLIQUE ("Dorsoproximal-palmarodistal oblique"),
	DORSAL_65_DEGREE_PROXIMAL_PALMARODISTAL_OBLIQUE ("Dorsal 65 degree proximal-palmarodistal oblique"),
	DORSOPROXIMAL_PLANTARODISTAL_OBLIQUE ("Dorsoproximal-plantarodistal oblique"),
	DORSAL_65_DEGREE_PROXIMAL_PLANTARODISTAL_OBLIQUE ("Dorsal 65 degree proximal-plantarodistal oblique"),
	DORSOROSTRAL_VENTROCAUDAL_OBLIQUE ("Dorsorostral-ventrocaudal oblique"),
	DORSAL_20_DEGREE_ROSTRAL_VENTROCAUDAL_OBLIQUE ("Dorsal 20 degree rostral-ventrocaudal oblique"),
	LATERODORSOPROXIMAL_MEDIOPALMARODISTAL_OBLIQUE ("Laterodorsoproximal-mediopalmarodistal oblique"),
	/**
	 * This label writes angles as "deg" where most others write "degree", so code that builds or
	 * matches labels from an angle cannot assume one spelling; getValue returns the text exactly
	 * as written here.
	 */
	LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPALMARODISTAL_OBLIQUE ("Lateral 45 deg dorsal 50 deg proximal-mediopalmarodistal oblique"),
	LATERODORSOPROXIMAL_MEDIOPLANTARODISTAL_OBLIQUE ("Laterodorsoproximal-medioplantarodistal oblique"),
	LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPLANTARODISTAL_OBLIQ ("Lateral 45 deg dorsal 50 deg proximal-medioplantarodistal obliq"),
	LATEROMEDIAL ("Lateromedial"),
	LEFT_CAUDAL_RIGHT_ROSTRAL_OBLIQUE ("Left caudal-right rostral oblique"),
	LEFT_30_DEGREE_CAUDAL_RIGHT_ROSTRAL_OBLIQUE ("Left 30 degree caudal-right rostral oblique"),
	LEFT_DORSAL_RIGHT_VENTRAL_OBLIQUE ("Left dorsal-right ventral oblique"),
	LEFT_20_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE ("Left 20 degree dorsal-right ventral oblique"),
	LEFT_45_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE ("Left 45 degree dorsal-right ventral oblique"),
	LEFT_ROSTRAL_RIGHT_CAUDAL_OBLIQUE ("Left rostral-right caudal oblique"),
	LEFT_20_DEGREE_ROSTRAL_RIGHT_CAUDAL_OBLIQUE ("Left 20 degree rostral-right caudal oblique"),
	LEFT_VENTRAL_RIGHT_DORSAL_OBLIQUE ("Left ventral-right dorsal oblique"),
	LEFT_20_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE ("Left 20 degree ventral-right dorsal oblique"),
	LEFT_45_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE ("Left 45 degree ventral-right dorsal oblique"),
	LEFT_RIGHT_LATERAL ("Left-right lateral"),
	MEDIOLATERAL ("Mediolateral"),
	PALMAROMEDIAL_DORSOLATERAL ("Palmaromedial-dorsolateral"),
	PALMAR_45_DEGREE_MEDIAL_DORSOLATERAL ("Palmar 45 degree medial-dorsolateral"),
	PALMAROPROXIMAL_DORSODISTAL_OBLIQUE ("Palmaroproximal-dorsodistal oblique"),
	PALMAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE ("Palmar 75 degree proximal-dorsodistal oblique"),
	PLANTAROLATERAL_DORSOMEDIAL_OBLIQUE ("Plantarolateral-dorsomedial oblique"),
	PLANTAR_60_DEGREE_LATERAL_DORSOMEDIAL_OBLIQUE ("Plantar 60 degree lateral-dorsomedial oblique"),
	PLANTAROPROXIMAL_DORSODISTAL_OBLIQUE ("Plantaroproximal-dorsodistal oblique"),
	PLANTAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE ("Plantar 75 degree proximal-dorsodistal oblique"),
	PROXIMO_DISTAL ("Proximo-distal"),
	RIGHT_CAUDAL_LEFT_ROSTRAL_OBLIQUE ("Right caudal-left rostral oblique"),
	RIGHT_30_DEGREE_CAUDAL_LEFT_ROSTRAL_OBLIQUE ("Right 30 degree caudal-left rostral oblique"),
	RIGHT_DORSAL_LEFT_VENTRAL_OBLIQUE ("Right dorsal-left ventral oblique"),
	RIGHT_20_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE ("Right 20 degree dorsal-left ventral oblique"),
	RIGHT_45_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE ("Right 45 degree dorsal-left ventral oblique"),
	RIGHT_ROSTRAL_LEFT_CAUDAL_OBLIQUE ("Right rostral-left caudal oblique"),
	RIGHT_20_DEGREE_ROSTRAL_LEFT_CAUDAL_OBLIQUE ("Right 20 degree rostral-left caudal oblique"),
	RIGHT_VENTRAL_LEFT_DORSAL_OBLIQUE ("Right ventral-left dorsal oblique"),
	RIGHT_20_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE ("Right 20 degree ventral-left dorsal oblique"),
	RIGHT_45_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE ("Right 45 degree ventral-left dorsal oblique"),
	RIGHT_LEFT_LATERAL ("Right-left lateral"),
	ROSTROCAUDAL ("Rostrocaudal"),
	ROSTRODORSAL_CAUDOVENTRAL_OBLIQUE ("Rostrodorsal-caudoventral oblique"),
	ROSTRAL_20_DEGREE_DORSAL_CAUDOVENTRAL_OBLIQUE ("Rostral 20 degree dorsal-caudoventral oblique"),
	ROSTROVENTRAL_CAUDODORSAL ("Rostroventral-caudodorsal"),
	ROSTRAL_30_DEGREE_VENTRAL_CAUDODORSAL ("Rostral 30 degree ventral-caudodorsal"),
	VENTRAL_LEFT_DORSAL_RIGHT_OBLIQUE ("Ventral left-dorsal right oblique"),
	VENTRAL_30_DEGREE_LEFT_DORSAL_RIGHT_OBLIQUE ("Ventral 30 degree left-dorsal right oblique"),
	VENTRAL_RIGHT_DORSAL_LEFT_OBLIQUE ("Ventral right-dorsal left oblique"),
	VENTRAL_30_DEGREE_RIGHT_DORSAL_LEFT_OBLIQUE ("Ventral 30 degree right-dorsal left oblique"),
	VENTRO_DORSAL ("Ventro-dorsal"),
	VENTROROSTRAL_DORSOCAUDAL_OBLIQUE ("Ventrorostral-dorsocaudal oblique"),
	/**
	 * The semicolon ends the constant list, which Java requires before the field and constructor
	 * that follow.
	 */
	VENTRAL_20_DEGREE_ROSTRAL_DORSOCAUDAL_OBLIQUE ("Ventral 20 degree rostral-dorsocaudal oblique");
	
	/**
	 * Holds this constant's label; it is private and assigned only in the constructor, so it keeps
	 * the literal from the constant's declaration for as long as the enum is loaded.
	 */
	private String value;
	
	/**
	 * Runs once per constant when the enum class is initialised, and enum constructors cannot be
	 * called from elsewhere, so the set of views is fixed at compile time; for DORSO_VENTRAL it
	 * stores "Dorso-ventral".
	 */
	private  EnumCM_DXViewForAnimals(String strvalue){
		value=strvalue;
	}
	
	/**
	 * Returns the stored label, so LEFT_RIGHT_LATERAL.getValue() gives "Left-right lateral". No
	 * method maps a label back to a constant, and valueOf will not accept label text, so a caller
	 * holding a label has to scan values() and compare each getValue() result.
	 */
	public String getValue(){
		return value;
	}

}
