/*
 * Lists, for each DIMSE request and response kind, the fully qualified name of its message class
 * as a plain string. Because the names are strings rather than class literals, the compiler does
 * not check them. Moving or renaming a message class still lets this enum compile, but any lookup
 * by that name then fails at run time. Each service has an RQ entry and an RSP entry, both under
 * that service's commons package.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Fully qualified names of the DIMSE request and response message classes, loaded by DICOMMessageValidator.
 */
public enum EnumRQRSPQualifiednames {
	/**
	 * C_CANCEL_RQ has no RSP partner, and it points into the shared dimsecommons package rather
	 * than a per-service commons package.
	 */
	C_CANCEL_RQ("cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CCancelRQ"),
	C_ECHO_RQ("cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRQ"),
	C_ECHO_RSP("cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRSP"),
	C_FIND_RQ("cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ"),
	C_FIND_RSP("cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRSP"),
	C_GET_RQ("cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ"),
	C_GET_RSP("cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP"),
	C_MOVE_RQ("cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRQ"),
	C_MOVE_RSP("cdac.medinfo.sdk.dcm30_04.services.cmove.commons.CMoveRSP"),
	C_STORE_RQ("cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRQ"),
	C_STORE_RSP("cdac.medinfo.sdk.dcm30_04.services.cstore.commons.CStoreRSP"),
	N_ACTION_RQ("cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRQ"),
	N_ACTION_RSP("cdac.medinfo.sdk.dcm30_04.services.naction.commons.NActionRSP"),
	N_CREATE_RQ("cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRQ"),
	N_CREATE_RSP("cdac.medinfo.sdk.dcm30_04.services.ncreate.commons.NCreateRSP"),
	N_DELETE_RQ("cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRQ"),
	N_DELETE_RSP("cdac.medinfo.sdk.dcm30_04.services.ndelete.commons.NDeleteRSP"),
	N_EVENT_REPORT_RQ("cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRQ"),
	N_EVENT_REPORT_RSP("cdac.medinfo.sdk.dcm30_04.services.neventreport.commons.NEventReportRSP"),
	N_GET_RQ("cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRQ"),
	N_GET_RSP("cdac.medinfo.sdk.dcm30_04.services.nget.commons.NGetRSP"),
	N_SET_RQ("cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRQ"),
	/**
	 * The last constant ends with the semicolon; new entries go before it and follow the
	 * services.<service>.commons.<Class> pattern used throughout.
	 */
	N_SET_RSP("cdac.medinfo.sdk.dcm30_04.services.nset.commons.NSetRSP");

	/**
	 * Holds the class name text, assigned only in the constructor.
	 */
	private String value;

	private EnumRQRSPQualifiednames(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the fully qualified class name of the message class.
	 */
	public String getValue() {
		return (value);
	}
}
