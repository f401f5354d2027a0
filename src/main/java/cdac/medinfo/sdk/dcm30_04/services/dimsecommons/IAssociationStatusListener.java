package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

/**
 * This Interface is used to set the status of the Dicom Negotiation and Dicom
 * Release
 * 
 * 
 */
public interface IAssociationStatusListener {
	/**
	 * The flag reports whether the DICOM negotiation has completed.
	 */
	public void setAssociationStatus(boolean isNegotiationDone);
}
