/*
 * Group and element numbers that together identify this attribute's tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/** Tag (0048,0202) Bottom Right Hand Corner of Localizer Area. */
class BottomRightHandCornerOfLocalizerArea {
	static final int GROUPNO = 0x0048;
	static final int ELEMENTNO = 0x0202;
}
