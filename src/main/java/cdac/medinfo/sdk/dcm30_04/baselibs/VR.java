/*
 * Package-private aliases that give each DicomConstants data type code a two-letter VR name. Each
 * field holds the same int as its DCM_DT_ constant, so comparing the two always matches.
 * DcmVRCodes extends this class and adds nothing, so code written against either name reads the
 * same values.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;

/**
 * The integer VR codes under their two-letter names, as the typed items pass them to
 * ExplicitDE. Each is the DicomConstants.DCM_DT_ code of that VR.
 */
class VR {
	static final int CS = DicomConstants.DCM_DT_CS;
	static final int DS = DicomConstants.DCM_DT_DS;
	static final int FD = DicomConstants.DCM_DT_FD;
	static final int FL = DicomConstants.DCM_DT_FL;
	static final int IS = DicomConstants.DCM_DT_IS;
	static final int LO = DicomConstants.DCM_DT_LO;
	static final int OF = DicomConstants.DCM_DT_OF;
	static final int SH = DicomConstants.DCM_DT_SH;
	static final int SQ = DicomConstants.DCM_DT_SQ;
	static final int SS = DicomConstants.DCM_DT_SS;
	static final int ST = DicomConstants.DCM_DT_ST;
	static final int UI = DicomConstants.DCM_DT_UI;
	static final int UL = DicomConstants.DCM_DT_UL;
	static final int US = DicomConstants.DCM_DT_US;
}
