/*
 * Package-private aliases of DicomConstants codes for VR encoding (implicit or explicit) and byte
 * order (little or big endian), giving package classes short names.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;

/**
 * The VR encoding and byte order codes of a transfer syntax.
 */
class BaseObject {
	static final int VR_IMPLICIT = DicomConstants.DCM_VR_IMPLICIT;
	static final int VR_EXPLICIT = DicomConstants.DCM_VR_EXPLICIT;
	static final int EN_LITTLE = DicomConstants.DCM_ENDIANNESS_LITTLE_ENDIAN;
	static final int EN_BIG = DicomConstants.DCM_ENDIANNESS_BIG_ENDIAN;
}
