/*
 * Three named sequences, each paired with a display name that getValue returns; for example,
 * ReferencedStudySequence gives "Referenced Study Sequence".
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

/**
 * This Enum serves as classification for sequences.
 * 
 */
public enum EnumSequenceName {

	ReferencedPatientSequence("Referenced Patient Sequence"), 
	ProcedureCodeSequence("Procedure Code Sequence"), 
    ReferencedStudySequence("Referenced Study Sequence");

	private String strName;

	EnumSequenceName(String strSequencename) {
		this.strName = strSequencename;
	}
	
	public String getValue() {
		return this.strName;
	}

}
