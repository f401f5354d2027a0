/*
 * Holds one group number and thirteen element numbers as package-private int constants, each name
 * spelling out in hex the literal it holds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * Group and element numbers of the X-Ray collimator and filtration attributes.
 */
class DICOMConstants {
	/**
	 * Static final ints with constant initialisers are compile-time constants, so they can serve
	 * as switch labels.
	 */
	static final int HEX_GROUP_0018 = 0x0018;
	static final int HEX_ELEMENT_1160 = 0x1160;
	static final int HEX_ELEMENT_1700 = 0x1700;
	static final int HEX_ELEMENT_1702 = 0x1702;
	static final int HEX_ELEMENT_1704 = 0x1704;
	static final int HEX_ELEMENT_1706 = 0x1706;
	static final int HEX_ELEMENT_1708 = 0x1708;
	static final int HEX_ELEMENT_1710 = 0x1710;
	static final int HEX_ELEMENT_1712 = 0x1712;
	static final int HEX_ELEMENT_1720 = 0x1720;
	static final int HEX_ELEMENT_7050 = 0x7050;
	static final int HEX_ELEMENT_7052 = 0x7052;
	static final int HEX_ELEMENT_7054 = 0x7054;
	static final int HEX_ELEMENT_7056 = 0x7056;
}
