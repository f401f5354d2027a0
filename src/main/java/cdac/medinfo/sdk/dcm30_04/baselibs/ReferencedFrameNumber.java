/*
 * Group and element numbers that together identify this attribute's tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/** Tag (0008,1160) Referenced Frame Number. */
class ReferencedFrameNumber {
	static final int GROUPNO = 0x0008;
	static final int ELEMENTNO = 0x1160;
}
