/*
 * Grades chamber size, and each grade holds display text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularEnlargement {
	 NORMAL_SIZE_CARDIAC_CHAMBER("Normal size cardiac chamber"),
	 MILDLY_ENLARGED_CARDIAC_CHAMBER("Mildly enlarged cardiac chamber"),
	 MODERATELY_ENLARGED_CARDIAC_CHAMBER("Moderately enlarged cardiac chamber"),
	 /**
	  * ordinal() rises from 0 to 3 in this declared order, from normal size through markedly
	  * enlarged.
	  */
	 MARKEDLY_ENLARGED_CARDIAC_CHAMBER("Markedly enlarged cardiac chamber");

		private String value;
		private EnumCM_VentricularEnlargement(String strValue) {
			value=strValue;
		}
		public String getValue() {
			return value;
		}
}
