/*
 * Defines a fixed set of 52 supernumerary tooth sites, and each constant carries a human-readable
 * label that getValue returns. The constant name is the identifier used in code, by name() and by
 * valueOf, while the label is spaced, mostly lowercase text. Because the two differ, passing a
 * label to valueOf throws IllegalArgumentException, so finding a constant from a label means
 * scanning values() and comparing getValue. The constructor stores each label once, when the enum
 * class initialises its constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Equality and switch statements work on the constants themselves, so callers never need to
 * compare label strings to tell two sites apart.
 */
public enum EnumCM_PrimaryAnatomicStructureForIntraOralRadiography {
	/**
	 * Constants are declared in groups. First come 20 deciduous sites, with canine, central and
	 * lateral incisors, and first and second molars in each quadrant. Then come 32 permanent
	 * sites, which add first and second premolars and third molars. Within each dentition,
	 * mandibular comes before maxillary and left before right, and tooth names run alphabetically.
	 * ordinal() and compareTo follow this order, so
	 * SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_CANINE_TOOTH has ordinal 20, right after the 20
	 * deciduous constants. Inserting a constant mid-list shifts the ordinal of every later one.
	 */
	SUPERNUMERARY_DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH(
			"Supernumerary deciduous mandibular left canine tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary deciduous mandibular left central incisor tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH(
			"Supernumerary deciduous mandibular left first molar tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH(
			"Supernumerary deciduous mandibular left lateral incisor tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH(
			"Supernumerary deciduous mandibular left second molar tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH(
			"Supernumerary deciduous mandibular right canine tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary deciduous mandibular right central incisor tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH(
			"Supernumerary deciduous mandibular right first molar tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH(
			"Supernumerary deciduous mandibular right lateral incisor tooth"), SUPERNUMERARY_DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH(
			"Supernumerary deciduous mandibular right second molar tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH(
			"Supernumerary deciduous maxillary left canine tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary deciduous maxillary left central incisor tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH(
			"Supernumerary deciduous maxillary left first molar tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH(
			"Supernumerary deciduous maxillary left lateral incisor tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH(
			"Supernumerary deciduous maxillary left second molar tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH(
			"Supernumerary deciduous maxillary right canine tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary deciduous maxillary right central incisor tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH(
			"Supernumerary deciduous maxillary right first molar tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH(
			"Supernumerary deciduous maxillary right lateral incisor tooth"), SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH(
			"Supernumerary deciduous maxillary right second molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_CANINE_TOOTH(
			"Supernumerary permanent mandibular left canine tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary permanent mandibular left central incisor tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH(
			"Supernumerary permanent mandibular left first molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_FIRST_PREMOLAR_TOOTH(
			"Supernumerary permanent mandibular left first premolar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH(
			"Supernumerary permanent mandibular left lateral incisor tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH(
			"Supernumerary permanent mandibular left second molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_SECOND_PREMOLAR_TOOTH(
			"Supernumerary permanent mandibular left second premolar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_LEFT_THIRD_MOLAR_TOOTH(
			"Supernumerary permanent mandibular left third molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_CANINE_TOOTH(
			"Supernumerary permanent mandibular right canine tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary permanent mandibular right central incisor tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH(
			"Supernumerary permanent mandibular right first molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_FIRST_PREMOLAR_TOOTH(
			"Supernumerary permanent mandibular right first premolar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH(
			"Supernumerary permanent mandibular right lateral incisor tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH(
			"Supernumerary permanent mandibular right second molar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_SECOND_PREMOLAR_TOOTH(
			"Supernumerary permanent mandibular right second premolar tooth"), SUPERNUMERARY_PERMANENT_MANDIBULAR_RIGHT_THIRD_MOLAR_TOOTH(
			"Supernumerary permanent mandibular right third molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_CANINE_TOOTH(
			"Supernumerary permanent maxillary left canine tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary permanent maxillary left central incisor tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH(
			"Supernumerary permanent maxillary left first molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_FIRST_PREMOLAR_TOOTH(
			"Supernumerary permanent maxillary left first premolar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH(
			"Supernumerary permanent maxillary left lateral incisor tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH(
			"Supernumerary permanent maxillary left second molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_SECOND_PREMOLAR_TOOTH(
			"Supernumerary permanent maxillary left second premolar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_LEFT_THIRD_MOLAR_TOOTH(
			"Supernumerary permanent maxillary left third molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_CANINE_TOOTH(
			"Supernumerary permanent maxillary right canine tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH(
			"Supernumerary permanent maxillary right central incisor tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH(
			"Supernumerary permanent maxillary right first molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_FIRST_PREMOLAR_TOOTH(
			"Supernumerary permanent maxillary right first premolar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH(
			"Supernumerary permanent maxillary right lateral incisor tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH(
			"Supernumerary permanent maxillary right second molar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_SECOND_PREMOLAR_TOOTH(
			"Supernumerary permanent maxillary right second premolar tooth"), SUPERNUMERARY_PERMANENT_MAXILLARY_RIGHT_THIRD_MOLAR_TOOTH(
			"Supernumerary permanent maxillary right third molar tooth");

	/**
	 * Holds the label passed to the constructor. It is private and assigned only there, so each
	 * constant keeps the text it was declared with; for example, the first constant holds
	 * "Supernumerary deciduous mandibular left canine tooth".
	 */
	private String value;

	/**
	 * Enum constructors are implicitly private, so only the constant list above creates instances.
	 * There is no check on the argument, and it is stored exactly as given.
	 */
	EnumCM_PrimaryAnatomicStructureForIntraOralRadiography(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored label unchanged. It differs from name() and from the default toString(),
	 * which give the upper-case identifier such as
	 * SUPERNUMERARY_DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH, so code that writes out the readable
	 * text must call this method rather than rely on string conversion.
	 */
	public String getValue() {
		return value;
	}

}
