/*
 * Two right atrium measurement constants, each holding label text that getValue returns exactly as
 * passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyRightAtrium {
		RIGHT_ATRIUM_SYSTOLIC_PRESSURE("Right Atrium Systolic Pressure"),
		RIGHT_ATRIUM_AREA_A4C_VIEW("Right Atrium Area A4C view");

		private String value;
		private EnumCM_EchocardiographyRightAtrium(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
