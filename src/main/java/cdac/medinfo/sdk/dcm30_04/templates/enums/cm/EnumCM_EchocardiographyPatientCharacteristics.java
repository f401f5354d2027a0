/*
 * Maps patient characteristic items to labels through getValue; the first constant,
 * PATIENT_CHARACTERISTICS, carries the group's own title "Patient Characteristics".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyPatientCharacteristics {

		PATIENT_CHARACTERISTICS("Patient Characteristics"),
		SUBJECT_AGE("Subject Age"),
		SUBJECT_SEX("Subject Sex"),
		/**
		 * Labelled "Heart Rate" with a capital R here, while the common measurements enum labels
		 * its HEART_RATE "Heart rate".
		 */
		HEART_RATE("Heart Rate"),
		SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
		DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure"),
		BODY_SURFACE_AREA("Body Surface Area"),
		BODY_SURFACE_AREA_FORMULA("Body Surface Area Formula");

		private String value;
		
		private EnumCM_EchocardiographyPatientCharacteristics(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
