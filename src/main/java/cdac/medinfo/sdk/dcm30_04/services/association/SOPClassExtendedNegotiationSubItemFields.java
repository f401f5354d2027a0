package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumElementCoercion;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofDigitalSignatureSupport;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumLevelofSupport;

/**
 * Fields of a SOP class extended negotiation sub-item.
 */
public class SOPClassExtendedNegotiationSubItemFields {

	/** The str extended negotiation sop class uid. */
	private String strExtNegotiationSOPClassUID;

	/** The enum levelof support. */
	private EnumLevelofSupport enumLevelofSupport = EnumLevelofSupport.LEVEL3;

	/** The enum levelof digital signature support. */
	private EnumLevelofDigitalSignatureSupport enumLevelofDigitalSignatureSupport = EnumLevelofDigitalSignatureSupport.LEVEL0;

	/** The enum element coercion. */
	private EnumElementCoercion enumElementCoercion = EnumElementCoercion.LEVEL2;

	/**
	 * Gets the SOP class ext negotiation sop classuid.
	 * 
	 * @return the SOP class ext negotiation sop classuid
	 */
	public String getSOPClassExtNegotiationSOPclassuid() {
		// The UID has no default and stays null until set. The levels start at LEVEL3 support,
		// LEVEL0 digital signature and LEVEL2 coercion, and UserInfo.getItem sends these unless a
		// setter changes them.
		return strExtNegotiationSOPClassUID;
	}

	/**
	 * Sets the SOP class ext negotiation sop classuid.
	 * 
	 * @param strSOPclassuid
	 *            the new SOP class ext negotiation sop classuid
	 */
	public void setSOPClassExtNegotiationSOPclassuid(String strSOPclassuid) {
		this.strExtNegotiationSOPClassUID = strSOPclassuid;
	}

	/**
	 * Gets the element coercion.
	 * 
	 * @return the element coercion
	 */
	public EnumElementCoercion getElementCoercion() {
		return enumElementCoercion;
	}

	/**
	 * Sets the element coercion.
	 * 
	 * @param enumElementCoercion
	 *            the new element coercion
	 */
	public void setElementCoercion(EnumElementCoercion enumElementCoercion) {
		// No null check is made here or in the other setters. The value is passed on unchanged
		// when UserInfo.getItem builds the application information.
		this.enumElementCoercion = enumElementCoercion;
	}

	/**
	 * Gets the levelof digital signature support.
	 * 
	 * @return the levelof digital signature support
	 */
	public EnumLevelofDigitalSignatureSupport getLevelofDigitalSignatureSupport() {
		return enumLevelofDigitalSignatureSupport;
	}

	/**
	 * Sets the levelof digital signature support.
	 * 
	 * @param enumLevelofDigitalSignatureSupport
	 *            the new levelof digital signature support
	 */
	public void setLevelofDigitalSignatureSupport(
			EnumLevelofDigitalSignatureSupport enumLevelofDigitalSignatureSupport) {
		this.enumLevelofDigitalSignatureSupport = enumLevelofDigitalSignatureSupport;
	}

	/**
	 * Gets the levelof support.
	 * 
	 * @return the levelof support
	 */
	public EnumLevelofSupport getLevelofSupport() {
		return enumLevelofSupport;
	}

	/**
	 * Sets the levelof support.
	 * 
	 * @param enumLevelofSupport
	 *            the new levelof support
	 */
	public void setLevelofSupport(EnumLevelofSupport enumLevelofSupport) {
		this.enumLevelofSupport = enumLevelofSupport;
	}

}
