/*
 * Lists the anatomical sites given as stroke volume origins, each constant holding a plain label
 * such as "Left Ventricle Outflow Tract" that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyStrokeVolumeOrigin {

		LEFT_VENTRICLE("Left Ventricle"),
		LEFT_VENTRICLE_OUTFLOW_TRACT("Left Ventricle Outflow Tract"),
		RIGHT_VENTRICLE_OUTFLOW_TRACT("Right Ventricle Outflow Tract"),
		MITRAL_VALVE("Mitral Valve"),
		AORTA("Aorta");
		
		private String value;
		
		private EnumCM_EchocardiographyStrokeVolumeOrigin(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
