/*
 * Group and element numbers that together identify this attribute's tag.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/** Tag (0028,0002) Samples per Pixel. */
class SamplesPerPixel {
	static final int GROUPNO = 0x0028;
	static final int ELEMENTNO = 0x0002;
}
