/*
 * Integer codes marking the end of an item and of a sequence.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

public class GlobalConstants {

	public static final int DCM_ITEM_DELIMITATION = 1001;
	public static final int DCM_SEQUENCE_DELIMITATION = 1002;

}
