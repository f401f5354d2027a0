/*
 * Fifty-eight cardiac rhythm constants, each bound by the constructor to a display text that
 * getValue returns unchanged. Declaration order fixes ordinal and compareTo, from SINUS_RHYTHM at
 * ordinal 0 to ASYSTOLE last at ordinal 57.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacRhythms {
	SINUS_RHYTHM("Sinus rhythm"),
	NORMAL_SINUS_RHYTHM("Normal sinus rhythm"),
	SINUS_ARRHYTHMIA("Sinus arrhythmia"),
	MARKED_SINUS_ARRHYTHMIA("Marked sinus arrhythmia"),
	SUPRAVENTRICULAR_ARRHYTHMIA("Supraventricular arrhythmia"),
	SINUS_TACHYCARDIA("Sinus tachycardia"),
	EXTREME_TACHYCARDIA("Extreme tachycardia"),
	SINUS_BRADYCARDIA("Sinus bradycardia"),
	EXTREME_BRADYCARDIA("Extreme bradycardia"),
	JUNCTIONAL_TACHYCARDIA("Junctional tachycardia"),
	SUPRAVENTRICULAR_TACHYCARDIA("Supraventricular tachycardia"),
	JUNCTIONAL_BRADYCARDIA("Junctional bradycardia"),
	SUPRAVENTRICULAR_BRADYCARDIA("Supraventricular bradycardia"),
	WIDE_QRS_TACHYCARDIA("Wide QRS tachycardia"),
	NARROW_QRS_TACHYCARDIA("Narrow QRS tachycardia"),
	/**
	 * Commas in the text become underscores in the name, so
	 * TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED returns "Tachycardia, origin unknown or not
	 * specified".
	 */
	TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED("Tachycardia, origin unknown or not specified"),
	BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED("Bradycardia, origin unknown or not specified"),
	ARRHYTHMIA_ORIGIN_UNKNOWN("Arrhythmia, origin unknown"),
	IRREGULAR_RHYTHM("Irregular rhythm"),
	REGULAR_RHYTHM("Regular rhythm"),
	JUNCTIONAL_ESCAPE_RHYTHM("Junctional escape rhythm"),
	VENTRICULAR_ESCAPE_RHYTHM("Ventricular escape rhythm"),
	ACCELERATED_ATRIAL_RHYTHM("Accelerated atrial rhythm"),
	ACCELERATED_VENTRICULAR_RHYTHM("Accelerated ventricular rhythm"),
	ACCELERATED_JUNCTIONAL_RHYTHM("Accelerated junctional rhythm"),
	/**
	 * The text and the name differ in punctuation: AV_JUNCTIONAL_RHYTHM returns "AV-junctional
	 * rhythm", so calling valueOf with that text throws IllegalArgumentException.
	 */
	AV_JUNCTIONAL_RHYTHM("AV-junctional rhythm"),
	ATRIAL_RHYTHM("Atrial rhythm"),
	SUPRAVENTRICULAR_RHYTHM("Supraventricular rhythm"),
	JUNCTIONAL_RHYTHM("Junctional rhythm"),
	VENTRICULAR_RHYTHM("Ventricular rhythm"),
	UNDETERMINED_RHYTHM("Undetermined rhythm"),
	ECTOPIC_ATRIAL_RHYTHM("Ectopic atrial rhythm"),
	LEFT_ATRIAL_RHYTHM("Left atrial rhythm"),
	MULTIFOCAL_ATRIAL_RHYTHM("Multifocal atrial rhythm"),
	NODAL_RHYTHM("Nodal rhythm"),
	LOW_RIGHT_ATRIAL_RHYTHM("Low right atrial rhythm"),
	LOWN_GANONG_LEVINE_SYNDROME("Lown-Ganong-Levine syndrome"),
	SHORT_PR_INTERVAL("Short PR-interval"),
	ATRIAL_FIBRILLATION("Atrial fibrillation"),
	ATRIAL_FLUTTER("Atrial flutter"),
	ATRIAL_TACHYCARDIA("Atrial tachycardia"),
	PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA("Paroxysmal supraventricular tachycardia"),
	PAROXYSMAL_ATRIAL_TACHYCARDIA("Paroxysmal atrial tachycardia"),
	MULTIFOCAL_ATRIAL_TACHYCARDIA("Multifocal atrial tachycardia"),
	RUN_OF_ATRIAL_TACHYCARDIA("Run of atrial tachycardia"),
	RUN_OF_JUNCTIONAL_TACHYCARDIA("Run of junctional tachycardia"),
	/**
	 * RE_ENTRANT in the name reads "re-entrant" in the text, so a lookup by text must use
	 * getValue, not name().
	 */
	ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA("Atrioventricular nodal re-entrant tachycardia"),
	ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA("Atrioventricular reciprocating tachycardia"),
	IDIOVENTRICULAR_RHYTHM("Idioventricular rhythm"),
	VENTRICULAR_FIBRILLATION("Ventricular fibrillation"),
	VENTRICULAR_TACHYCARDIA("Ventricular tachycardia"),
	RUN_OF_VENTRICULAR_TACHYCARDIA("Run of ventricular tachycardia"),
	SUSTAINED_VENTRICULAR_TACHYCARDIA("Sustained ventricular tachycardia"),
	NON_SUSTAINED_VENTRICULAR_TACHYCARDIA("Non-sustained ventricular tachycardia"),
	/**
	 * Words after the first stay lowercase, e.g. "Torsade des pointes ventricular tachycardia",
	 * and String.equals matches are case-exact.
	 */
	TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA("Torsade des pointes ventricular tachycardia"),
	MULTIFOCAL_TACHYCARDIA_SUPRAVENTRICULAR_OR_VENTRICULAR("Multifocal tachycardia, supraventricular or ventricular"),
	VENTRICULAR_FLUTTER("Ventricular flutter"),
	/**
	 * ASYSTOLE is declared last, at ordinal 57; adding a constant anywhere above it renumbers
	 * every following ordinal.
	 */
	ASYSTOLE("Asystole");
	private String value;
	private EnumCM_CardiacRhythms(String strvalue) {
		this.value=strvalue;
	}
	/**
	 * Only the constant-to-text direction is provided; finding a constant from its text means
	 * scanning values() and comparing each getValue.
	 */
	public String getValue() {
		return value;
	}
}
