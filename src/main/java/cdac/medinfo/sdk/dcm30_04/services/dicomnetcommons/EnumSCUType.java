/*
 * Maps each SCU service kind to the fully qualified class name of its implementation, stored as a
 * plain string.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumSCUType {

	/**
	 * Names are stored as text, so a moved or renamed class is not caught at compile time; keep
	 * these strings in step with the classes.
	 */
	CFIND_SCU("cdac.medinfo.sdk.dcm30_04.services.cfind.scu.CFindSCU"), CGET_SCU(
			"cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU"), CMOVE_SCU(
					"cdac.medinfo.sdk.dcm30_04.services.cmove.scu.CMoveSCU"), CSTORE_SCU(
							"cdac.medinfo.sdk.dcm30_04.services.cstore.scu.CStoreSCU"),

	/**
	 * NACTION_SCU comes before NDELETE_SCU here, unlike the SCP list, so ordinals differ between
	 * the two enums.
	 */
	NCREATE_SCU("cdac.medinfo.sdk.dcm30_04.services.ncreate.scu.NCreateSCU"), NSET_SCU(
			"cdac.medinfo.sdk.dcm30_04.services.nset.scu.NSetSCU"), NGET_SCU(
					"cdac.medinfo.sdk.dcm30_04.services.nget.scu.NGetSCU"), NACTION_SCU(
							"cdac.medinfo.sdk.dcm30_04.services.naction.scu.NActionSCU"), NDELETE_SCU(
									"cdac.medinfo.sdk.dcm30_04.services.ndelete.scu.NDeleteSCU"), NEVENTREPORT_SCU(
											"cdac.medinfo.sdk.dcm30_04.services.neventreport.scu.NEventReportSCU");

	private String value;

	private EnumSCUType(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
