/*
 * Enumerates coronary artery segments, each tied to a readable label. Callers pick a constant and
 * read its text through getValue; the label, not the constant name, carries the spacing and case,
 * as in "1st Diagonal Coronary Artery". No lookup from text back to a constant is defined here, so
 * such a lookup has to loop over values() and compare getValue results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CoronaryArterySegments
{
	/**
	 * Declaration order fixes ordinal() and the order of values(), so inserting or reordering
	 * constants shifts the ordinals of every constant after the change.
	 */
	FIRST_DIAGONAL_CORONARY_ARTERY ("1st Diagonal Coronary Artery") ,
	FIRST_LEFT_POSTEROLATERAL_CORONARY_ARTERY ("1st Left Posterolateral Coronary Artery") ,
	FIRST_MARGINAL_CORONARY_ARTERY ("1st Marginal Coronary Artery") ,
	FIRST_RIGHT_POSTEROLATERAL_CORONARY_ARTERY ("1st Right posterolateral Coronary Artery") ,
	FIRST_SEPTAL_CORONARY_ARTERY ("1st Septal Coronary Artery") ,
	SECOND_DIAGONAL_CORONARY_ARTERY ("2nd Diagonal Coronary Artery") ,
	/**
	 * This label is stored exactly as written, without spaces, so any string comparison against it
	 * must use the same form.
	 */
	SECONDLEFTPOSTEROLATERALCORONARYARTERY("2ndLeftPosterolateralCoronaryArtery"),
	SECOND_MARGINAL_CORONARY_ARTERY ("2nd Marginal Coronary Artery") ,
	SECOND_RIGHT_POSTEROLATERAL_CORONARY_ARTERY ("2nd Right posterolateral Coronary Artery") ,
	THIRD_DIAGONAL_CORONARY_ARTERY ("3rd diagonal Coronary Artery") ,
	THIRDLEFTPOSTEROLATERALCORONARYARTERY("3rdLeftPosterolateralCoronaryArtery") ,
	THIRD_MARGINAL_CORONARY_ARTERY ("3rd Marginal Coronary Artery") ,
	THIRDRIGHTPOSTEROLATERALCORONARYARTERY ("3rdRightposterolateralCoronaryArtery") ,
	MARGINAL_CORONARY_ARTERY ("Marginal Coronary Artery") ,
	AV_GROOVE_CONTINUATION_OF_CIRCUMFLEX_ARTERY ("AV groove continuation of Circumflex Artery") ,
	DISTAL_CIRCUMFLEX_CORONARY_ARTERY ("Distal Circumflex Coronary Artery") ,
	DISTAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY ("Distal Left Anterior Descending Coronary Artery") ,
	DISTAL_RIGHT_CORONARY_ARTERY ("Distal Right Coronary Artery") ,
	/**
	 * The Laterals constants are separate members from the matching arteries above;
	 * FIRST_DIAGONAL_CORONARY_ARTERY and FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS return different
	 * labels.
	 */
	FIRST_DIAGONAL_CORONARY_ARTERY_LATERALS ("1st Diagonal Coronary Artery Laterals") ,
	FIRST_MARGINAL_CORONARY_ARTERY_LATERALS ("1st Marginal Coronary Artery Laterals") ,
	SECOND_DIAGONAL_CORONARY_ARTERY_LATERALS ("2nd Diagonal Coronary Artery Laterals") ,
	SECOND_MARGINAL_CORONARY_ARTERY_LATERALS ("2nd Marginal Coronary Artery Laterals") ,
	THIRD_DIAGONAL_CORONARY_ARTERY_LATERALS ("3rd Diagonal Coronary Artery Laterals") ,
	THIRD_MARGINAL_CORONARY_ARTERY_LATERALS ("3rd Marginal Coronary Artery Laterals") ,
	RAMUS_LATERALS ("Ramus Laterals") ,
	LEFT_MAIN_CORONARY_ARTERY ("Left Main Coronary Artery") ,
	LEFT_MAIN_CORONARY_ARTERY_OSTIUM ("Left Main Coronary Artery Ostium") ,
	LEFT_POSTERIOR_DESCENDING_ARTERY ("Left Posterior Descending Artery") ,
	MID_CIRCUMFLEX_CORONARY_ARTERY ("Mid Circumflex Coronary Artery") ,
	MIDLEFTANTERIORDESCENDINGCORONARY_ARTERY ("MidLeftAnteriorDescendingCoronary Artery") ,
	MID_RIGHT_CORONARY_ARTERY ("Mid Right Coronary Artery") ,
	POSTERIOR_DESCENDING_RIGHT_CORONARY_ARTERY ("Posterior Descending Right Coronary Artery") ,
	POSTERIORDESCENDINGSEPTALPERFORATORS ("Posteriordescendingseptalperforators") ,
	PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY ("Proximal Circumflex Coronary Artery") ,
	PROXIMAL_LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY ("Proximal Left Anterior Descending Coronary Artery") ,
	PROXIMAL_RIGHT_CORONARY_ARTERY ("Proximal Right Coronary Artery") ,
	INTERMEDIATE_ARTERY_RAMUS ("Intermediate Artery (Ramus)") ,
	RIGHT_CORONARY_ARTERY_OSTIUM ("Right Coronary Artery Ostium") ,
	RIGHT_POSTERIOR_AV_CORONARY_ARTERY ("Right posterior AV Coronary Artery");

	/**
	 * Set once per constant in the constructor and never reassigned in this enum; there is no
	 * setter.
	 */
	private String value;

	private EnumCM_CoronaryArterySegments(String strvalue){
	value = strvalue;
	}

	/**
	 * Returns the stored label; for INTERMEDIATE_ARTERY_RAMUS this is "Intermediate Artery
	 * (Ramus)", parentheses included.
	 */
	public String getValue(){
	return value;
	}
}
