/*
 * Gives each of the 25 constants a display label, stored once by the constructor and returned by
 * getValue; the enum offers no lookup from a label back to its constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_KeyObjectSelectionDocumentTitle {
	OF_INTEREST("Of Interest"),
	REJECTED_FOR_QUALITY_REASONS("Rejected for Quality Reasons"),
	FOR_REFERRING_PROVIDER("For Referring Provider"),
	FOR_SURGERY("For Surgery"),
	FOR_TEACHING("For Teaching"),
	FOR_CONFERENCE("For Conference"),
	FOR_THERAPY("For Therapy"),
	FOR_PATIENT("For Patient"),
	FOR_PEER_REVIEW("For Peer Review"),
	FOR_RESEARCH("For Research"),
	QUALITY_ISSUE("Quality Issue"),
	BEST_IN_SET("Best In Set"),
	FOR_PRINTING("For Printing"),
	FOR_REPORT_ATTACHMENT("For Report Attachment"),
	FOR_LITIGATION("For Litigation"),
	/**
	 * Plain and signed variants are separate constants, such as MANIFEST and SIGNED_MANIFEST, each
	 * with its own label and ordinal.
	 */
	MANIFEST("Manifest"),
	SIGNED_MANIFEST("Signed Manifest"),
	COMPLETE_STUDY_CONTENT("Complete Study Content"),
	SIGNED_COMPLETE_STUDY_CONTENT("Signed Complete Study Content"),
	COMPLETE_ACQUISITION_CONTENT("Complete Acquisition Content"),
	SIGNED_COMPLETE_ACQUISITION_CONTENT("Signed Complete Acquisition Content"),
	GROUP_OF_FRAMES_FOR_DISPLAY("Group of Frames for Display"),
	REJECTED_FOR_PATIENT_SAFETY_REASONS("Rejected for Patient Safety Reasons"),
	INCORRECT_MODALITY_WORKLIST_ENTRY("Incorrect Modality Worklist Entry"),
	/**
	 * As the last constant, this has ordinal 24; appending new constants after it leaves all
	 * existing ordinals unchanged.
	 */
	DATA_RETENTION_POLICY_EXPIRED("Data Retention Policy Expired");

	private String value;

	private EnumCM_KeyObjectSelectionDocumentTitle(String text) { value = text; }

	public String getValue() { return value; }
}
