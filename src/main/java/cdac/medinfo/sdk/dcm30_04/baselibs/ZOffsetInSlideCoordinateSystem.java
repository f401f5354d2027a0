/*
 * Group and element numbers that together identify this attribute's tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/** Tag (0040,074A) Z Offset in Slide Coordinate System. */
class ZOffsetInSlideCoordinateSystem {
	static final int GROUPNO = 0x0040;
	static final int ELEMENTNO = 0x074A;
}
