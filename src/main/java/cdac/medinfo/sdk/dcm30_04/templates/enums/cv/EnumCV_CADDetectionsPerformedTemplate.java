/*
 * Pairs the successful and failed detections constants with their code strings; each string is
 * fixed once the constant is constructed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

	public enum EnumCV_CADDetectionsPerformedTemplate {

		SUCCESSFUL_DETECTIONS_111063("111063"),
		FAILED_DETECTIONS_111025("111025")
		;

		private String value;

		EnumCV_CADDetectionsPerformedTemplate(String strValue) {
			this.value = strValue;
		}

		public String getValue() {
			return value;
		}
	}
