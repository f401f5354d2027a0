/*
 * Lists twelve axis orientations as opposite pairs, each paired with a label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Provides the orientation along each of the axes.
 **/
public enum EnumCM_AbstractMultiDimensionalImageModelAxisOrientation {

	/**
	 * Opposites sit next to each other, so ordinal() divided by two gives the same number for both
	 * members of a pair; HEAD_TO_FOOT at 2 and FOOT_TO_HEAD at 3 both give 1.
	 */
	RIGHT_TO_LEFT("Right To Left"),
	LEFT_TO_RIGHT("Left To Right"),
	HEAD_TO_FOOT("Head To Foot"),
	FOOT_TO_HEAD("Foot To Head"),
	ANTERIOR_TO_POSTERIOR("Anterior To Posterior"),
	POSTERIOR_TO_ANTERIOR("Posterior To Anterior"),
	APEX_TO_BASE("Apex To Base"),
	BASE_TO_APEX("Base To Apex"),
	ANTERIOR_TO_INFERIOR("Anterior To Inferior"),
	INFERIOR_TO_ANTERIOR("Inferior To Anterior"),
	SEPTUM_TO_WALL("Septum To Wall"),
	WALL_TO_SEPTUM("Wall To Septum");

		private String value;

		private EnumCM_AbstractMultiDimensionalImageModelAxisOrientation(String strvalue) {

			this.value = strvalue;

		}

		public String getValue() {

			return this.value;
		}

	}
