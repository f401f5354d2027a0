/*
 * Twenty constants, each holding a label that getValue returns, declared in alphabetical order of
 * label so that ordinal() follows that order; a new entry placed out of sequence would break that
 * match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicAnatomicStructureImaged {

	ANTERIOR_CHAMBER_OF_EYE		("Anterior chamber of eye"),
	BOTH_EYES		("Both eyes"),
	CHOROID_OF_EYE			("Choroid of eye"),
	CILIARY_BODY			("Ciliary body"),
	CONJUNCTIVA			("Conjunctiva"),
	CORNEA			("Cornea"),
	EYE				("Eye"),
	EYELID			("Eyelid"),
	FOVEA_CENTRALIS			("Fovea centralis"),
	IRIS			("Iris"),
	LACRIMAL_CARUNCLE				("Lacrimal caruncle"),
	LACRIMAL_GLAND					("Lacrimal gland"),
	LACRIMAL_SAC					("Lacrimal sac"),
	LENS					("Lens"),
	LOWER_EYELID					("Lower Eyelid"),
	OPHTHALMIC_ARTERY				("Ophthalmic artery"),
	OPTIC_NERVE_HEAD				("Optic nerve head"),
	RETINA					("Retina"),
	SCLERA					("Sclera"),
	UPPER_EYELID					("Upper Eyelid");

	private String value;

	EnumCM_OphthalmicAnatomicStructureImaged ( String enumValue )
	{
		value = enumValue;
	}

	/**
	 * Case differs across labels, as "Lower Eyelid" against "Lacrimal sac".
	 */
	public String getValue()
	{
		return value;
	}
}
