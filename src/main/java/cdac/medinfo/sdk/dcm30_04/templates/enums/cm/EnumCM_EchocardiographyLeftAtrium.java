/*
 * Gives each left atrium measurement constant a label that getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyLeftAtrium {

		LEFT_ATRIUM_ANTERO_POSTERIOR_SYSTOLIC_DIMENSION("Left Atrium Antero-posterior Systolic Dimension"),
		LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO("Left Atrium to Aortic Root Ratio"),
		LEFT_ATRIAL_APPENDAGE_PEAK_VELOCITY("Left Atrial Appendage Peak Velocity"),
		/**
		 * The label keeps "A4C view" as written, so name() and getValue() differ in case and
		 * spacing here.
		 */
		LEFT_ATRIUM_AREA_A4C_VIEW("Left Atrium Area A4C view"),
		LEFT_ATRIUM_SYSTOLIC_VOLUME("Left Atrium Systolic Volume");

		private String value;
		
		private EnumCM_EchocardiographyLeftAtrium(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
