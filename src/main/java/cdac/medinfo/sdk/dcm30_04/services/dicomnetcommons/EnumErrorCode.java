/*
 * Error kinds with no attached code, so only name() and ordinal() identify them; reordering the
 * constants changes every later ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumErrorCode {
	UNKNOWN, SOCKET_TIMEOUT, REMOTE_CONNECTION_CLOSED, PDUREADER_CLOSED, UNEXPECTED_DIMSE_ASSOCIATION, INVALID_PDUTYPE, INVALID_ASSOCIATION_PRIMITIVE, ASSOCIATION_NOT_EXISTS, INVALID_COMMANDSET, INVALID_DICOM_MESSAGE, AGRRED_PDU_LENGTH_VIOLATED
}
