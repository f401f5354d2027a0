/*
 * Maps each SCP service kind to the fully qualified class name of its implementation, stored as a
 * plain string.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumSCPType {

	/**
	 * Only text is stored, so moving or renaming a named class is not caught at compile time; the
	 * string must be updated by hand.
	 */
	CECHO_SCP("cdac.medinfo.sdk.dcm30_04.services.cecho.scp.CEchoSCP"), CSTORE_SCP(
			"cdac.medinfo.sdk.dcm30_04.services.cstore.scp.CStoreSCP"), CFIND_SCP(
					"cdac.medinfo.sdk.dcm30_04.services.cfind.scp.CFindSCP"), CGET_SCP(
							"cdac.medinfo.sdk.dcm30_04.services.cget.scp.CGetSCP"), CMOVE_SCP(
									"cdac.medinfo.sdk.dcm30_04.services.cmove.scp.CMoveSCP"),

	/**
	 * N-service entries follow the C-service ones, and this order sets ordinal().
	 */
	NCREATE_SCP("cdac.medinfo.sdk.dcm30_04.services.ncreate.scp.NCreateSCP"), NSET_SCP(
			"cdac.medinfo.sdk.dcm30_04.services.nset.scp.NSetSCP"), NGET_SCP(
					"cdac.medinfo.sdk.dcm30_04.services.nget.scp.NGetSCP"), NDELETE_SCP(
							"cdac.medinfo.sdk.dcm30_04.services.ndelete.scp.NDeleteSCP"), NEVENTREPORT_SCP(
									"cdac.medinfo.sdk.dcm30_04.services.neventreport.scp.NEventReportSCP"), NACTION_SCP(
											"cdac.medinfo.sdk.dcm30_04.services.naction.scp.NActionSCP");

	private String value;

	private EnumSCPType(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
