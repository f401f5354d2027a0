/*
 * Lists transducer approach terms, mostly directional words plus a few tissues and imaging
 * prostheses, with each constant storing display text that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TransducerApproach.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Transducer Approach
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TransducerApproach {
	RIGHT("Right"),
	LEFT("Left"),
	LATERAL("Lateral"),
	ANTERIOR("Anterior"),
	POSTERIOR("Posterior"),
	CAUDAL("Caudal"),
	MEDIAL("Medial"),
	CENTRAL("Central"),
	PERIPHERAL("Peripheral"),
	EXTERNAL("External"),
	INTERNAL("Internal"),
	INFERIOR("Inferior"),
	SUPERIOR("Superior"),
	TRANSVERSE("Transverse"),
	PROXIMAL("Proximal"),
	DISTAL("Distal"),
	APICAL("Apical"),
	SURFACE("Surface"),
	ASCENDING("Ascending"),
	DESCENDING("Descending"),
	SUBCUTANEOUS_TISSUE("Subcutaneous tissue"),
	DURA_MATER("Dura mater"),
	PIA_MATER("Pia mater"),
	/**
	 * The text keeps a bracketed suffix that the name renders as _STAND_OFF, so getValue gives
	 * "External prosthesis for sonographic procedure [Stand-off]".
	 */
	EXTERNAL_PROSTHESIS_FOR_SONOGRAPHIC_PROCEDURE_STAND_OFF("External prosthesis for sonographic procedure [Stand-off]"),
	WATER_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE("Water bag prosthesis for imaging procedure"),
	SALINE_BAG_PROSTHESIS_FOR_IMAGING_PROCEDURE("Saline bag prosthesis for imaging procedure"),
	GEL_PROSTHESIS_FOR_IMAGING_PROCEDURE("Gel prosthesis for imaging procedure"),
	CRANIAL("Cranial"),
	MIDLINE("Midline"),
	/**
	 * The hyphen survives only in the text, "Mid-longitudinal".
	 */
	MID_LONGITUDINAL("Mid-longitudinal"),
	PARASAGITTAL("Parasagittal"),
	INTRALUMINAL("Intraluminal"),
	CAPSULAR("Capsular"),
	LUMEN("Lumen"),
	CONTACT_WITH("Contact with"),
	/**
	 * PARENCHYMA closes the list with the semicolon; appending after it keeps existing ordinals,
	 * while inserting earlier shifts every later one.
	 */
	PARENCHYMA("Parenchyma");

	
	private String value;

	EnumCM_TransducerApproach(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
