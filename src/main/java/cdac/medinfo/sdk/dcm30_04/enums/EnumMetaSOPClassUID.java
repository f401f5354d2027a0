/*
 * Maps each Meta SOP Class to its UID string; getValue returns the dotted UID, which shares
 * nothing with the constant name, so lookups must go by value rather than name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Meta SOP Class UIDs of the DICOM standard, each grouping several SOP classes under one abstract syntax.
 */
public enum EnumMetaSOPClassUID {
	BASIC_GRAYSCALE_PRINT_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.5.1.1.9"),
	BASIC_COLOR_PRINT_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.5.1.1.18"),
	PULL_STORED_PRINT_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.5.1.1.32"),
	DETACHED_PATIENT_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.3.1.2.1.4"),
	DETACHED_RESULT_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.3.1.2.5.4"),
	STUDY_MANAGEMENT_META_SOP_CLASS("1.2.840.10008.3.1.2.5.5");

	/**
	 * Set once in the constructor; nothing in the enum changes it afterwards.
	 */
	private String value;

	private EnumMetaSOPClassUID(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the Meta SOP Class UID of the constant.
	 */
	public String getValue() {
		return (value);
	}
}
